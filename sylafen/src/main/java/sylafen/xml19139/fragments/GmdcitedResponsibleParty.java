/*
 * Wraps one responsible party under a caller-chosen name, which defaults to
 * gmd:citedResponsibleParty, and lets the party be swapped for another.
 */
package sylafen.xml19139.fragments;

import sylafen.xml.XmlFragment;

public class GmdcitedResponsibleParty extends XmlFragment {

    private GmdCI_ResponsibleParty ciResponsibleParty = add(new GmdCI_ResponsibleParty());

    public GmdcitedResponsibleParty() {
        this("gmd:citedResponsibleParty");
    }

    public GmdcitedResponsibleParty(String name) {
        super(name);
    }

    public GmdCI_ResponsibleParty getGmdCI_ResponsibleParty() {
        return ciResponsibleParty;
    }

    /**
     * The field is set from replace's result, not from the argument, so later getter calls return
     * whatever replace handed back.
     */
    public void setGmdCI_ResponsibleParty(GmdCI_ResponsibleParty ciResponsibleParty) {
        this.ciResponsibleParty = replace(this.ciResponsibleParty, ciResponsibleParty);
    }
}
