/*
 * Copies an EDMO organisation into a newly built ISO 19139 responsible party. Its EDMO identifier
 * and name go to the organisation name, and its five address parts go to the contact address. Both
 * public methods pass through one generic filler, so the copy rules live in one place.
 */
package sylafen.xml.editors;

import sylafen.xml19139.fragments.GmdCI_Address;
import sylafen.xml19139.fragments.GmdCI_ResponsibleParty;
import sylafen.xml19139.fragments.GmdCI_ResponsibleParty4gmdindividualName;

/**
 * Turns an EDMO organisation into an ISO 19139 responsible party: its name with its EDMO code, and
 * its address.
 */
public class RpOrgNameRpCntInfoRoleEditor {

    /**
     * The type parameter lets fill return the subtype it was given, so callers of either public
     * method need no cast.
     */
    private static <T extends GmdCI_ResponsibleParty> T fill(T party, CitRespParty edmo) {
        // The identifier attribute becomes the code list value, while the next line copies the
        // name as the element content.
        party.getGmdorganisationName().getSdnSDN_EDMOCode().getCodeListValue().setValue(edmo.getRpOrgName().getSDNIdent4rpOrgName().getValue());
        party.getGmdorganisationName().getSdnSDN_EDMOCode().setContent(edmo.getRpOrgName().getContent());
        // The address node is fetched once and reused for the five string copies below.
        GmdCI_Address address = party.getGmdcontactInfo().getGmdCI_Contact().getGmdaddress().getGmdCI_Address();
        CntAddress cntAddress = edmo.getRpCntInfo().getCntAddress();
        address.getGmddeliveryPoint().getGcoCharacterString().setContent(cntAddress.getDelPoint().getContent());
        address.getGmdcity().getGcoCharacterString().setContent(cntAddress.getCity().getContent());
        address.getGmdpostalCode().getGcoCharacterString().setContent(cntAddress.getPostCode().getContent());
        address.getGmdcountry().getGcoCharacterString().setContent(cntAddress.getCountry().getContent());
        address.getGmdelectronicMailAddress().getGcoCharacterString().setContent(cntAddress.getEMailAdd().getContent());
        return party;
    }

    public static GmdCI_ResponsibleParty getGmdCI_ResponsibleParty(CitRespParty edmo) {
        return fill(new GmdCI_ResponsibleParty(), edmo);
    }

    public static GmdCI_ResponsibleParty4gmdindividualName getGmdCI_ResponsibleParty4gmdindividualName(CitRespParty edmo) {
        return fill(new GmdCI_ResponsibleParty4gmdindividualName(), edmo);
    }
}
