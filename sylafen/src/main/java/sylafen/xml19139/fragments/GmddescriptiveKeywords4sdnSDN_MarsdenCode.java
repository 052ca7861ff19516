/*
 * gmd:descriptiveKeywords wrapper holding one Marsden code keyword block; keywords are added
 * through the block's list getter.
 */
package sylafen.xml19139.fragments;

import sylafen.xml.XmlFragment;

public class GmddescriptiveKeywords4sdnSDN_MarsdenCode extends XmlFragment {

    private final GmdMD_Keywords4sdnSDN_MarsdenCode mdKeywords = add(new GmdMD_Keywords4sdnSDN_MarsdenCode());

    public GmddescriptiveKeywords4sdnSDN_MarsdenCode() {
        super("gmd:descriptiveKeywords");
    }

    public GmdMD_Keywords4sdnSDN_MarsdenCode getGmdMD_Keywords4sdnSDN_MarsdenCode() {
        return mdKeywords;
    }
}
