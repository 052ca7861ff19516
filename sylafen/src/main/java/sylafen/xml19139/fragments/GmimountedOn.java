/*
 * Models gmi:mountedOn wrapping one MI_Platform child, which is the link from an instrument to its
 * platform.
 */
package sylafen.xml19139.fragments;

import sylafen.xml.XmlFragment;

public class GmimountedOn extends XmlFragment {

    private final GmiMI_Platform miPlatform = add(new GmiMI_Platform());

    public GmimountedOn() {
        super("gmi:mountedOn");
    }

    public GmiMI_Platform getGmiMI_Platform() {
        return miPlatform;
    }
}
