/*
 * gmd:geographicElement holding one GmdEX_GeographicDescription. The description extent builds one
 * per entry of its descriptions list through this constructor.
 */
package sylafen.xml19139.fragments;

import sylafen.xml.XmlFragment;

public class GmdgeographicElement4gmdEX_GeographicDescription extends XmlFragment {

    private final GmdEX_GeographicDescription exGeographicDescription = add(new GmdEX_GeographicDescription());

    public GmdgeographicElement4gmdEX_GeographicDescription() {
        super("gmd:geographicElement");
    }

    public GmdEX_GeographicDescription getGmdEX_GeographicDescription() {
        return exGeographicDescription;
    }
}
