/*
 * Models a TopicCatCd element whose code is kept in its value attribute.
 */
package sylafen.xml.fragments;

import sylafen.xml.XmlAttribute;
import sylafen.xml.XmlFragment;

public class TopicCatCd extends XmlFragment {

    public TopicCatCd() {
        super("TopicCatCd", "value");
    }

    public XmlAttribute getValue4TopicCatCd() {
        return attribute("value");
    }
}
