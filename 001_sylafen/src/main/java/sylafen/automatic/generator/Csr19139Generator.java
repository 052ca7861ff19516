package sylafen.automatic.generator;

public class Csr19139Generator extends XmlGenerator {

    public static final String XSD = "CSR_XSD";
    public static final String XSD_SCH_XML_BASE_NAME = "CSR_XSD_SCH_XML_BASE_NAME";
}
