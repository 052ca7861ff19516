/*
 * Models a CharSetCd element whose code is kept in its value attribute.
 */
package sylafen.xml.fragments;

import sylafen.xml.XmlAttribute;
import sylafen.xml.XmlFragment;

public class CharSetCd extends XmlFragment {

    public CharSetCd() {
        super("CharSetCd", "value");
    }

    public XmlAttribute getValue4CharSetCd() {
        return attribute("value");
    }
}
