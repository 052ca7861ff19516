/*
 * Models gmi:extent around an EX_Extent child built for a geographic bounding box; the child is
 * created at construction and handed out by the getter.
 */
package sylafen.xml19139.fragments;

import sylafen.xml.XmlFragment;

public class Gmiextent extends XmlFragment {

    private final GmdEX_Extent4gmdEX_GeographicBoundingBox exExtent = add(new GmdEX_Extent4gmdEX_GeographicBoundingBox());

    public Gmiextent() {
        super("gmi:extent");
    }

    public GmdEX_Extent4gmdEX_GeographicBoundingBox getGmdEX_Extent4gmdEX_GeographicBoundingBox() {
        return exExtent;
    }
}
