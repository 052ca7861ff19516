/*
 * gmd:EX_TemporalExtent holding one gmd:extent child that wraps a GmlTimePeriod; both are made
 * when this element is constructed.
 */
package sylafen.xml19139.fragments;

import sylafen.xml.XmlFragment;

public class GmdEX_TemporalExtent extends XmlFragment {

    private final Gmdextent4gmlTimePeriod extent = add(new Gmdextent4gmlTimePeriod());

    public GmdEX_TemporalExtent() {
        super("gmd:EX_TemporalExtent");
    }

    public Gmdextent4gmlTimePeriod getGmdextent4gmlTimePeriod() {
        return extent;
    }
}
