/*
 * gmd:descriptiveKeywords wrapper holding one platform code keyword block, which makes its single
 * keyword when that keyword is first requested.
 */
package sylafen.xml19139.fragments;

import sylafen.xml.XmlFragment;

public class GmddescriptiveKeywords4sdnSDN_PlatformCode extends XmlFragment {

    private final GmdMD_Keywords4sdnSDN_PlatformCode mdKeywords = add(new GmdMD_Keywords4sdnSDN_PlatformCode());

    public GmddescriptiveKeywords4sdnSDN_PlatformCode() {
        super("gmd:descriptiveKeywords");
    }

    public GmdMD_Keywords4sdnSDN_PlatformCode getGmdMD_Keywords4sdnSDN_PlatformCode() {
        return mdKeywords;
    }
}
