/*
 * Models sdn:unit with one SDN_CSRUnitCode child, which is the unit part of a sampling activity.
 */
package sylafen.xml19139.fragments;

import sylafen.xml.XmlFragment;

public class Sdnunit extends XmlFragment {

    private final SdnSDN_CSRUnitCode sdnCSRUnitCode = add(new SdnSDN_CSRUnitCode());

    public Sdnunit() {
        super("sdn:unit");
    }

    public SdnSDN_CSRUnitCode getSdnSDN_CSRUnitCode() {
        return sdnCSRUnitCode;
    }
}
