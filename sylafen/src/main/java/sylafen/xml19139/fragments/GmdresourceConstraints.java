/*
 * Models one gmd:resourceConstraints element wrapping an MD_LegalConstraints child; the CSR data
 * identification uses this constructor as the factory for its constraints list.
 */
package sylafen.xml19139.fragments;

import sylafen.xml.XmlFragment;

public class GmdresourceConstraints extends XmlFragment {

    private final GmdMD_LegalConstraints mdLegalConstraints = add(new GmdMD_LegalConstraints());

    public GmdresourceConstraints() {
        super("gmd:resourceConstraints");
    }

    public GmdMD_LegalConstraints getGmdMD_LegalConstraints() {
        return mdLegalConstraints;
    }
}
