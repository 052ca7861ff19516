/*
 * Models an rpCntInfo element that wraps one cntAddress holding an organisation's contact address.
 */
package sylafen.xml.editors;

import sylafen.xml.XmlFragment;

public class RpCntInfo extends XmlFragment {

    private final CntAddress cntAddress = add(new CntAddress());

    public RpCntInfo() {
        super("rpCntInfo");
    }

    public CntAddress getCntAddress() {
        return cntAddress;
    }
}
