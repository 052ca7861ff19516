/*
 * Models a tpCat element holding one TopicCatCd code element.
 */
package sylafen.xml.fragments;

import sylafen.xml.XmlFragment;

public class TpCat extends XmlFragment {

    private final TopicCatCd topicCatCd = add(new TopicCatCd());

    public TpCat() {
        super("tpCat");
    }

    public TopicCatCd getTopicCatCd() {
        return topicCatCd;
    }
}
