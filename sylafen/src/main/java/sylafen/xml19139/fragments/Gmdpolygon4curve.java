/*
 * Models gmd:polygon, whose geometry is a gml:MultiCurve child added at construction and reached
 * through the getter for its curve members.
 */
package sylafen.xml19139.fragments;

import sylafen.xml.XmlFragment;

public class Gmdpolygon4curve extends XmlFragment {

    private final GmlMultiCurve multiCurve = add(new GmlMultiCurve());

    public Gmdpolygon4curve() {
        super("gmd:polygon");
    }

    public GmlMultiCurve getGmlMultiCurve() {
        return multiCurve;
    }
}
