/*
 * Sets defaults on a new CSR record and prepares the record for writing. initMetadata fills in the
 * schema location from the conf and the language, character set and scope codes. For each of the
 * eleven keyword blocks it also sets the type code and thesaurus title. getCleanXml later rewrites
 * the schema location, prefixes the file identifier and hides blocks that have no keyword, then
 * returns the XML. Both methods rely on TYPES, THESAURUS_NAMES and getKeywords lining up index by
 * index, and on getCodes matching the first blocks of getKeywords. initMetadata throws if Conf has
 * not been loaded.
 */
package sylafen;

import sylafen.automatic.generator.Csr19139Generator;
import sylafen.automatic.generator.XmlGenerator;
import sylafen.xml.ISOException;
import sylafen.xml.XmlFragment;
import sylafen.xml19139.MetadataCsrIso19139;
import sylafen.xml19139.fragments.Code;
import sylafen.xml19139.fragments.GmdMD_Keywords;
import sylafen.xml19139.fragments.Gmdkeyword4sdnSDN_MarsdenCode;
import sylafen.xml19139.fragments.Gmdkeyword4sdnSDN_WaterBodyCode;
import sylafen.xml19139.fragments.Gmiobjective4moorings;
import sylafen.xml19139.fragments.Gmiobjective4samples;
import sylafen.xml19139.fragments.SdnSDN_DataIdentification4csr;
import sylafen.xml19139.fragments.SdnSDN_Objective4moorings;

/**
 * The rules of a CSR record: the defaults of a new record and of its list items, and its clean XML.
 */
public class Csr19139 {

    /**
     * URNSDNCSR is a prefix of URNSDNCSRLOCAL. In getCleanXml, an identifier that already starts
     * with URNSDNCSR, local or not, is kept, and any other identifier gets URNSDNCSRLOCAL in
     * front.
     */
    public static String URNSDNCSRLOCAL = "urn:SDN:CSR:LOCAL:";
    public static String URNSDNCSR = "urn:SDN:CSR:";
    /**
     * TYPES and THESAURUS_NAMES run parallel to getKeywords: entry i of each describes block i. A
     * block added to one of the three must be added at the same position in the other two.
     */
    private static final String[] TYPES = {XmlGenerator.DEPARTUREPLACE, XmlGenerator.ARRIVALPLACE, XmlGenerator.DEPARTURECOUNTRY,
            XmlGenerator.ARRIVALCOUNTRY, XmlGenerator.PLATFORM, XmlGenerator.PLATFORMCLASS, XmlGenerator.PROJECT, XmlGenerator.PLACE,
            XmlGenerator.MARSDENSQUARE, XmlGenerator.PARAMETER, XmlGenerator.INSTRUMENT};
    /**
     * At index 8, the Marsden square block, the title is null and is handed to setContent
     * unchanged.
     */
    private static final String[] THESAURUS_NAMES = {"SDN:C38", "SDN:C38", "SDN:C32", "SDN:C32", "SDN:C17", "SDN:L06", "SDN:EDMERP",
            "SDN:C19", null, "SDN:P02", "SDN:L05"};

    /**
     * The keyword blocks, in the order of TYPES.
     */
    private static GmdMD_Keywords[] getKeywords(SdnSDN_DataIdentification4csr d) {
        return new GmdMD_Keywords[] {d.getGmddescriptiveKeywords4departure_place().getGmdMD_Keywords4sdnSDN_PortCode(),
                d.getGmddescriptiveKeywords4arrival_place().getGmdMD_Keywords4sdnSDN_PortCode(),
                d.getGmddescriptiveKeywords4departure_country().getGmdMD_Keywords4sdnSDN_CountryCode(),
                d.getGmddescriptiveKeywords4arrival_country().getGmdMD_Keywords4sdnSDN_CountryCode(),
                d.getGmddescriptiveKeywords4platform().getGmdMD_Keywords4sdnSDN_PlatformCode(),
                d.getGmddescriptiveKeywords4platform_class().getGmdMD_Keywords4platform_class(),
                d.getGmddescriptiveKeywords4project().getGmdMD_Keywords4project(),
                d.getGmddescriptiveKeywords4place().getGmdMD_Keywords4sdnSDN_WaterBodyCode(),
                d.getGmddescriptiveKeywords4marsden_square().getGmdMD_Keywords4sdnSDN_MarsdenCode(),
                d.getGmddescriptiveKeywords4parameter().getGmdMD_Keywords4parameter(),
                d.getGmddescriptiveKeywords4instrument().getGmdMD_Keywords4instrument()};
    }

    /**
     * The codes of the blocks that hold one keyword: the first blocks of getKeywords.
     */
    private static Code[] getCodes(SdnSDN_DataIdentification4csr d) {
        // There are six codes, matching indexes 0 to 5 of getKeywords. getCleanXml uses this
        // length to tell single-code blocks apart from blocks that hold a keyword list.
        return new Code[] {d.getGmddescriptiveKeywords4departure_place().getGmdMD_Keywords4sdnSDN_PortCode().getGmdkeyword4sdnSDN_PortCode().getSdnSDN_PortCode(),
                d.getGmddescriptiveKeywords4arrival_place().getGmdMD_Keywords4sdnSDN_PortCode().getGmdkeyword4sdnSDN_PortCode().getSdnSDN_PortCode(),
                d.getGmddescriptiveKeywords4departure_country().getGmdMD_Keywords4sdnSDN_CountryCode().getGmdkeyword4sdnSDN_CountryCode().getSdnSDN_CountryCode(),
                d.getGmddescriptiveKeywords4arrival_country().getGmdMD_Keywords4sdnSDN_CountryCode().getGmdkeyword4sdnSDN_CountryCode().getSdnSDN_CountryCode(),
                d.getGmddescriptiveKeywords4platform().getGmdMD_Keywords4sdnSDN_PlatformCode().getGmdkeyword4sdnSDN_PlatformCode().getSdnSDN_PlatformCode(),
                d.getGmddescriptiveKeywords4platform_class().getGmdMD_Keywords4platform_class().getGmdkeyword4platform_class().getSdnSDN_PlatformCategoryCode()};
    }

