/*
 * Models an idCitation element that holds one resource reference date: a date together with its
 * date type.
 */
package sylafen.xml.fragments;

import sylafen.xml.XmlFragment;

public class IdCitation4descriptionOfPlatform extends XmlFragment {

    private final ResRefDate4dateTime resRefDate = add(new ResRefDate4dateTime());

    public IdCitation4descriptionOfPlatform() {
        super("idCitation");
    }

    public ResRefDate4dateTime getResRefDate4dateTime() {
        return resRefDate;
    }
}
