/*
 * gmd:identificationInfo wrapper holding one SdnSDN_DataIdentification4csr, built when this
 * wrapper is constructed and returned by its getter.
 */
package sylafen.xml19139.fragments;

import sylafen.xml.XmlFragment;

public class GmdidentificationInfo4csr extends XmlFragment {

    private final SdnSDN_DataIdentification4csr sdnDataIdentification = add(new SdnSDN_DataIdentification4csr());

    public GmdidentificationInfo4csr() {
        super("gmd:identificationInfo");
    }

    public SdnSDN_DataIdentification4csr getSdnSDN_DataIdentification4csr() {
        return sdnDataIdentification;
    }
}
