/*
 * Models a contact wrapper around one responsible-party child that can be swapped; it is named
 * gmd:pointOfContact by default, or any other given name such as gmi:sponsor.
 */
package sylafen.xml19139.fragments;

import sylafen.xml.XmlFragment;

public class GmdpointOfContact4gmdindividualName extends XmlFragment {

    private GmdCI_ResponsibleParty4gmdindividualName ciResponsibleParty = add(new GmdCI_ResponsibleParty4gmdindividualName());

    public GmdpointOfContact4gmdindividualName() {
        this("gmd:pointOfContact");
    }

    /**
     * The field initializer runs after super(name), so the default responsible party is added
     * whichever constructor is used.
     */
    public GmdpointOfContact4gmdindividualName(String name) {
        super(name);
    }

    public GmdCI_ResponsibleParty4gmdindividualName getGmdCI_ResponsibleParty4gmdindividualName() {
        return ciResponsibleParty;
    }

    /**
     * The field takes the value replace returns, which keeps the getter in step with the swap.
     */
    public void setGmdCI_ResponsibleParty4gmdindividualName(GmdCI_ResponsibleParty4gmdindividualName ciResponsibleParty) {
        this.ciResponsibleParty = replace(this.ciResponsibleParty, ciResponsibleParty);
    }
}
