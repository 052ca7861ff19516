/*
 * Models gml:MultiCurve as a list of gml:curveMember elements, each built by the GmlcurveMember
 * constructor; the list is typed XmlFragment, so callers must cast its entries.
 */
package sylafen.xml19139.fragments;

import java.util.Vector;

import sylafen.xml.XmlFragment;
import sylafen.xml.fragments.GmlcurveMember;

public class GmlMultiCurve extends XmlFragment {

    private final Vector<XmlFragment> curveMembers = addList("gml:curveMember", GmlcurveMember::new);

    public GmlMultiCurve() {
        super("gml:MultiCurve");
    }

    public Vector<XmlFragment> getGmlcurveMembers() {
        return curveMembers;
    }
}
