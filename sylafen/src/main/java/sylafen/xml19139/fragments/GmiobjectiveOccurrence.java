/*
 * Models gmi:objectiveOccurrence holding one MI_Event child, so an objective's occurrence time is
 * reached through the event, its time and then its DateTime.
 */
package sylafen.xml19139.fragments;

import sylafen.xml.XmlFragment;

public class GmiobjectiveOccurrence extends XmlFragment {

    private final GmiMI_Event4id miEvent = add(new GmiMI_Event4id());

    public GmiobjectiveOccurrence() {
        super("gmi:objectiveOccurrence");
    }

    public GmiMI_Event4id getGmiMI_Event4id() {
        return miEvent;
    }
}
