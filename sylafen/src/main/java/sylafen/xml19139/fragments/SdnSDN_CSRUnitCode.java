/*
 * A code element named sdn:SDN_CSRUnitCode, whose getter only delegates to the inherited code-list
 * value attribute.
 */
package sylafen.xml19139.fragments;

import sylafen.xml.XmlAttribute;

public class SdnSDN_CSRUnitCode extends Code {

    public SdnSDN_CSRUnitCode() {
        super("sdn:SDN_CSRUnitCode");
    }

    public XmlAttribute getCodeListValue4sdnSDN_CSRUnitCode() {
        return getCodeListValue();
    }
}
