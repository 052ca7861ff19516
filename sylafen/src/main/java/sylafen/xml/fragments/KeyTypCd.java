/*
 * Models a KeyTypCd element whose code is kept in its value attribute.
 */
package sylafen.xml.fragments;

import sylafen.xml.XmlAttribute;
import sylafen.xml.XmlFragment;

public class KeyTypCd extends XmlFragment {

    public KeyTypCd() {
        super("KeyTypCd", "value");
    }

    public XmlAttribute getValue4KeyTypCd() {
        return attribute("value");
    }
}
