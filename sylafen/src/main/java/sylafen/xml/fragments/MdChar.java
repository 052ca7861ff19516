/*
 * Models an mdChar element holding one CharSetCd code element.
 */
package sylafen.xml.fragments;

import sylafen.xml.XmlFragment;

public class MdChar extends XmlFragment {

    private final CharSetCd charSetCd = add(new CharSetCd());

    public MdChar() {
        super("mdChar");
    }

    public CharSetCd getCharSetCd() {
        return charSetCd;
    }
}
