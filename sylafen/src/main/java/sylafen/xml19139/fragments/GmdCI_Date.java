/*
 * gmd:CI_Date element holding one gmd:date property, which in turn wraps a gco:Date child.
 */
package sylafen.xml19139.fragments;

import sylafen.xml.XmlFragment;

public class GmdCI_Date extends XmlFragment {

    private final DateProperty date = add(new DateProperty("gmd:date"));

    public GmdCI_Date() {
        super("gmd:CI_Date");
    }

    public DateProperty getGmddate() {
        return date;
    }
}
