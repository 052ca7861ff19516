/*
 * gmd:EX_BoundingPolygon element holding one Gmdpolygon4curve child, built with it and returned by
 * its getter.
 */
package sylafen.xml19139.fragments;

import sylafen.xml.XmlFragment;

public class GmdEX_BoundingPolygon4curve extends XmlFragment {

    private final Gmdpolygon4curve polygon = add(new Gmdpolygon4curve());

    public GmdEX_BoundingPolygon4curve() {
        super("gmd:EX_BoundingPolygon");
    }

    public Gmdpolygon4curve getGmdpolygon4curve() {
        return polygon;
    }
}
