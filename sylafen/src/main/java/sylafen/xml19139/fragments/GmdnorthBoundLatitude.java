/*
 * Wraps gmd:northBoundLatitude around a plain gco:Decimal child, which callers reach through the
 * getter to read or set the value.
 */
package sylafen.xml19139.fragments;

import sylafen.xml.XmlFragment;

public class GmdnorthBoundLatitude extends XmlFragment {

    private final XmlFragment decimal = add(new XmlFragment("gco:Decimal"));

    public GmdnorthBoundLatitude() {
        super("gmd:northBoundLatitude");
    }

    public XmlFragment getGcoDecimal4gmdnorthBoundLatitude() {
        return decimal;
    }
}
