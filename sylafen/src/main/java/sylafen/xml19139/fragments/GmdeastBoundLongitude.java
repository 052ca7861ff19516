/*
 * gmd:eastBoundLongitude holding one gco:Decimal child, returned by the getter for callers to fill
 * in.
 */
package sylafen.xml19139.fragments;

import sylafen.xml.XmlFragment;

public class GmdeastBoundLongitude extends XmlFragment {

    private final XmlFragment decimal = add(new XmlFragment("gco:Decimal"));

    public GmdeastBoundLongitude() {
        super("gmd:eastBoundLongitude");
    }

    public XmlFragment getGcoDecimal4gmdeastBoundLongitude() {
        return decimal;
    }
}
