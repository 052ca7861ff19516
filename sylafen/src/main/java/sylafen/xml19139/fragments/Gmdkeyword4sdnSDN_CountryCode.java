/*
 * gmd:keyword holding one SdnSDN_CountryCode child; GmdMD_Keywords4sdnSDN_CountryCode creates it
 * when its single keyword is first requested.
 */
package sylafen.xml19139.fragments;

import sylafen.xml.XmlFragment;

public class Gmdkeyword4sdnSDN_CountryCode extends XmlFragment {

    private final SdnSDN_CountryCode sdnCountryCode = add(new SdnSDN_CountryCode());

    public Gmdkeyword4sdnSDN_CountryCode() {
        super("gmd:keyword");
    }

    public SdnSDN_CountryCode getSdnSDN_CountryCode() {
        return sdnCountryCode;
    }
}
