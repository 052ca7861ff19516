/*
 * Gathers string constants that the records are built from. Each generator here extends this
 * class, so it can use the constants without qualifying them. The constants are a language code, a
 * character set value, role, keyword and place values, and three base addresses. The values are
 * matched as exact strings, so their spelling (camel case, underscores) must stay as it is.
 */
package sylafen.automatic.generator;

/**
 * The code list values and addresses that the generated records use.
 */
public class XmlGenerator {

    /**
     * EN holds the three-letter code, "eng", not the two-letter one.
     */
    public static final String EN = "eng";
    public static final String UTF8 = "utf8";
    public static final String COLLECTIONHARDWARE = "collectionHardware";
    public static final String AUTHOR = "author";
    public static final String REVISION = "revision";
    public static final String PLATFORM = "platform";
    public static final String PLATFORMCLASS = "platform_class";
    public static final String OCEANS = "oceans";
    public static final String INSTRUMENT = "instrument";
    public static final String LARGERWORKCITATION = "largerWorkCitation";
    public static final String MISSION = "mission";
    public static final String POINTOFCONTACT = "pointOfContact";
    public static final String ORIGINATOR = "originator";
    public static final String PRINCIPALINVESTIGATOR = "principalInvestigator";
    public static final String FIELDSESSION = "fieldSession";
    public static final String OTHERRESTRICTIONS = "otherRestrictions";
    public static final String DEPARTUREPLACE = "departure_place";
    public static final String ARRIVALPLACE = "arrival_place";
    public static final String DEPARTURECOUNTRY = "departure_country";
    public static final String ARRIVALCOUNTRY = "arrival_country";
    public static final String PROJECT = "project";
    public static final String PLACE = "place";
    public static final String MARSDENSQUARE = "marsden_square";
    public static final String PARAMETER = "parameter";
    /**
     * Both code list addresses end in '#', so the name of a list entry can be appended directly as
     * a fragment identifier.
     */
    public static final String ISOCODELIST = "http://www.isotc211.org/2005/resources/codeList.xml#";
    public static final String SDNCODELIST = "http://vocab.nerc.ac.uk/isoCodelists/sdnCodelists/cdicsrCodeList.xml#";
    /**
     * Ends in '/', so an identifier appended to it forms a path below this address.
     */
    public static final String URN_RESOLVER = "http://www.seadatanet.org/urnurl/";
}
