/*
 * Models a DateTypCd element whose code is kept in its value attribute.
 */
package sylafen.xml.fragments;

import sylafen.xml.XmlAttribute;
import sylafen.xml.XmlFragment;

public class DateTypCd extends XmlFragment {

    public DateTypCd() {
        super("DateTypCd", "value");
    }

    public XmlAttribute getValue4DateTypCd() {
        return attribute("value");
    }
}
