/*
 * gmd:keyword holding an sdn:SDN_EDMERPCode Code, with a constructor that copies another keyword.
 */
package sylafen.xml19139.fragments;

import sylafen.xml.XmlFragment;

public class Gmdkeyword4project extends XmlFragment {

    private final Code sdnEDMERPCode = add(new Code("sdn:SDN_EDMERPCode"));

    public Gmdkeyword4project() {
        super("gmd:keyword");
    }

    public Gmdkeyword4project(Gmdkeyword4project other) {
        // this() runs first so the code child already exists when copy(other) is applied.
        this();
        copy(other);
    }

    public Code getSdnSDN_EDMERPCode() {
        return sdnEDMERPCode;
    }
}
