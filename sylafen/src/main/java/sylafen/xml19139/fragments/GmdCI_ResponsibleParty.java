/*
 * Builds a gmd:CI_ResponsibleParty with individual name, organisation name, contact info and role
 * children, each created with the party.
 */
package sylafen.xml19139.fragments;

import sylafen.xml.XmlFragment;

public class GmdCI_ResponsibleParty extends XmlFragment {

    /**
     * Package-private with no getter here; GmdCI_ResponsibleParty4gmdindividualName reads it to
     * expose the individual name.
     */
    final GmdindividualName individualName = add(new GmdindividualName());
    private final GmdorganisationName organisationName = add(new GmdorganisationName());
    private final GmdcontactInfo contactInfo = add(new GmdcontactInfo());
    private final Gmdrole role = add(new Gmdrole());

    public GmdCI_ResponsibleParty() {
        super("gmd:CI_ResponsibleParty");
    }

    public GmdorganisationName getGmdorganisationName() {
        return organisationName;
    }

    public GmdcontactInfo getGmdcontactInfo() {
        return contactInfo;
    }

    public Gmdrole getGmdrole() {
        return role;
    }
}
