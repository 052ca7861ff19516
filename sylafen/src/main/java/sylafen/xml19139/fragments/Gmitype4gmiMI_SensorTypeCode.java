/*
 * Models the gmi:type of an instrument; its single code child is named sdn:SDN_DataCategoryCode
 * and is built together with the wrapper.
 */
package sylafen.xml19139.fragments;

import sylafen.xml.XmlFragment;

public class Gmitype4gmiMI_SensorTypeCode extends XmlFragment {

    private final Code sdnDataCategoryCode = add(new Code("sdn:SDN_DataCategoryCode"));

    public Gmitype4gmiMI_SensorTypeCode() {
        super("gmi:type");
    }

    public Code getSdnSDN_DataCategoryCode() {
        return sdnDataCategoryCode;
    }
}
