/*
 * gmd:descriptiveKeywords wrapper holding one country code keyword block, which makes its single
 * keyword when that keyword is first requested.
 */
package sylafen.xml19139.fragments;

import sylafen.xml.XmlFragment;

public class GmddescriptiveKeywords4sdnSDN_CountryCode extends XmlFragment {

    private final GmdMD_Keywords4sdnSDN_CountryCode mdKeywords = add(new GmdMD_Keywords4sdnSDN_CountryCode());

    public GmddescriptiveKeywords4sdnSDN_CountryCode() {
        super("gmd:descriptiveKeywords");
    }

    public GmdMD_Keywords4sdnSDN_CountryCode getGmdMD_Keywords4sdnSDN_CountryCode() {
        return mdKeywords;
    }
}
