/*
 * gmd:extent wrapper holding one GmdEX_Extent4gmdEX_GeographicDescription, so the description and
 * box lists, the polygon and the temporal part sit below it.
 */
package sylafen.xml19139.fragments;

import sylafen.xml.XmlFragment;

public class Gmdextent4gmdEX_GeographicDescription extends XmlFragment {

    private final GmdEX_Extent4gmdEX_GeographicDescription exExtent = add(new GmdEX_Extent4gmdEX_GeographicDescription());

    public Gmdextent4gmdEX_GeographicDescription() {
        super("gmd:extent");
    }

    public GmdEX_Extent4gmdEX_GeographicDescription getGmdEX_Extent4gmdEX_GeographicDescription() {
        return exExtent;
    }
}
