/*
 * Models an mdHrLv element holding one ScopeCd code element.
 */
package sylafen.xml.fragments;

import sylafen.xml.XmlFragment;

public class MdHrLv extends XmlFragment {

    private final ScopeCd scopeCd = add(new ScopeCd());

    public MdHrLv() {
        super("mdHrLv");
    }

    public ScopeCd getScopeCd() {
        return scopeCd;
    }
}
