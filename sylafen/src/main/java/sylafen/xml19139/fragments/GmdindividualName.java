/*
 * gmd:individualName text property, read through GmdCI_ResponsibleParty4gmdindividualName; its
 * extra getter returns the inherited gco:CharacterString child.
 */
package sylafen.xml19139.fragments;

import sylafen.xml.XmlFragment;

public class GmdindividualName extends CharacterStringProperty {

    public GmdindividualName() {
        super("gmd:individualName");
    }

    public XmlFragment getGcoCharacterString4gmdindividualName() {
        return getGcoCharacterString();
    }
}
