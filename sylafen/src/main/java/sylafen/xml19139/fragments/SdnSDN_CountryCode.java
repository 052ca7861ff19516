/*
 * A code element named sdn:SDN_CountryCode, whose getter only delegates to the inherited code-list
 * value attribute.
 */
package sylafen.xml19139.fragments;

import sylafen.xml.XmlAttribute;

public class SdnSDN_CountryCode extends Code {

    public SdnSDN_CountryCode() {
        super("sdn:SDN_CountryCode");
    }

    public XmlAttribute getCodeListValue4sdnSDN_CountryCode() {
        return getCodeListValue();
    }
}
