/*
 * Keyword block whose keywords are device category codes; the list getter returns the shared list
 * held by GmdMD_Keywords.
 */
package sylafen.xml19139.fragments;

import java.util.Vector;

import sylafen.xml.XmlFragment;

public class GmdMD_Keywords4instrument extends GmdMD_Keywords {

    protected XmlFragment newGmdkeyword() {
        return new Gmdkeyword4instrument();
    }

    public Vector<XmlFragment> getGmdkeyword4instruments() {
        return getGmdkeywords();
    }
}
