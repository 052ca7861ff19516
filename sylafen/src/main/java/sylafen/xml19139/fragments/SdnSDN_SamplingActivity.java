/*
 * Models sdn:SDN_SamplingActivity with a unit child holding a CSR unit code and a plain
 * sdn:quantity child; the record test reads the quantity's text content, for example 40.
 */
package sylafen.xml19139.fragments;

import sylafen.xml.XmlFragment;

public class SdnSDN_SamplingActivity extends XmlFragment {

    private final Sdnunit unit = add(new Sdnunit());
    private final XmlFragment quantity = add(new XmlFragment("sdn:quantity"));

    public SdnSDN_SamplingActivity() {
        super("sdn:SDN_SamplingActivity");
    }

    public Sdnunit getSdnunit() {
        return unit;
    }

    public XmlFragment getSdnquantity() {
        return quantity;
    }
}
