/*
 * gmd:EX_Extent holding exactly one geographic element that wraps a bounding box. Unlike the
 * description variant, it has no lists and no temporal part.
 */
package sylafen.xml19139.fragments;

import sylafen.xml.XmlFragment;

public class GmdEX_Extent4gmdEX_GeographicBoundingBox extends XmlFragment {

    private final GmdgeographicElement4gmdEX_GeographicBoundingBoxes geographicElement = add(new GmdgeographicElement4gmdEX_GeographicBoundingBoxes());

    public GmdEX_Extent4gmdEX_GeographicBoundingBox() {
        super("gmd:EX_Extent");
    }

    public GmdgeographicElement4gmdEX_GeographicBoundingBoxes getGmdgeographicElement4gmdEX_GeographicBoundingBox() {
        return geographicElement;
    }
}
