/*
 * gmd:keyword holding one sdn:SDN_DeviceCategoryCode Code; it is the type
 * GmdMD_Keywords4instrument creates for new keywords.
 */
package sylafen.xml19139.fragments;

import sylafen.xml.XmlFragment;

public class Gmdkeyword4instrument extends XmlFragment {

    private final Code sdnDeviceCategoryCode = add(new Code("sdn:SDN_DeviceCategoryCode"));

    public Gmdkeyword4instrument() {
        super("gmd:keyword");
    }

    public Code getSdnSDN_DeviceCategoryCode() {
        return sdnDeviceCategoryCode;
    }
}
