/*
 * gmd:keyword holding one sdn:SDN_ParameterDiscoveryCode Code; it is the type
 * GmdMD_Keywords4parameter creates for new keywords.
 */
package sylafen.xml19139.fragments;

import sylafen.xml.XmlFragment;

public class Gmdkeyword4parameter extends XmlFragment {

    private final Code sdnParameterDiscoveryCode = add(new Code("sdn:SDN_ParameterDiscoveryCode"));

    public Gmdkeyword4parameter() {
        super("gmd:keyword");
    }

    public Code getSdnSDN_ParameterDiscoveryCode() {
        return sdnParameterDiscoveryCode;
    }
}
