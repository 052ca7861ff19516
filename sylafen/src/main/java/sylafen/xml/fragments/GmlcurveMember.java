/*
 * Models a gml:curveMember element that wraps one GmlLineString, reached through getGmlLineString.
 */
package sylafen.xml.fragments;

import sylafen.xml.XmlFragment;

public class GmlcurveMember extends XmlFragment {

    private final GmlLineString lineString = add(new GmlLineString());

    public GmlcurveMember() {
        super("gml:curveMember");
    }

    public GmlLineString getGmlLineString() {
        return lineString;
    }
}
