/*
 * Models an mdDateSt element with no children; its date is kept as content.
 */
package sylafen.xml.fragments;

import sylafen.xml.XmlFragment;

public class MdDateSt extends XmlFragment {

    public MdDateSt() {
        super("mdDateSt");
    }
}
