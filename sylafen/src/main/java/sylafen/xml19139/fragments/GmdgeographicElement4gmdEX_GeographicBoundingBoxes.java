/*
 * gmd:geographicElement holding one GmdEX_GeographicBoundingBox. Both extent classes use it, one
 * as a single child and the other as list entries.
 */
package sylafen.xml19139.fragments;

import sylafen.xml.XmlFragment;

public class GmdgeographicElement4gmdEX_GeographicBoundingBoxes extends XmlFragment {

    private final GmdEX_GeographicBoundingBox exGeographicBoundingBox = add(new GmdEX_GeographicBoundingBox());

    public GmdgeographicElement4gmdEX_GeographicBoundingBoxes() {
        super("gmd:geographicElement");
    }

    public GmdEX_GeographicBoundingBox getGmdEX_GeographicBoundingBox() {
        return exGeographicBoundingBox;
    }
}
