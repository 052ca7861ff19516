/*
 * Keyword block for one country code keyword. The getter makes it when none exists, and the cast
 * relies on the type newGmdkeyword returns.
 */
package sylafen.xml19139.fragments;

import sylafen.xml.XmlFragment;

public class GmdMD_Keywords4sdnSDN_CountryCode extends GmdMD_Keywords {

    protected XmlFragment newGmdkeyword() {
        return new Gmdkeyword4sdnSDN_CountryCode();
    }

    public Gmdkeyword4sdnSDN_CountryCode getGmdkeyword4sdnSDN_CountryCode() {
        return (Gmdkeyword4sdnSDN_CountryCode) getGmdkeyword();
    }
}
