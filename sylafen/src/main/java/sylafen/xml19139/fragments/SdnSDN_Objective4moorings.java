/*
 * Models sdn:SDN_Objective with four children added in field order: function, extent, objective
 * occurrence and sensing instrument. The samples variant subclasses this class, so these four
 * children are added first there as well, before the sampling activity.
 */
package sylafen.xml19139.fragments;

import sylafen.xml.XmlFragment;

public class SdnSDN_Objective4moorings extends XmlFragment {

    private final Gmifunction function = add(new Gmifunction());
    private final Gmiextent extent = add(new Gmiextent());
    private final GmiobjectiveOccurrence objectiveOccurrence = add(new GmiobjectiveOccurrence());
    private final GmisensingInstrument sensingInstrument = add(new GmisensingInstrument());

    public SdnSDN_Objective4moorings() {
        super("sdn:SDN_Objective");
    }

    public Gmifunction getGmifunction() {
        return function;
    }

    public Gmiextent getGmiextent() {
        return extent;
    }

    public GmiobjectiveOccurrence getGmiobjectiveOccurrence() {
        return objectiveOccurrence;
    }

    public GmisensingInstrument getGmisensingInstrument() {
        return sensingInstrument;
    }
}
