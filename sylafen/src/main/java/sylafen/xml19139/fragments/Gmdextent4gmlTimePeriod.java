/*
 * gmd:extent wrapper holding one GmlTimePeriod, used as the temporal extent's child in
 * GmdEX_TemporalExtent.
 */
package sylafen.xml19139.fragments;

import sylafen.xml.XmlFragment;

public class Gmdextent4gmlTimePeriod extends XmlFragment {

    private final GmlTimePeriod timePeriod = add(new GmlTimePeriod());

    public Gmdextent4gmlTimePeriod() {
        super("gmd:extent");
    }

    public GmlTimePeriod getGmlTimePeriod() {
        return timePeriod;
    }
}
