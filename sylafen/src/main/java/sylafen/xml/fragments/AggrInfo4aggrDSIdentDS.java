/*
 * Models an aggrInfo element whose three children are a dataset identifier, an association type
 * code and an initiative type code. DataIdInfo4descriptionOfPlatform builds any number of them
 * through its aggrInfo list.
 */
package sylafen.xml.fragments;

import sylafen.xml.XmlFragment;

public class AggrInfo4aggrDSIdentDS extends XmlFragment {

    private final AggrDSIdentDS aggrDSIdentDS = add(new AggrDSIdentDS());
    private final AssocType assocType = add(new AssocType());
    private final InitType initType = add(new InitType());

    public AggrInfo4aggrDSIdentDS() {
        super("aggrInfo");
    }

    public AggrDSIdentDS getAggrDSIdentDS() {
        return aggrDSIdentDS;
    }

    public AssocType getAssocType() {
        return assocType;
    }

    public InitType getInitType() {
        return initType;
    }
}
