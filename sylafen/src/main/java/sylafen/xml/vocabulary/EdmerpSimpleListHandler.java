/*
 * Works as a SAX handler that turns each project element into a Keyword. The identifier comes from
 * the code attribute, and the content is the element text followed by the country in parentheses.
 * startElement opens a text buffer, characters fills it, and endElement closes the entry.
 */
package sylafen.xml.vocabulary;

import java.util.Vector;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.DefaultHandler;

import sylafen.xml.editors.Keyword;

/**
 * Reads the project list that the EDMERP web service returns, each project a keyword whose
 * content ends with its country in parentheses.
 */
public class EdmerpSimpleListHandler extends DefaultHandler {

    private final Vector<Keyword> keywords = new Vector<Keyword>();
    /**
     * Stays null outside a project element, so text found elsewhere is dropped.
     */
    private StringBuilder text = null;
    private String country;

    public Vector<Keyword> getKeywords() {
        return keywords;
    }

    @Override
    public void startElement(String uri, String localName, String qName, Attributes attributes) {
        if (qName.equals("project")) {
            Keyword keyword = new Keyword();
            // A project whose code attribute is P1 gets the identifier SDN:EDMERP::P1.
            keyword.getSDNIdent4keyword().setValue("SDN:EDMERP::" + attributes.getValue("code"));
            keywords.add(keyword);
            // The country is kept until the matching end tag, because the content can only be
            // finished there.
            country = attributes.getValue("country");
            text = new StringBuilder();
        }
    }

    @Override
    public void characters(char[] ch, int start, int length) {
        if (text != null) {
            text.append(ch, start, length);
        }
    }

    @Override
    public void endElement(String uri, String localName, String qName) {
        if (qName.equals("project")) {
            // Text "CITHER 2" with country "France" becomes "CITHER 2 (France)".
            keywords.lastElement().setContent(text.toString().trim() + " (" + country + ")");
            text = null;
        }
    }

    /**
     * "CITHER 2 (France)" gives "France"; a content without a country gives "".
     */
    public static String getCountryFromContent(String content) {
        // Searching from the end picks the last group, so "A (B) (Italy)" gives "Italy".
        int start = content.lastIndexOf(" (");
        return start < 0 || !content.endsWith(")") ? "" : content.substring(start + 2, content.length() - 1);
    }
}
