/*
 * Tests the EdiosPlatforms editor by driving its panel as a user would: components are found
 * through the text of their labels, filled, and then saved with the same steps as the main window.
 * A one-time setup loads the English language file, the configuration, the vocabulary lists and
 * the name finder before any editor is built. The tests check the saved XML text, that it
 * validates, that it opens back into the form, and that the identifier lock toggles.
 */
package sylafen;

import static org.junit.Assert.*;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.io.StringReader;
import java.util.Locale;

import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.stream.StreamSource;

import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;

import sylafen.language.Language;
import sylafen.xml.editors.MdHrLvNameFinder;
import sylafen.xml.vocabulary.VocabularyUpdater;

public class EdiosPlatformsTest {

    @BeforeClass
    public static void setUp() throws Exception {
        Language.newInstance("../LOCAL_DIRECTORY/languages/English.xml", Locale.US);
        Conf.newInstance("../LOCAL_DIRECTORY/conf");
        VocabularyUpdater.setHomeList("../LOCAL_DIRECTORY/lists");
        MdHrLvNameFinder.newInstance("SDN", "L23", -1);
    }

    // The label with this text, as a user finds it.
    private static JLabel label(Container container, String text) {
        // Searches nested containers depth-first and returns the first match. It returns null when
        // no label has the text, and field then throws a NullPointerException.
        for (Component component : container.getComponents()) {
            if (component instanceof JLabel && text.equals(((JLabel) component).getText())) {
                return (JLabel) component;
            }
            JLabel found = component instanceof Container ? label((Container) component, text) : null;
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    // The component that the label with this text names.
    private static Component field(Container container, String label) {
        return label(container, label).getLabelFor();
    }

    // The main window's Save as.
    private static String save(EdiosPlatforms editor) throws Exception {
        editor.cancelEditing();
        editor.setRevisionDate();
        editor.beforeSave(null, null);
        String xml = editor.getXml().toString();
        // The editor's own validator throws on an invalid record, which fails the test before the
        // text is returned.
        editor.getValidator().validate(new StreamSource(new StringReader(xml)));
        return xml;
    }

    @Test
    public void savesTheFilledFormAsAValidRecordAndOpensItBack() throws Exception {
        EdiosPlatforms editor = new EdiosPlatforms();
        ((JTextField) field(editor.getPanel(), "Identifier")).setText("P1");
        ((JTextField) field(editor.getPanel(), "Platform")).setText("Buoy Gascogne");
        // Filling in Platform must leave its label in a colour other than red.
        assertNotEquals(Color.RED, label(editor.getPanel(), "Platform").getForeground());
        ((JTable) field(editor.getPanel(), "Series")).setValueAt("S1", 0, 0);
        String xml = save(editor);
        // The identifier P1 and the series S1 must come out with the SDN:EDIOSPL:LOCAL: and
        // SDN:EDIOSSE:LOCAL: prefixes.
        assertTrue(xml.contains("<mdFileID>SDN:EDIOSPL:LOCAL:P1</mdFileID>"));
        assertTrue(xml.contains("<identCodeDS SDNIdent=\"SDN:EDIOSSE:LOCAL:S1\">"));
        assertTrue(xml.contains("<keyword>Buoy Gascogne</keyword>"));
        // No instrument was entered, so no instrument keyword block may be written.
        assertFalse(xml.contains("\"instrument\""));

        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        Document doc = factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
        assertEquals(editor.getRootName(), doc.getDocumentElement().getNodeName());
        // The namespace cache is set from the parsed document before set reads the record back
        // into the form.
        editor.setNamespaceCache(doc);
        editor.set(doc.getDocumentElement());
        assertEquals("P1", ((JTextField) field(editor.getPanel(), "Identifier")).getText());
    }

    @Test
    public void leavesOutTheEmptyPlatformBlockAndKeepsListedInstruments() throws Exception {
        EdiosPlatforms editor = new EdiosPlatforms();
        ((JTable) field(editor.getPanel(), "Instruments")).setValueAt("SDN:L05::130", 0, 0);
        String xml = save(editor);
        // With only an instrument entered, the empty platform block is omitted, and the listed
        // code becomes an SDNIdent attribute on an empty keyword.
        assertFalse(xml.contains("\"platform\""));
        assertTrue(xml.contains("<keyword SDNIdent=\"SDN:L05::130\"></keyword>"));
    }

    @Test
    public void setDoNothingLocksTheIdentifier() throws Exception {
        EdiosPlatforms editor = new EdiosPlatforms();
        // setDoNothing(true) must disable the Identifier field, and setDoNothing(false) must
        // enable it again.
        editor.setDoNothing(true);
        assertFalse(field(editor.getPanel(), "Identifier").isEnabled());
        editor.setDoNothing(false);
        assertTrue(field(editor.getPanel(), "Identifier").isEnabled());
    }
}
