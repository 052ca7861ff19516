/*
 * Keyword block for a single platform code keyword, created by the inherited getter when the
 * keyword list is still empty.
 */
package sylafen.xml19139.fragments;

import sylafen.xml.XmlFragment;

public class GmdMD_Keywords4sdnSDN_PlatformCode extends GmdMD_Keywords {

    protected XmlFragment newGmdkeyword() {
        return new Gmdkeyword4sdnSDN_PlatformCode();
    }

    public Gmdkeyword4sdnSDN_PlatformCode getGmdkeyword4sdnSDN_PlatformCode() {
        return (Gmdkeyword4sdnSDN_PlatformCode) getGmdkeyword();
    }
}
