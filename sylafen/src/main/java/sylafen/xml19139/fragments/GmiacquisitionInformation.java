/*
 * Models the gmi:acquisitionInformation wrapper around one MI_AcquisitionInformation child; the
 * CSR record reaches its moorings and sample objectives through this getter chain.
 */
package sylafen.xml19139.fragments;

import sylafen.xml.XmlFragment;

public class GmiacquisitionInformation extends XmlFragment {

    private final GmiMI_AcquisitionInformation miAcquisitionInformation = add(new GmiMI_AcquisitionInformation());

    public GmiacquisitionInformation() {
        super("gmi:acquisitionInformation");
    }

    public GmiMI_AcquisitionInformation getGmiMI_AcquisitionInformation() {
        return miAcquisitionInformation;
    }
}
