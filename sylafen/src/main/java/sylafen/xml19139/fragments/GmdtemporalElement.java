/*
 * Models gmd:temporalElement around a single EX_TemporalExtent child, built when the wrapper is
 * constructed so that callers can fill the extent directly.
 */
package sylafen.xml19139.fragments;

import sylafen.xml.XmlFragment;

public class GmdtemporalElement extends XmlFragment {

    private final GmdEX_TemporalExtent exTemporalExtent = add(new GmdEX_TemporalExtent());

    public GmdtemporalElement() {
        super("gmd:temporalElement");
    }

    public GmdEX_TemporalExtent getGmdEX_TemporalExtent() {
        return exTemporalExtent;
    }
}
