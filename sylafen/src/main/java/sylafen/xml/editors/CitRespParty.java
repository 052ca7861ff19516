package sylafen.xml.editors;

import sylafen.xml.XmlFragment;

/**
 * An organisation of the EDMO list: its name with its identifier, and its address.
 */
public class CitRespParty extends XmlFragment {

    private final RpOrgName rpOrgName = add(new RpOrgName());
    private final RpCntInfo rpCntInfo = add(new RpCntInfo());

    public CitRespParty() {
        super("citRespParty");
    }

    public CitRespParty(CitRespParty citRespParty) {
        this();
        copy(citRespParty);
    }

    public RpOrgName getRpOrgName() {
        return rpOrgName;
    }

    public RpCntInfo getRpCntInfo() {
        return rpCntInfo;
    }
}
