/*
 * Models gmi:MI_Platform, whose sponsor reuses the point-of-contact wrapper under the name
 * gmi:sponsor and so gets the same responsible-party child.
 */
package sylafen.xml19139.fragments;

import sylafen.xml.XmlFragment;

public class GmiMI_Platform extends XmlFragment {

    private final GmdpointOfContact4gmdindividualName sponsor = add(new GmdpointOfContact4gmdindividualName("gmi:sponsor"));

    public GmiMI_Platform() {
        super("gmi:MI_Platform");
    }

    public GmdpointOfContact4gmdindividualName getGmisponsor() {
        return sponsor;
    }
}
