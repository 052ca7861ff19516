/*
 * gmd:descriptiveKeywords wrapper holding one instrument keyword block. Each keyword kind has its
 * own wrapper class with this same element name.
 */
package sylafen.xml19139.fragments;

import sylafen.xml.XmlFragment;

public class GmddescriptiveKeywords4instrument extends XmlFragment {

    private final GmdMD_Keywords4instrument mdKeywords = add(new GmdMD_Keywords4instrument());

    public GmddescriptiveKeywords4instrument() {
        super("gmd:descriptiveKeywords");
    }

    public GmdMD_Keywords4instrument getGmdMD_Keywords4instrument() {
        return mdKeywords;
    }
}
