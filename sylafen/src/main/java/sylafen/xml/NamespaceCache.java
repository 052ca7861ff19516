/*
 * Builds a prefix-to-URI map once, in the constructor, and answers the NamespaceContext lookups of
 * XPath from it; later changes to the document are not seen. When every element is scanned and a
 * prefix is declared more than once, putIfAbsent keeps the first binding in document order.
 */
package sylafen.xml;

import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.NamespaceContext;

import org.w3c.dom.Document;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * The prefix bindings of a document, for XPath: those of its root element, or of every element
 * when toplevelOnly is false. An unknown prefix is bound to no namespace, so it matches nothing.
 */
public class NamespaceCache implements NamespaceContext {

    private final HashMap<String, String> prefix2Uri = new HashMap<String, String>();

    public NamespaceCache(Document document, boolean toplevelOnly) {
        if (toplevelOnly) {
            store(document.getDocumentElement());
        } else {
            NodeList elements = document.getElementsByTagName("*");
            for (int i = 0; i < elements.getLength(); i++) {
                store(elements.item(i));
            }
        }
    }

    private void store(Node element) {
        NamedNodeMap attributes = element.getAttributes();
        for (int i = 0; i < attributes.getLength(); i++) {
            Node attribute = attributes.item(i);
            // Only prefixed declarations are taken. A default xmlns declaration is skipped, which
            // matches XPath 1.0, where unprefixed names have no namespace.
            if (attribute.getNodeName().startsWith("xmlns:")) {
                // getLocalName gives the part after "xmlns:", for example gml for xmlns:gml. It is
                // null unless the document was parsed namespace-aware.
                prefix2Uri.putIfAbsent(attribute.getLocalName(), attribute.getNodeValue());
            }
        }
    }

    public String getNamespaceURI(String prefix) {
        // For example, the unknown prefix foo gives urn:unbound:foo.
        return prefix2Uri.getOrDefault(prefix, "urn:unbound:" + prefix);
    }

    public String getPrefix(String namespaceURI) {
        Iterator<String> prefixes = getPrefixes(namespaceURI);
        return prefixes.hasNext() ? prefixes.next() : null;
    }

    public Iterator<String> getPrefixes(String namespaceURI) {
        // Checks every entry. When several prefixes share a URI, their order follows the HashMap,
        // so getPrefix may return any one of them.
        return prefix2Uri.keySet().stream().filter(prefix -> prefix2Uri.get(prefix).equals(namespaceURI)).iterator();
    }
}
