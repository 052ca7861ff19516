/*
 * Adds one key string for the EDIOS platforms schema to the inherited constants.
 */
package sylafen.automatic.generator;

public class EdiosPlatformsGenerator extends XmlGenerator {

    public static final String XSD = "EDIOS_PLATFORMS_XSD";
}
