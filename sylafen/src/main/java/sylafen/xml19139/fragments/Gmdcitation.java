/*
 * Caller-named wrapper around one CI_Citation block; GmdMD_Keywords uses it under the name
 * gmd:thesaurusName.
 */
package sylafen.xml19139.fragments;

import sylafen.xml.XmlFragment;

public class Gmdcitation extends XmlFragment {

    private final GmdCI_Citation4gmdcitation ciCitation = add(new GmdCI_Citation4gmdcitation());

    public Gmdcitation(String name) {
        super(name);
    }

    public GmdCI_Citation4gmdcitation getGmdCI_Citation4gmdcitation() {
        return ciCitation;
    }
}
