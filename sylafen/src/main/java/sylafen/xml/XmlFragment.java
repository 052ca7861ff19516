/*
 * Models an XML record as a tree of fragments that is read from a DOM with XPath, deep-copied, and
 * written as indented text. Subclasses register their children in field initialisers through add,
 * addList and replace. The position of each child is what copy() uses to pair source and target,
 * and it is the order of the output. Each child's selector is evaluated relative to its parent's
 * node, and fragments found empty are left out of the output.
 */
package sylafen.xml;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Vector;
import java.util.function.Supplier;

import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * An element of a record: its qualified name, the selector that finds it under its parent, its
 * attributes, its text content and its children in document order, single fragments and lists.
 * A model class only declares its children and their getters; reading, writing and copying are
 * done here.
 */
public class XmlFragment {

    /**
     * One XPath serves every fragment. XPath objects are not thread-safe, so set() calls must not
     * run in parallel.
     */
    private static final XPath XPATH = XPathFactory.newInstance().newXPath();
    private final String name;
    /**
     * Defaults to the name, so a child is found by its element name unless add(child, selector) or
     * replace sets another path.
     */
    private String selector;
    private final LinkedHashMap<String, XmlAttribute> attributes = new LinkedHashMap<String, XmlAttribute>();
    /**
     * Holds XmlFragment and FragmentList objects in declaration order.
     */
    private final List<Object> children = new ArrayList<Object>();
    private String content = "";
    /**
     * A hidden fragment counts as empty, so it is left out of the output together with its content
     * and children.
     */
    private boolean hidden = false;
    /**
     * When it is not null, getXml writes an XML declaration and this comment before the element.
     */
    private String xmlFileComment = null;

    /**
     * A list of fragments found by one selector; each item read is made by the factory.
     */
    private static class FragmentList extends Vector<XmlFragment> {

        private final String selector;
        private final Supplier<? extends XmlFragment> factory;

        FragmentList(String selector, Supplier<? extends XmlFragment> factory) {
            this.selector = selector;
            this.factory = factory;
        }
    }

    public XmlFragment(String name, String... attributeNames) {
        this.name = name;
        this.selector = name;
        for (String attributeName : attributeNames) {
            attributes.put(attributeName, new XmlAttribute(attributeName));
        }
    }

    /**
     * The XPath shared by every fragment; its namespace context is that of the document read.
     */
    public static XPath getXPath() {
        return XPATH;
    }

    public String getName() {
        return name;
    }

    protected <T extends XmlFragment> T add(T child) {
        children.add(child);
        return child;
    }

    /**
     * For a child that is found by a path other than its own element name.
     */
    protected <T extends XmlFragment> T add(T child, String selector) {
        ((XmlFragment) child).selector = selector;
        return add(child);
    }

    protected Vector<XmlFragment> addList(String selector, Supplier<? extends XmlFragment> factory) {
        // The list takes a slot in the children like a single child, so set() and copy() meet it
        // at the same position.
        FragmentList list = new FragmentList(selector, factory);
        children.add(list);
        return list;
    }

    /**
     * Puts a new child in the place of an old one, under the old one's selector.
     */
    protected <T extends XmlFragment> T replace(T oldChild, T newChild) {
        ((XmlFragment) newChild).selector = ((XmlFragment) oldChild).selector;
        // oldChild must be a registered child: otherwise indexOf returns -1 and set throws
        // IndexOutOfBoundsException. indexOf compares with equals, which XmlFragment does not
        // override.
        children.set(children.indexOf(oldChild), newChild);
        return newChild;
    }

    protected XmlAttribute attribute(String attributeName) {
        // Null for a name that was not given to the constructor.
        return attributes.get(attributeName);
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        // null becomes empty, so content is never null when isEmpty() and write() use it.
        this.content = content == null ? "" : content;
    }

    public void hide(boolean hidden) {
        this.hidden = hidden;
    }

    public String getXmlFileComment() {
        return xmlFileComment;
    }

    public void setXmlFileComment(String xmlFileComment) {
        this.xmlFileComment = xmlFileComment;
    }

