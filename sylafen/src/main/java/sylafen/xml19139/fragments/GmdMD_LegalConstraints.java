/*
 * gmd:MD_LegalConstraints with an access constraints child holding a restriction Code, followed by
 * an other constraints child. Both exist from construction, added in that order.
 */
package sylafen.xml19139.fragments;

import sylafen.xml.XmlFragment;

public class GmdMD_LegalConstraints extends XmlFragment {

    private final GmdaccessConstraints accessConstraints = add(new GmdaccessConstraints());
    private final GmdotherConstraints otherConstraints = add(new GmdotherConstraints());

    public GmdMD_LegalConstraints() {
        super("gmd:MD_LegalConstraints");
    }

    public GmdaccessConstraints getGmdaccessConstraints() {
        return accessConstraints;
    }

    public GmdotherConstraints getGmdotherConstraints() {
        return otherConstraints;
    }
}
