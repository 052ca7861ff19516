/*
 * Models an aggrDSIdentDS element that wraps a single identCodeDS vocabulary entry.
 */
package sylafen.xml.fragments;

import sylafen.xml.XmlFragment;

public class AggrDSIdentDS extends XmlFragment {

    private final IdentCodeDS identCodeDS = add(new IdentCodeDS());

    public AggrDSIdentDS() {
        super("aggrDSIdentDS");
    }

    public IdentCodeDS getIdentCodeDS() {
        return identCodeDS;
    }
}
