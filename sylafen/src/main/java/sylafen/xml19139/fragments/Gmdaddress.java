/*
 * gmd:address wrapper holding one GmdCI_Address, created with the wrapper and returned by its
 * getter.
 */
package sylafen.xml19139.fragments;

import sylafen.xml.XmlFragment;

public class Gmdaddress extends XmlFragment {

    private final GmdCI_Address ciAddress = add(new GmdCI_Address());

    public Gmdaddress() {
        super("gmd:address");
    }

    public GmdCI_Address getGmdCI_Address() {
        return ciAddress;
    }
}
