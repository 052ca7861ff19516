/*
 * Models gmd:otherConstraints holding a gmx:Anchor child; the anchor reuses the
 * additional-documentation class, so it carries that class's xlink:href attribute.
 */
package sylafen.xml19139.fragments;

import sylafen.xml.XmlFragment;

public class GmdotherConstraints extends XmlFragment {

    private final SdnadditionalDocumentation anchor = add(new SdnadditionalDocumentation("gmx:Anchor"));

    public GmdotherConstraints() {
        super("gmd:otherConstraints");
    }

    public SdnadditionalDocumentation getGmxAnchor() {
        return anchor;
    }
}
