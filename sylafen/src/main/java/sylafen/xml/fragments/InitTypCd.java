/*
 * Models an InitTypCd element whose code is kept in its value attribute.
 */
package sylafen.xml.fragments;

import sylafen.xml.XmlAttribute;
import sylafen.xml.XmlFragment;

public class InitTypCd extends XmlFragment {

    public InitTypCd() {
        super("InitTypCd", "value");
    }

    public XmlAttribute getValue4InitTypCd() {
        return attribute("value");
    }
}
