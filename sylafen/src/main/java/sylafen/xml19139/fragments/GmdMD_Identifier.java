/*
 * gmd:MD_Identifier holding a single gmd:code text property; the code string goes in its
 * gco:CharacterString child.
 */
package sylafen.xml19139.fragments;

import sylafen.xml.XmlFragment;

public class GmdMD_Identifier extends XmlFragment {

    private final CharacterStringProperty code = add(new CharacterStringProperty("gmd:code"));

    public GmdMD_Identifier() {
        super("gmd:MD_Identifier");
    }

    public CharacterStringProperty getGmdcode() {
        return code;
    }
}
