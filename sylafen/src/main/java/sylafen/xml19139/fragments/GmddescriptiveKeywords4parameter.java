/*
 * gmd:descriptiveKeywords wrapper holding one parameter keyword block, created with the wrapper
 * and returned by its getter.
 */
package sylafen.xml19139.fragments;

import sylafen.xml.XmlFragment;

public class GmddescriptiveKeywords4parameter extends XmlFragment {

    private final GmdMD_Keywords4parameter mdKeywords = add(new GmdMD_Keywords4parameter());

    public GmddescriptiveKeywords4parameter() {
        super("gmd:descriptiveKeywords");
    }

    public GmdMD_Keywords4parameter getGmdMD_Keywords4parameter() {
        return mdKeywords;
    }
}
