/*
 * Tests reading, writing and validating CSR ISO 19139 records built on the fragment classes. The
 * full example sample is loaded before each test. read parses it namespace-aware, binds the shared
 * XPath to the document's namespaces and fills a new MetadataCsrIso19139 from the root element.
 * The tests then check field values, the written-back XML, the cleaned XML of a newly initialised
 * record, and schema validation through the configured validator.
 */
package sylafen;

import static org.junit.Assert.*;

import java.io.StringReader;
import java.nio.file.Files;
import java.nio.file.Path;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.stream.StreamSource;

import org.junit.Before;
import org.junit.Test;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

import sylafen.automatic.generator.Csr19139Generator;
import sylafen.xml.NamespaceCache;
import sylafen.xml.XmlFragment;
import sylafen.xml19139.MetadataCsrIso19139;
import sylafen.xml19139.fragments.Gmiobjective4samples;
import sylafen.xml19139.fragments.SdnSDN_DataIdentification4csr;

public class Csr19139Test {

    private String sample;

    @Before
    public void setUp() throws Exception {
        Conf.newInstance("../LOCAL_DIRECTORY/conf");
        sample = Files.readString(Path.of("../SAMPLES/CSR_ISO19139_full_example_v4.0.0.xml"));
    }

    private static MetadataCsrIso19139 read(String xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Namespace awareness is needed so that the prefixed element names, such as gmi: and gmd:,
        // keep their namespaces for the XPath selectors.
        factory.setNamespaceAware(true);
        Document doc = factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
        // getXPath is reached statically, so its namespace context is shared, and it must be set
        // before set() is called.
        XmlFragment.getXPath().setNamespaceContext(new NamespaceCache(doc, true));
        MetadataCsrIso19139 record = new MetadataCsrIso19139();
        record.set(doc.getDocumentElement());
        return record;
    }

    private static void validate(MetadataCsrIso19139 record) throws Exception {
        Conf.getInstance().getValidator(Csr19139Generator.XSD).validate(new StreamSource(new StringReader(record.getXml().toString())));
    }

    private static SdnSDN_DataIdentification4csr data(MetadataCsrIso19139 record) {
        return record.getGmdidentificationInfo4csr().getSdnSDN_DataIdentification4csr();
    }

    @Test
    public void sampleRecordIsWrittenBackWhole() throws Exception {
        MetadataCsrIso19139 record = read(sample);
        assertEquals("BSH185", data(record).getGmddescriptiveKeywords4arrival_place().getGmdMD_Keywords4sdnSDN_PortCode()
                .getGmdkeyword4sdnSDN_PortCode().getSdnSDN_PortCode().getCodeListValue().getValue());
        // The moorings list must hold two objectives taken from the sample.
        assertEquals(2, record.getGmiacquisitionInformation().getGmiMI_AcquisitionInformation().getGmiobjective4mooringss().size());
        // List entries are typed XmlFragment, so the second sample objective is cast to reach its
        // quantity.
        assertEquals("40", ((Gmiobjective4samples) record.getGmiacquisitionInformation().getGmiMI_AcquisitionInformation()
                .getGmiobjective4sampless().get(1)).getSdnSDN_Objective4samples().getSdnSDN_SamplingActivity().getSdnquantity().getContent());
        // Compares the output with the sample from its first <gmi: tag onward, after stripping
        // leading spaces from every output line, so the sample's prolog and the indentation are
        // ignored.
        assertEquals(sample.substring(sample.indexOf("<gmi:")), record.getXml().toString().replaceAll("(?m)^ +", ""));
        validate(record);
    }

    @Test
    public void cleanXmlPrefixesTheIdentifierOnceAndLeavesOutEmptyKeywordBlocks() throws Exception {
        MetadataCsrIso19139 record = new MetadataCsrIso19139();
        Csr19139.initMetadata(record);
        record.getGmdfileIdentifier().getGcoCharacterString().setContent("X1");
        data(record).getGmddescriptiveKeywords4departure_place().getGmdMD_Keywords4sdnSDN_PortCode().getGmdkeyword4sdnSDN_PortCode()
                .getSdnSDN_PortCode().getCodeListValue().setValue("BSH176");
        String xml = Csr19139.getCleanXml(record).toString();
        // Cleaning twice must give the same text, so the LOCAL prefix is not added a second time.
        assertEquals(xml, Csr19139.getCleanXml(record).toString());
        assertTrue(xml.contains(">urn:SDN:CSR:LOCAL:X1<"));
        assertTrue(xml.contains("csr_4.0.0.xsd"));
        // Only the departure place was filled in, so blocks such as arrival_place and parameter
        // must be left out.
        assertTrue(xml.contains("\"departure_place\""));
        assertFalse(xml.contains("\"arrival_place\""));
        assertFalse(xml.contains("\"parameter\""));
        // An identifier that already starts with urn:SDN:CSR: must be written as given, with no
        // LOCAL prefix in front.
        record.getGmdfileIdentifier().getGcoCharacterString().setContent("urn:SDN:CSR:7");
        assertTrue(Csr19139.getCleanXml(record).toString().contains(">urn:SDN:CSR:7<"));
    }

    @Test
    public void recordLackingItsContactFailsValidation() throws Exception {
        MetadataCsrIso19139 record = read(sample);
        // Hiding the contact must make validation fail with a message naming contact. fail()
        // throws an AssertionError, which the SAXException catch does not take, so the test fails
        // if validation passes.
        record.getGmdcontact().hide(true);
        try {
            validate(record);
            fail();
        } catch (SAXException e) {
            assertTrue(e.getMessage().contains("contact"));
        }
    }
}
