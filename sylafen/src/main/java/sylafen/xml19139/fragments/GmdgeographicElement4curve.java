/*
 * gmd:geographicElement holding a bounding polygon; GmdEX_Extent4gmdEX_GeographicDescription adds
 * one of these under its EX_BoundingPolygon key.
 */
package sylafen.xml19139.fragments;

import sylafen.xml.XmlFragment;

public class GmdgeographicElement4curve extends XmlFragment {

    private final GmdEX_BoundingPolygon4curve exBoundingPolygon = add(new GmdEX_BoundingPolygon4curve());

    public GmdgeographicElement4curve() {
        super("gmd:geographicElement");
    }

    public GmdEX_BoundingPolygon4curve getGmdEX_BoundingPolygon4curve() {
        return exBoundingPolygon;
    }
}
