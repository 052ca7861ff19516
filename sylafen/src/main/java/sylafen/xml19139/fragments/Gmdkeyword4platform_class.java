/*
 * gmd:keyword holding one sdn:SDN_PlatformCategoryCode Code; GmdMD_Keywords4platform_class creates
 * it as its single keyword.
 */
package sylafen.xml19139.fragments;

import sylafen.xml.XmlFragment;

public class Gmdkeyword4platform_class extends XmlFragment {

    private final Code sdnPlatformCategoryCode = add(new Code("sdn:SDN_PlatformCategoryCode"));

    public Gmdkeyword4platform_class() {
        super("gmd:keyword");
    }

    public Code getSdnSDN_PlatformCategoryCode() {
        return sdnPlatformCategoryCode;
    }
}
