/*
 * Same responsible party element, with a public getter for its individual name.
 */
package sylafen.xml19139.fragments;

public class GmdCI_ResponsibleParty4gmdindividualName extends GmdCI_ResponsibleParty {

    public GmdindividualName getGmdindividualName() {
        return individualName;
    }
}
