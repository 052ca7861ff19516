/*
 * Models a resRefDate element: the date as content of refDate, and its kind as a date type code.
 */
package sylafen.xml.fragments;

import sylafen.xml.XmlFragment;

public class ResRefDate4dateTime extends XmlFragment {

    private final XmlFragment refDate = add(new XmlFragment("refDate"));
    private final RefDateType refDateType = add(new RefDateType());

    public ResRefDate4dateTime() {
        super("resRefDate");
    }

    public XmlFragment getRefDate() {
        return refDate;
    }

    public RefDateType getRefDateType() {
        return refDateType;
    }
}
