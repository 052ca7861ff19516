/*
 * Models a gmi:objective whose content is the moorings form of SDN_Objective; the acquisition
 * information's list factory creates it for objectives that have no sampling activity.
 */
package sylafen.xml19139.fragments;

import sylafen.xml.XmlFragment;

public class Gmiobjective4moorings extends XmlFragment {

    private final SdnSDN_Objective4moorings sdnObjective = add(new SdnSDN_Objective4moorings());

    public Gmiobjective4moorings() {
        super("gmi:objective");
    }

    public SdnSDN_Objective4moorings getSdnSDN_Objective4moorings() {
        return sdnObjective;
    }
}
