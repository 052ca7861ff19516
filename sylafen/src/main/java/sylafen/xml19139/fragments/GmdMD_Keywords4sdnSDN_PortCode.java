/*
 * Keyword block for one port code keyword; the first getter call adds it if the list holds nothing
 * yet.
 */
package sylafen.xml19139.fragments;

import sylafen.xml.XmlFragment;

public class GmdMD_Keywords4sdnSDN_PortCode extends GmdMD_Keywords {

    protected XmlFragment newGmdkeyword() {
        return new Gmdkeyword4sdnSDN_PortCode();
    }

    public Gmdkeyword4sdnSDN_PortCode getGmdkeyword4sdnSDN_PortCode() {
        return (Gmdkeyword4sdnSDN_PortCode) getGmdkeyword();
    }
}
