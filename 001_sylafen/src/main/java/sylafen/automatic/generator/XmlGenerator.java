package sylafen.automatic.generator;

/**
 * The code list values and addresses that the generated records use.
 */
public class XmlGenerator {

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
    public static final String URN_RESOLVER = "http://www.seadatanet.org/urnurl/";
}
