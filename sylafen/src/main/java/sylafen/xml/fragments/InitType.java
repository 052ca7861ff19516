/*
 * Models an initType element holding one InitTypCd code element.
 */
package sylafen.xml.fragments;

import sylafen.xml.XmlFragment;

public class InitType extends XmlFragment {

    private final InitTypCd initTypCd = add(new InitTypCd());

    public InitType() {
        super("initType");
    }

    public InitTypCd getInitTypCd() {
        return initTypCd;
    }
}
