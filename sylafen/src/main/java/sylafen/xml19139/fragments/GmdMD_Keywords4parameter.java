/*
 * Keyword block whose keywords carry parameter discovery codes, all kept in the list from
 * GmdMD_Keywords and returned live.
 */
package sylafen.xml19139.fragments;

import java.util.Vector;

import sylafen.xml.XmlFragment;

public class GmdMD_Keywords4parameter extends GmdMD_Keywords {

    protected XmlFragment newGmdkeyword() {
        return new Gmdkeyword4parameter();
    }

    public Vector<XmlFragment> getGmdkeyword4parameters() {
        return getGmdkeywords();
    }
}
