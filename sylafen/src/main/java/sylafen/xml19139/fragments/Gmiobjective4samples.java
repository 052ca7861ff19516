/*
 * Models a gmi:objective whose content is the samples form of SDN_Objective; the acquisition
 * information's list factory creates it for objectives that have a sampling activity.
 */
package sylafen.xml19139.fragments;

import sylafen.xml.XmlFragment;

public class Gmiobjective4samples extends XmlFragment {

    private final SdnSDN_Objective4samples sdnObjective = add(new SdnSDN_Objective4samples());

    public Gmiobjective4samples() {
        super("gmi:objective");
    }

    public SdnSDN_Objective4samples getSdnSDN_Objective4samples() {
        return sdnObjective;
    }
}
