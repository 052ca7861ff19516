/*
 * Keyword block of project keywords, each carrying an EDMERP code, kept in the inherited list that
 * the getter returns.
 */
package sylafen.xml19139.fragments;

import java.util.Vector;

import sylafen.xml.XmlFragment;

public class GmdMD_Keywords4project extends GmdMD_Keywords {

    protected XmlFragment newGmdkeyword() {
        return new Gmdkeyword4project();
    }

    public Vector<XmlFragment> getGmdkeyword4projects() {
        return getGmdkeywords();
    }
}
