/*
 * gmd:characterSet wrapping one gmd:MD_CharacterSetCode, whose codeList and codeListValue
 * attributes are reached through the returned Code.
 */
package sylafen.xml19139.fragments;

import sylafen.xml.XmlFragment;

public class GmdcharacterSet extends XmlFragment {

    private final Code mdCharacterSetCode = add(new Code("gmd:MD_CharacterSetCode"));

    public GmdcharacterSet() {
        super("gmd:characterSet");
    }

    public Code getGmdMD_CharacterSetCode() {
        return mdCharacterSetCode;
    }
}
