/*
 * gmd:EX_GeographicBoundingBox with four bound children: west and east longitude, then south and
 * north latitude. Each bound is its own fragment class.
 */
package sylafen.xml19139.fragments;

import sylafen.xml.XmlFragment;

public class GmdEX_GeographicBoundingBox extends XmlFragment {

    /**
     * Declaration order sets the order the bounds are added (west, east, south, north); keep it
     * when adding or moving fields.
     */
    private final GmdwestBoundLongitude westBoundLongitude = add(new GmdwestBoundLongitude());
    private final GmdeastBoundLongitude eastBoundLongitude = add(new GmdeastBoundLongitude());
    private final GmdsouthBoundLatitude southBoundLatitude = add(new GmdsouthBoundLatitude());
    private final GmdnorthBoundLatitude northBoundLatitude = add(new GmdnorthBoundLatitude());

    public GmdEX_GeographicBoundingBox() {
        super("gmd:EX_GeographicBoundingBox");
    }

    public GmdwestBoundLongitude getGmdwestBoundLongitude() {
        return westBoundLongitude;
    }

    public GmdeastBoundLongitude getGmdeastBoundLongitude() {
        return eastBoundLongitude;
    }

    public GmdsouthBoundLatitude getGmdsouthBoundLatitude() {
        return southBoundLatitude;
    }

    public GmdnorthBoundLatitude getGmdnorthBoundLatitude() {
        return northBoundLatitude;
    }
}
