/*
 * gmd:descriptiveKeywords wrapper holding one water body code keyword block; keywords are added
 * through the block's list getter.
 */
package sylafen.xml19139.fragments;

import sylafen.xml.XmlFragment;

public class GmddescriptiveKeywords4sdnSDN_WaterBodyCode extends XmlFragment {

    private final GmdMD_Keywords4sdnSDN_WaterBodyCode mdKeywords = add(new GmdMD_Keywords4sdnSDN_WaterBodyCode());

    public GmddescriptiveKeywords4sdnSDN_WaterBodyCode() {
        super("gmd:descriptiveKeywords");
    }

    public GmdMD_Keywords4sdnSDN_WaterBodyCode getGmdMD_Keywords4sdnSDN_WaterBodyCode() {
        return mdKeywords;
    }
}