    /**
     * Reads the attributes, the content of a fragment without children, and the children.
     */
    public void set(Node node) throws ISOException {
        try {
            for (XmlAttribute attribute : attributes.values()) {
                // Only the attributes declared in the constructor are read. Other attributes on
                // the node are ignored, and an absent one keeps its current value.
                Node attributeNode = node.getAttributes().getNamedItem(attribute.getName());
                if (attributeNode != null) {
                    attribute.setValue(attributeNode.getNodeValue());
                }
            }
            // Only a leaf takes text, because getTextContent on a parent would join the text of
            // all its descendants.
            if (children.isEmpty()) {
                setContent(node.getTextContent());
            }
            for (Object child : children) {
                if (child instanceof FragmentList) {
                    FragmentList list = (FragmentList) child;
                    // Lists are rebuilt, not merged, so items from an earlier read or copy are
                    // dropped even when no node matches.
                    list.clear();
                    // Evaluated relative to this node; for example, the selector keyword matches
                    // every child element named keyword.
                    NodeList nodes = (NodeList) XPATH.evaluate(list.selector, node, XPathConstants.NODESET);
                    for (int i = 0; i < nodes.getLength(); i++) {
                        XmlFragment item = list.factory.get();
                        item.set(nodes.item(i));
                        list.add(item);
                    }
                } else {
                    XmlFragment fragment = (XmlFragment) child;
                    // NODE gives the first match in document order, so one element fills a single
                    // child. When there is no match, the child keeps its previous values.
                    Node childNode = (Node) XPATH.evaluate(fragment.selector, node, XPathConstants.NODE);
                    if (childNode != null) {
                        fragment.set(childNode);
                    }
                }
            }
        } catch (XPathExpressionException e) {
            // An invalid selector is reported as an ISOException, with the XPath error as its
            // cause.
            throw new ISOException(e);
        }
    }

    /**
     * Makes this fragment a deep copy of a fragment of the same class.
     */
    public void copy(XmlFragment source) {
        // Attributes are matched by name and children by index, which relies on both fragments
        // being built by the same constructor.
        for (XmlAttribute attribute : attributes.values()) {
            attribute.setValue(source.attribute(attribute.getName()).getValue());
            attribute.setDefaultValue(source.attribute(attribute.getName()).getDefaultValue());
        }
        // Strings are immutable, so sharing content is enough; xmlFileComment and the selectors
        // are not copied.
        content = source.content;
        hidden = source.hidden;
        for (int i = 0; i < children.size(); i++) {
            if (children.get(i) instanceof FragmentList) {
                FragmentList list = (FragmentList) children.get(i);
                list.clear();
                // Each item is made by this list's factory and then filled, so the copy shares no
                // fragment with the source.
                for (XmlFragment sourceItem : (FragmentList) source.children.get(i)) {
                    XmlFragment item = list.factory.get();
                    item.copy(sourceItem);
                    list.add(item);
                }
            } else {
                ((XmlFragment) children.get(i)).copy((XmlFragment) source.children.get(i));
            }
        }
    }

    /**
     * Lists are flattened in place of their slot; for example, [a, list(b1, b2), c] gives a, b1,
     * b2, c.
     */
    private List<XmlFragment> getFragments() {
        List<XmlFragment> fragments = new ArrayList<XmlFragment>();
        for (Object child : children) {
            if (child instanceof FragmentList) {
                fragments.addAll((FragmentList) child);
            } else {
                fragments.add((XmlFragment) child);
            }
        }
        return fragments;
    }

    /**
     * A hidden fragment is empty, and so is one with no content, no attribute value or default
     * value, and only empty children.
     */
    private boolean isEmpty() {
        if (hidden) {
            return true;
        }
        if (!content.isEmpty()) {
            return false;
        }
        for (XmlAttribute attribute : attributes.values()) {
            // getXmlValue falls back to the default, so an attribute that has only a default value
            // keeps its fragment in the output.
            if (!attribute.getXmlValue().isEmpty()) {
                return false;
            }
        }
        // Recursive: a parent with no content anywhere below it is empty and is dropped as a
        // whole.
        for (XmlFragment fragment : getFragments()) {
            if (!fragment.isEmpty()) {
                return false;
            }
        }
        return true;
    }

    public StringBuffer getXml() {
        StringBuffer xml = new StringBuffer();
        if (xmlFileComment != null) {
            // An XML comment may not contain "--", so each such pair is split; for example, a--b
            // becomes a- -b.
            xml.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<!-- ").append(xmlFileComment.replace("--", "- -")).append(" -->\n");
        }
        write(xml, "");
        return xml;
    }

    private void write(StringBuffer xml, String indent) {
        // An entirely empty root writes no element at all, only the optional header.
        if (isEmpty()) {
            return;
        }
        xml.append(indent).append('<').append(name);
        for (XmlAttribute attribute : attributes.values()) {
            if (!attribute.getXmlValue().isEmpty()) {
                // escape() handles &, < and >, and the quote is escaped here because the value
                // sits inside double quotes.
                xml.append(' ').append(attribute.getName()).append("=\"").append(escape(attribute.getXmlValue()).replace("\"", "&quot;")).append('"');
            }
        }
        // A leaf is written on one line with its content; a parent's children are indented two
        // more spaces.
        if (children.isEmpty()) {
            xml.append('>').append(escape(content)).append("</").append(name).append(">\n");
            return;
        }
        xml.append(">\n");
        for (XmlFragment fragment : getFragments()) {
            fragment.write(xml, indent + "  ");
        }
        xml.append(indent).append("</").append(name).append(">\n");
    }

    private static String escape(String text) {
        // & is replaced first, otherwise the & of &lt; and &gt; would be escaped a second time.
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
}
