/*
 * Models a gmd:keyword element holding one sdn:SDN_WaterBodyCode code child, which is created with
 * the element and exposed through its getter.
 */
package sylafen.xml19139.fragments;

import sylafen.xml.XmlFragment;

public class Gmdkeyword4sdnSDN_WaterBodyCode extends XmlFragment {

    private final Code sdnWaterBodyCode = add(new Code("sdn:SDN_WaterBodyCode"));

    public Gmdkeyword4sdnSDN_WaterBodyCode() {
        super("gmd:keyword");
    }

    public Code getSdnSDN_WaterBodyCode() {
        return sdnWaterBodyCode;
    }
}
