// Stand-in for the outside vocabulary library: a list read from its local file LIB.LIST...xml.
package sdn.vocabulary.implementations;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.NodeList;

import sdn.internal.Element;
import sdn.vocabulary.interfaces.ICollection;
import sdn.vocabulary.interfaces.IElement;
import sdn.vocabulary.interfaces.VocabularyException;

public class Collection implements ICollection {

    public static final String SDN = "SDN";
    private final String name;
    private final List<IElement> elements = new ArrayList<IElement>();

    Collection(File folder, String name) throws VocabularyException {
        this.name = name;
        try {
            NodeList keywords = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                    .parse(new File(folder, SDN + "." + name + "...xml")).getElementsByTagName("keyword");
            for (int i = 0; i < keywords.getLength(); i++) {
                org.w3c.dom.Element keyword = (org.w3c.dom.Element) keywords.item(i);
                elements.add(new Element(Element.getKey(keyword.getAttribute("SDNIdent")), keyword.getTextContent()));
            }
        } catch (Exception e) {
            throw new VocabularyException("vocabulary " + name + " cannot be read: " + e.getMessage());
        }
    }

    public IElement getElementFromKey(String key) throws VocabularyException {
        for (IElement element : elements) {
            if (element.getKey().equals(key)) {
                return element;
            }
        }
        throw new VocabularyException("key " + key + " is not in vocabulary " + name);
    }

    public List<IElement> getElements() {
        return elements;
    }
}
