/*
 * gmd:date wrapper holding one GmdCI_Date block, used as the date child of
 * GmdCI_Citation4gmdcitation.
 */
package sylafen.xml19139.fragments;

import sylafen.xml.XmlFragment;

public class Gmddate4gmdCI_Date extends XmlFragment {

    private final GmdCI_Date ciDate = add(new GmdCI_Date());

    public Gmddate4gmdCI_Date() {
        super("gmd:date");
    }

    public GmdCI_Date getGmdCI_Date() {
        return ciDate;
    }
}
