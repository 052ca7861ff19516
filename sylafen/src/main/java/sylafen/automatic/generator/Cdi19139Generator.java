/*
 * Adds two key strings for the CDI schema to the inherited constants.
 */
package sylafen.automatic.generator;

public class Cdi19139Generator extends XmlGenerator {

    public static final String XSD = "CDI_XSD";
    public static final String XSD_SCH_XML_BASE_NAME = "CDI_XSD_SCH_XML_BASE_NAME";
}
