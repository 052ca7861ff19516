/*
 * Models gmi:MI_AcquisitionInformation as two lists of gmi:objective elements split by their
 * content, so that moorings and sampling objectives get their own wrapper types.
 */
package sylafen.xml19139.fragments;

import java.util.Vector;

import sylafen.xml.XmlFragment;

public class GmiMI_AcquisitionInformation extends XmlFragment {

    /**
     * The two selectors are complementary: an objective with an
     * sdn:SDN_Objective/sdn:SDN_SamplingActivity path goes to samples and any other objective goes
     * to moorings, so no objective matches both.
     */
    private final Vector<XmlFragment> moorings = addList("gmi:objective[not(sdn:SDN_Objective/sdn:SDN_SamplingActivity)]", Gmiobjective4moorings::new);
    private final Vector<XmlFragment> samples = addList("gmi:objective[sdn:SDN_Objective/sdn:SDN_SamplingActivity]", Gmiobjective4samples::new);

    public GmiMI_AcquisitionInformation() {
        super("gmi:MI_AcquisitionInformation");
    }

    public Vector<XmlFragment> getGmiobjective4mooringss() {
        return moorings;
    }

    public Vector<XmlFragment> getGmiobjective4sampless() {
        return samples;
    }
}
