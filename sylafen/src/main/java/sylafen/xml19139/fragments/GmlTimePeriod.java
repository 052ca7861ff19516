/*
 * Models gml:TimePeriod with two plain children, beginPosition and then endPosition, added in
 * field order; callers set the text of each position through the getters.
 */
package sylafen.xml19139.fragments;

import sylafen.xml.XmlFragment;

public class GmlTimePeriod extends XmlFragment {

    private final XmlFragment beginPosition = add(new XmlFragment("gml:beginPosition"));
    private final XmlFragment endPosition = add(new XmlFragment("gml:endPosition"));

    public GmlTimePeriod() {
        super("gml:TimePeriod");
    }

    public XmlFragment getGmlbeginPosition() {
        return beginPosition;
    }

    public XmlFragment getGmlendPosition() {
        return endPosition;
    }
}
