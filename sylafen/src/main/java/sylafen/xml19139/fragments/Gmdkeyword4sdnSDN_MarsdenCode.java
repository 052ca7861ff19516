/*
 * gmd:keyword holding one sdn:SDN_MarsdenCode Code; it is the type
 * GmdMD_Keywords4sdnSDN_MarsdenCode creates for each new keyword.
 */
package sylafen.xml19139.fragments;

import sylafen.xml.XmlFragment;

public class Gmdkeyword4sdnSDN_MarsdenCode extends XmlFragment {

    private final Code sdnMarsdenCode = add(new Code("sdn:SDN_MarsdenCode"));

    public Gmdkeyword4sdnSDN_MarsdenCode() {
        super("gmd:keyword");
    }

    public Code getSdnSDN_MarsdenCode() {
        return sdnMarsdenCode;
    }
}
