/*
 * Wraps gmd:westBoundLongitude around a plain gco:Decimal child, which callers reach through the
 * getter to read or set the value.
 */
package sylafen.xml19139.fragments;

import sylafen.xml.XmlFragment;

public class GmdwestBoundLongitude extends XmlFragment {

    private final XmlFragment decimal = add(new XmlFragment("gco:Decimal"));

    public GmdwestBoundLongitude() {
        super("gmd:westBoundLongitude");
    }

    public XmlFragment getGcoDecimal4gmdwestBoundLongitude() {
        return decimal;
    }
}
