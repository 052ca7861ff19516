/*
 * gmd:contactInfo wrapper holding one GmdCI_Contact, created with it and returned by its getter.
 */
package sylafen.xml19139.fragments;

import sylafen.xml.XmlFragment;

public class GmdcontactInfo extends XmlFragment {

    private final GmdCI_Contact ciContact = add(new GmdCI_Contact());

    public GmdcontactInfo() {
        super("gmd:contactInfo");
    }

    public GmdCI_Contact getGmdCI_Contact() {
        return ciContact;
    }
}
