/*
 * Sets defaults on the code elements of ISO 19139 fragments that CSR and CDI records share. Every
 * public init method goes through initCode. initCode chooses the code list URL from the element's
 * prefix and sets the default code list value. Callers pass null for the value where they have no
 * fixed one.
 */
package sylafen;

import sylafen.automatic.generator.XmlGenerator;
import sylafen.xml19139.fragments.Code;
import sylafen.xml19139.fragments.GmdCI_ResponsibleParty;
import sylafen.xml19139.fragments.GmdCI_ResponsibleParty4gmdindividualName;
import sylafen.xml19139.fragments.Gmdkeyword4instrument;
import sylafen.xml19139.fragments.Gmdkeyword4parameter;
import sylafen.xml19139.fragments.Gmdkeyword4project;
import sylafen.xml19139.fragments.GmdresourceConstraints;

/**
 * The defaults of the parts that a CSR record shares with a CDI record.
 */
public class Cdi19139 {

    /**
     * The code list named after the code element, ISO's or SeaDataNet's, and the default value.
     */
    static void initCode(Code code, String value) {
        // Example: for sdn:SDN_EDMOCode the list becomes SDNCODELIST followed by SDN_EDMOCode, and
        // for gmd:CI_RoleCode it becomes ISOCODELIST followed by CI_RoleCode, the text after the
        // first colon. A name with no colon keeps its whole text, since indexOf gives -1 and
        // substring then starts at 0.
        String name = code.getName();
        code.getCodeList().setDefaultValue((name.startsWith("sdn:") ? XmlGenerator.SDNCODELIST : XmlGenerator.ISOCODELIST) + name.substring(name.indexOf(':') + 1));
        code.getCodeListValue().setDefaultValue(value);
    }

    public static void initGmdkeyword4project(Gmdkeyword4project keyword) {
        initCode(keyword.getSdnSDN_EDMERPCode(), null);
    }

    public static void initGmdkeyword4parameter(Gmdkeyword4parameter keyword) {
        initCode(keyword.getSdnSDN_ParameterDiscoveryCode(), null);
    }

    public static void initGmdkeyword4instrument(Gmdkeyword4instrument keyword) {
        initCode(keyword.getSdnSDN_DeviceCategoryCode(), null);
    }

    public static void initGmdresourceConstraints(GmdresourceConstraints constraints) {
        // Access constraints default to XmlGenerator.OTHERRESTRICTIONS.
        initCode(constraints.getGmdMD_LegalConstraints().getGmdaccessConstraints().getGmdMD_RestrictionCode(), XmlGenerator.OTHERRESTRICTIONS);
    }

    public static void initGmdCI_ResponsibleParty(GmdCI_ResponsibleParty party, String role) {
        initCode(party.getGmdorganisationName().getSdnSDN_EDMOCode(), null);
        initCode(party.getGmdrole().getGmdCI_RoleCode(), role);
    }

    /**
     * The individual-name party is passed on as a GmdCI_ResponsibleParty, so it gets exactly the
     * organisation code and role defaults of a plain party.
     */
    public static void initGmdCI_ResponsibleParty4gmdindividualName(GmdCI_ResponsibleParty4gmdindividualName party, String role) {
        initGmdCI_ResponsibleParty(party, role);
    }
}
