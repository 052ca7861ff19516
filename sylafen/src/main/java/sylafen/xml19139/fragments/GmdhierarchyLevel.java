/*
 * gmd:hierarchyLevel wrapping one gmd:MD_ScopeCode Code element, reached through the getter to set
 * its attributes.
 */
package sylafen.xml19139.fragments;

import sylafen.xml.XmlFragment;

public class GmdhierarchyLevel extends XmlFragment {

    private final Code mdScopeCode = add(new Code("gmd:MD_ScopeCode"));

    public GmdhierarchyLevel() {
        super("gmd:hierarchyLevel");
    }

    public Code getGmdMD_ScopeCode() {
        return mdScopeCode;
    }
}
