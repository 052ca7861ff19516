package sylafen.xml.editors;

import java.util.Comparator;

/**
 * Orders EDMO organisations by the chosen field; the label is the only one.
 */
public class CitRespPartyComparator implements Comparator<CitRespParty> {

    public enum TYPE {
        LABEL
    }

    public CitRespPartyComparator(TYPE type) {
    }

    public int compare(CitRespParty party1, CitRespParty party2) {
        return party1.getRpOrgName().getContent().compareToIgnoreCase(party2.getRpOrgName().getContent());
    }
}
