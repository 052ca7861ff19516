/*
 * gmd:keyword holding one sdn:SDN_PlatformCode Code; GmdMD_Keywords4sdnSDN_PlatformCode creates it
 * as its single keyword on demand.
 */
package sylafen.xml19139.fragments;

import sylafen.xml.XmlFragment;

public class Gmdkeyword4sdnSDN_PlatformCode extends XmlFragment {

    private final Code sdnPlatformCode = add(new Code("sdn:SDN_PlatformCode"));

    public Gmdkeyword4sdnSDN_PlatformCode() {
        super("gmd:keyword");
    }

    public Code getSdnSDN_PlatformCode() {
        return sdnPlatformCode;
    }
}
