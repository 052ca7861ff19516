/*
 * A code element named sdn:SDN_EDMOCode, whose getter only delegates to the inherited code-list
 * value attribute.
 */
package sylafen.xml19139.fragments;

import sylafen.xml.XmlAttribute;

public class SdnSDN_EDMOCode extends Code {

    public SdnSDN_EDMOCode() {
        super("sdn:SDN_EDMOCode");
    }

    public XmlAttribute getCodeListValue4sdnSDN_EDMOCode() {
        return getCodeListValue();
    }
}
