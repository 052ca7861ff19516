/*
 * gmd:EX_GeographicDescription holding one geographic identifier, whose gmd:MD_Identifier carries
 * the code as a character string.
 */
package sylafen.xml19139.fragments;

import sylafen.xml.XmlFragment;

public class GmdEX_GeographicDescription extends XmlFragment {

    private final GmdgeographicIdentifier geographicIdentifier = add(new GmdgeographicIdentifier());

    public GmdEX_GeographicDescription() {
        super("gmd:EX_GeographicDescription");
    }

    public GmdgeographicIdentifier getGmdgeographicIdentifier() {
        return geographicIdentifier;
    }
}
