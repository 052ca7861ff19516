/*
 * gmd:accessConstraints wrapping one gmd:MD_RestrictionCode element, whose code list attributes
 * are set through the returned Code.
 */
package sylafen.xml19139.fragments;

import sylafen.xml.XmlFragment;

public class GmdaccessConstraints extends XmlFragment {

    private final Code mdRestrictionCode = add(new Code("gmd:MD_RestrictionCode"));

    public GmdaccessConstraints() {
        super("gmd:accessConstraints");
    }

    public Code getGmdMD_RestrictionCode() {
        return mdRestrictionCode;
    }
}
