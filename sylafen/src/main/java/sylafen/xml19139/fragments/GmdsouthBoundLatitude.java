/*
 * Wraps gmd:southBoundLatitude around a plain gco:Decimal child, which callers reach through the
 * getter to read or set the value.
 */
package sylafen.xml19139.fragments;

import sylafen.xml.XmlFragment;

public class GmdsouthBoundLatitude extends XmlFragment {

    private final XmlFragment decimal = add(new XmlFragment("gco:Decimal"));

    public GmdsouthBoundLatitude() {
        super("gmd:southBoundLatitude");
    }

    public XmlFragment getGcoDecimal4gmdsouthBoundLatitude() {
        return decimal;
    }
}
