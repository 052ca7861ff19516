/*
 * Keyword block holding any number of Marsden code keywords in the inherited list, which the
 * getter returns unchanged.
 */
package sylafen.xml19139.fragments;

import java.util.Vector;

import sylafen.xml.XmlFragment;

public class GmdMD_Keywords4sdnSDN_MarsdenCode extends GmdMD_Keywords {

    protected XmlFragment newGmdkeyword() {
        return new Gmdkeyword4sdnSDN_MarsdenCode();
    }

    public Vector<XmlFragment> getGmdkeyword4sdnSDN_MarsdenCodes() {
        return getGmdkeywords();
    }
}
