/*
 * gmd:keyword holding one sdn:SDN_PortCode Code; GmdMD_Keywords4sdnSDN_PortCode creates it as its
 * single keyword.
 */
package sylafen.xml19139.fragments;

import sylafen.xml.XmlFragment;

public class Gmdkeyword4sdnSDN_PortCode extends XmlFragment {

    private final Code sdnPortCode = add(new Code("sdn:SDN_PortCode"));

    public Gmdkeyword4sdnSDN_PortCode() {
        super("gmd:keyword");
    }

    public Code getSdnSDN_PortCode() {
        return sdnPortCode;
    }
}
