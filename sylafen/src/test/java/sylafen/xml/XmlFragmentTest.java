/*
 * Checks that XmlFragment subclasses map XML to fields and back. Record declares child fragments
 * chosen by XPath selectors plus a repeated item list. The read helper parses text into a
 * namespace-aware DOM and points the shared XPath at that document's namespaces before filling a
 * Record. The tests then check writing, deep copying and the schema validator that Conf returns.
 */
package sylafen.xml;

import static org.junit.Assert.*;

import java.io.File;
import java.io.StringReader;
import java.nio.file.Files;
import java.util.Vector;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

import sylafen.Conf;

public class XmlFragmentTest {

    /**
     * The second constructor argument names an attribute the fragment carries, which the tests
     * reach through attribute("value").
     */
    static class Code extends XmlFragment {
        Code() {
            super("b:code", "value");
        }
    }

    static class Record extends XmlFragment {
        /**
         * The two selectors split b:code elements on their value attribute, so which field gets an
         * element depends on its value and not on its place in the document.
         */
        final Code platform = add(new Code(), "b:code[@value='platform']");
        final Code other = add(new Code(), "b:code[@value!='platform']");
        final XmlFragment note = add(new XmlFragment("b:note"));
        /**
         * The factory builds one fragment per matching b:item, and the read test shows document
         * order is kept, so ref 2 sits at index 1.
         */
        final Vector<XmlFragment> items = addList("b:item", () -> new XmlFragment("b:item", "ref"));

        Record() {
            super("b:record", "xmlns:b");
            // With this default, even a fresh Record writes xmlns:b="urn:b" on its root, as the
            // writing test expects.
            attribute("xmlns:b").setDefaultValue("urn:b");
        }
    }

    private static Record read(String xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        Document doc = factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
        // The XPath is static and shared, so its namespace context must be set before set() runs,
        // or the b: prefixes in the selectors cannot resolve.
        XmlFragment.getXPath().setNamespaceContext(new NamespaceCache(doc, true));
        Record record = new Record();
        record.set(doc.getDocumentElement());
        return record;
    }

    @Test
    public void readsVariantsAndListsBySelector() throws Exception {
        Record record = read("<b:record xmlns:b='urn:b'><b:code value='other'>O</b:code><b:item ref='1'/>"
                + "<b:code value='platform'>P</b:code><b:item ref='2'>two</b:item></b:record>");
        assertEquals("P", record.platform.getContent());
        assertEquals("other", record.other.attribute("value").getValue());
        assertEquals(2, record.items.size());
        assertEquals("two", record.items.get(1).getContent());
        // The document has no b:note, and an unmatched fragment reads back as empty content rather
        // than null.
        assertEquals("", record.note.getContent());
    }

    @Test
    public void leavesOutEmptyAndHiddenFragmentsAndWritesValueElseDefault() throws Exception {
        Record record = new Record();
        record.platform.attribute("value").setDefaultValue("platform");
        record.other.setContent("a < b");
        // Note and items have nothing to write and are left out. Platform is written empty only
        // because of its default value. Other has no attribute to write, and its "<" is escaped.
        assertEquals("<b:record xmlns:b=\"urn:b\">\n  <b:code value=\"platform\"></b:code>\n"
                + "  <b:code>a &lt; b</b:code>\n</b:record>\n", record.getXml().toString());
        // A set value replaces the default in the output.
        record.platform.attribute("value").setValue("ship");
        assertTrue(record.getXml().toString().contains("<b:code value=\"ship\">"));
        record.other.hide(true);
        assertFalse(record.getXml().toString().contains("a &lt; b"));
        record.platform.hide(true);
        // With both codes hidden, only the root and its namespace declaration remain.
        assertEquals("<b:record xmlns:b=\"urn:b\">\n</b:record>\n", record.getXml().toString());
    }

    @Test
    public void deepCopySharesNothing() throws Exception {
        Record source = read("<b:record xmlns:b='urn:b'><b:code value='platform'>P</b:code><b:item ref='1'/></b:record>");
        Record copy = new Record();
        copy.copy(source);
        assertEquals(source.getXml().toString(), copy.getXml().toString());
        copy.platform.setContent("Q");
        copy.platform.attribute("value").setValue("x");
        copy.items.get(0).attribute("ref").setValue("9");
        // Clearing the copy's list and editing its fields must leave the source's values and list
        // untouched.
        copy.items.clear();
        assertEquals("P", source.platform.getContent());
        assertEquals("platform", source.platform.attribute("value").getValue());
        assertEquals("1", source.items.get(0).attribute("ref").getValue());
    }

    @Test
    public void confValidatorRefusesADocumentThatBreaksItsSchema() throws Exception {
        File folder = Files.createTempDirectory("conf").toFile();
        // The properties file maps the key XSD to a schema file in the same temporary folder,
        // which getValidator("XSD") then loads.
        Files.writeString(new File(folder, "a.properties").toPath(), "XSD=a.xsd\n");
        Files.writeString(new File(folder, "a.xsd").toPath(), "<xs:schema xmlns:xs='http://www.w3.org/2001/XMLSchema'>"
                + "<xs:element name='a' type='xs:int'/></xs:schema>");
        Conf.newInstance(folder.getPath()).getValidator("XSD").validate(new StreamSource(new StringReader("<a>1</a>")));
        try {
            // Conf.getInstance() returns the instance made above. The value "x" is not an xs:int,
            // so validation throws a SAXException whose message names it.
            Conf.getInstance().getValidator("XSD").validate(new StreamSource(new StringReader("<a>x</a>")));
            fail();
        } catch (SAXException e) {
            assertTrue(e.getMessage().contains("x"));
        }
    }
}
