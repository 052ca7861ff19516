/*
 * Models a gml:LineString element with a description, a name and a position list. It also carries
 * a gml:id attribute, which getGmlid exposes.
 */
package sylafen.xml.fragments;

import sylafen.xml.XmlAttribute;
import sylafen.xml.XmlFragment;

public class GmlLineString extends XmlFragment {

    private final XmlFragment description = add(new XmlFragment("gml:description"));
    private final XmlFragment name = add(new XmlFragment("gml:name"));
    /**
     * The coordinates are stored in this element's content as one text string.
     */
    private final XmlFragment posList = add(new XmlFragment("gml:posList"));

    public GmlLineString() {
        super("gml:LineString", "gml:id");
    }

    public XmlFragment getGmldescription() {
        return description;
    }

    public XmlFragment getGmlname() {
        return name;
    }

    public XmlFragment getGmlposList() {
        return posList;
    }

    public XmlAttribute getGmlid() {
        return attribute("gml:id");
    }
}
