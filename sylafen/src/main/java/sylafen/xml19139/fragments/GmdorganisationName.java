/*
 * Models gmd:organisationName, whose only child is an SDN_EDMOCode code element built when the
 * wrapper is constructed.
 */
package sylafen.xml19139.fragments;

import sylafen.xml.XmlFragment;

public class GmdorganisationName extends XmlFragment {

    private final SdnSDN_EDMOCode sdnEDMOCode = add(new SdnSDN_EDMOCode());

    public GmdorganisationName() {
        super("gmd:organisationName");
    }

    public SdnSDN_EDMOCode getSdnSDN_EDMOCode() {
        return sdnEDMOCode;
    }
}
