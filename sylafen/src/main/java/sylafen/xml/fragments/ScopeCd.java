/*
 * Models a ScopeCd element whose code is kept in its value attribute.
 */
package sylafen.xml.fragments;

import sylafen.xml.XmlAttribute;
import sylafen.xml.XmlFragment;

public class ScopeCd extends XmlFragment {

    public ScopeCd() {
        super("ScopeCd", "value");
    }

    public XmlAttribute getValue4ScopeCd() {
        return attribute("value");
    }
}
