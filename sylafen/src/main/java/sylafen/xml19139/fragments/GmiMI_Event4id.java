/*
 * Models gmi:MI_Event holding a single gmi:time child, whose gco:DateTime carries the event time.
 */
package sylafen.xml19139.fragments;

import sylafen.xml.XmlFragment;

public class GmiMI_Event4id extends XmlFragment {

    private final Gmitime time = add(new Gmitime());

    public GmiMI_Event4id() {
        super("gmi:MI_Event");
    }

    public Gmitime getGmitime() {
        return time;
    }
}
