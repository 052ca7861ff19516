/*
 * gmd:descriptiveKeywords wrapper holding one platform category keyword block, whose single
 * keyword appears on its first getter call.
 */
package sylafen.xml19139.fragments;

import sylafen.xml.XmlFragment;

public class GmddescriptiveKeywords4platform_class extends XmlFragment {

    private final GmdMD_Keywords4platform_class mdKeywords = add(new GmdMD_Keywords4platform_class());

    public GmddescriptiveKeywords4platform_class() {
        super("gmd:descriptiveKeywords");
    }

    public GmdMD_Keywords4platform_class getGmdMD_Keywords4platform_class() {
        return mdKeywords;
    }
}
