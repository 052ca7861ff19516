/*
 * Wraps one gco:Date child under a caller-named element, the date counterpart of
 * CharacterStringProperty.
 */
package sylafen.xml19139.fragments;

import sylafen.xml.XmlFragment;

public class DateProperty extends XmlFragment {

    private final XmlFragment date = add(new XmlFragment("gco:Date"));

    public DateProperty(String name) {
        super(name);
    }

    public XmlFragment getGcoDate() {
        return date;
    }
}
