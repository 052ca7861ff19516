/*
 * gmd:EX_Extent that keeps geographic descriptions and bounding boxes as separate growable lists,
 * plus one bounding polygon and one temporal element.
 */
package sylafen.xml19139.fragments;

import java.util.Vector;

import sylafen.xml.XmlFragment;

public class GmdEX_Extent4gmdEX_GeographicDescription extends XmlFragment {

    /**
     * All three geographic keys share the element name gmd:geographicElement, so only the
     * bracketed child name tells these entries apart. The getters return the live Vectors.
     */
    private final Vector<XmlFragment> descriptions = addList("gmd:geographicElement[gmd:EX_GeographicDescription]", GmdgeographicElement4gmdEX_GeographicDescription::new);
    private final Vector<XmlFragment> boxes = addList("gmd:geographicElement[gmd:EX_GeographicBoundingBox]", GmdgeographicElement4gmdEX_GeographicBoundingBoxes::new);
    private final GmdgeographicElement4curve curve = add(new GmdgeographicElement4curve(), "gmd:geographicElement[gmd:EX_BoundingPolygon]");
    private final GmdtemporalElement temporalElement = add(new GmdtemporalElement());

    public GmdEX_Extent4gmdEX_GeographicDescription() {
        super("gmd:EX_Extent");
    }

    public Vector<XmlFragment> getGmdgeographicElement4gmdEX_GeographicDescriptions() {
        return descriptions;
    }

    public Vector<XmlFragment> getGmdgeographicElement4gmdEX_GeographicBoundingBoxess() {
        return boxes;
    }

    public GmdgeographicElement4curve getGmdgeographicElement4curve() {
        return curve;
    }

    public GmdtemporalElement getGmdtemporalElement() {
        return temporalElement;
    }
}
