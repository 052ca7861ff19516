/*
 * gmd:descriptiveKeywords wrapper holding one port code keyword block, which makes its single
 * keyword on the first getter call.
 */
package sylafen.xml19139.fragments;

import sylafen.xml.XmlFragment;

public class GmddescriptiveKeywords4sdnSDN_PortCode extends XmlFragment {

    private final GmdMD_Keywords4sdnSDN_PortCode mdKeywords = add(new GmdMD_Keywords4sdnSDN_PortCode());

    public GmddescriptiveKeywords4sdnSDN_PortCode() {
        super("gmd:descriptiveKeywords");
    }

    public GmdMD_Keywords4sdnSDN_PortCode getGmdMD_Keywords4sdnSDN_PortCode() {
        return mdKeywords;
    }
}
