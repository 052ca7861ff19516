/*
 * gmd:descriptiveKeywords wrapper holding one project keyword block, whose keyword list callers
 * fill through its getter.
 */
package sylafen.xml19139.fragments;

import sylafen.xml.XmlFragment;

public class GmddescriptiveKeywords4project extends XmlFragment {

    private final GmdMD_Keywords4project mdKeywords = add(new GmdMD_Keywords4project());

    public GmddescriptiveKeywords4project() {
        super("gmd:descriptiveKeywords");
    }

    public GmdMD_Keywords4project getGmdMD_Keywords4project() {
        return mdKeywords;
    }
}
