/*
 * gmd:CI_Contact element holding one gmd:address wrapper, created with the contact and returned by
 * its getter.
 */
package sylafen.xml19139.fragments;

import sylafen.xml.XmlFragment;

public class GmdCI_Contact extends XmlFragment {

    private final Gmdaddress address = add(new Gmdaddress());

    public GmdCI_Contact() {
        super("gmd:CI_Contact");
    }

    public Gmdaddress getGmdaddress() {
        return address;
    }
}