    private static String getSchemaLocation() throws ISOException {
        // Builds the xsi:schemaLocation pair: the GMI namespace, one space, then the value of the
        // conf key Csr19139Generator.XSD as it stands, not resolved against the conf folder.
        return MetadataCsrIso19139.GMI + " " + Conf.getInstance().getProperty(Csr19139Generator.XSD);
    }

    public static void initMetadata(MetadataCsrIso19139 m) throws ISOException {
        m.getXsischemaLocation().setDefaultValue(getSchemaLocation());
        Cdi19139.initCode(m.getGmdlanguage().getGmdLanguageCode(), XmlGenerator.EN);
        Cdi19139.initCode(m.getGmdcharacterSet().getGmdMD_CharacterSetCode(), XmlGenerator.UTF8);
        Cdi19139.initCode(m.getGmdhierarchyLevel().getGmdMD_ScopeCode(), XmlGenerator.FIELDSESSION);
        SdnSDN_DataIdentification4csr d = m.getGmdidentificationInfo4csr().getSdnSDN_DataIdentification4csr();
        GmdMD_Keywords[] keywords = getKeywords(d);
        // Type codes and thesaurus titles are set by position; see TYPES.
        for (int i = 0; i < keywords.length; i++) {
            Cdi19139.initCode(keywords[i].getGmdtype().getGmdMD_KeywordTypeCode(), TYPES[i]);
            keywords[i].getGmdthesaurusName().getGmdCI_Citation4gmdcitation().getGmdtitle().getGcoCharacterString().setContent(THESAURUS_NAMES[i]);
        }
        // Each of the six single-code keywords gets its code list through initCode, with no fixed
        // value.
        for (Code code : getCodes(d)) {
            Cdi19139.initCode(code, null);
        }
    }

    public static void useAsLibrary(MetadataCsrIso19139 m) {
        // The version comes from the Sylafen singleton, which getInstance creates on first use.
        m.setXmlFileComment("this file has been created using SYLAFEN version " + Sylafen.getInstance().getVersion());
    }

    /**
     * Changes the record in place before writing it: schema location, identifier prefix, and no
     * keyword block without a keyword.
     */
    public static StringBuffer getCleanXml(MetadataCsrIso19139 m) {
        try {
            // If Conf is not loaded, getSchemaLocation throws. The exception is swallowed, the
            // location keeps its earlier value, and writing goes on.
            m.getXsischemaLocation().setValue(getSchemaLocation());
        } catch (Exception e) {

        }
        XmlFragment id = m.getGmdfileIdentifier().getGcoCharacterString();
        // Example: ABC becomes urn:SDN:CSR:LOCAL:ABC, while urn:SDN:CSR:XYZ:1 is kept. A second
        // call adds nothing, since the new value already starts with URNSDNCSR.
        if (id.getContent().startsWith(URNSDNCSR) == false) {
            id.setContent(URNSDNCSRLOCAL + id.getContent());
        }
        SdnSDN_DataIdentification4csr d = m.getGmdidentificationInfo4csr().getSdnSDN_DataIdentification4csr();
        GmdMD_Keywords[] keywords = getKeywords(d);
        Code[] codes = getCodes(d);
        for (int i = 0; i < keywords.length; i++) {
            // Blocks 0 to 5 are hidden when their one code has an empty code list value, and later
            // blocks when their keyword list is empty. Trace: an empty departure port code gives
            // keywords[0].hide(true), and three parameter keywords give block 9 hide(false).
            keywords[i].hide(i < codes.length ? codes[i].getCodeListValue().getValue().isEmpty() : keywords[i].getGmdkeywords().isEmpty());
        }
        // getXml runs after the changes above, so the text reflects them, and the record stays
        // changed after this call.
        return m.getXml();
    }

    public static void initGmdkeyword4sdnSDN_WaterBodyCode(Gmdkeyword4sdnSDN_WaterBodyCode keyword) {
        Cdi19139.initCode(keyword.getSdnSDN_WaterBodyCode(), null);
    }

    public static void initGmdkeyword4sdnSDN_MarsdenCode(Gmdkeyword4sdnSDN_MarsdenCode keyword) {
        Cdi19139.initCode(keyword.getSdnSDN_MarsdenCode(), null);
    }

    /**
     * Both objective kinds share this default: the data category code of the sensing instrument's
     * sensor type.
     */
    private static void initObjective(SdnSDN_Objective4moorings objective) {
        Cdi19139.initCode(objective.getGmisensingInstrument().getGmiMI_Instrument().getGmitype4gmiMI_SensorTypeCode().getSdnSDN_DataCategoryCode(), null);
    }

    public static void initGmiobjective4moorings(Gmiobjective4moorings objective) {
        initObjective(objective.getSdnSDN_Objective4moorings());
    }

    public static void initGmiobjective4samples(Gmiobjective4samples objective) {
        initObjective(objective.getSdnSDN_Objective4samples());
        // Sample objectives also carry the CSR unit code of their sampling activity.
        Cdi19139.initCode(objective.getSdnSDN_Objective4samples().getSdnSDN_SamplingActivity().getSdnunit().getSdnSDN_CSRUnitCode(), null);
    }
}
