/*
 * Models gmd:type with one gmd:MD_KeywordTypeCode code child, whose codeListValue the keyword
 * selectors in the data identification match on.
 */
package sylafen.xml19139.fragments;

import sylafen.xml.XmlFragment;

public class Gmdtype extends XmlFragment {

    private final Code mdKeywordTypeCode = add(new Code("gmd:MD_KeywordTypeCode"));

    public Gmdtype() {
        super("gmd:type");
    }

    public Code getGmdMD_KeywordTypeCode() {
        return mdKeywordTypeCode;
    }
}
