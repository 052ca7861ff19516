/*
 * gmd:geographicIdentifier holding one GmdMD_Identifier, which links a geographic description to
 * its code text.
 */
package sylafen.xml19139.fragments;

import sylafen.xml.XmlFragment;

public class GmdgeographicIdentifier extends XmlFragment {

    private final GmdMD_Identifier mdIdentifier = add(new GmdMD_Identifier());

    public GmdgeographicIdentifier() {
        super("gmd:geographicIdentifier");
    }

    public GmdMD_Identifier getGmdMD_Identifier() {
        return mdIdentifier;
    }
}
