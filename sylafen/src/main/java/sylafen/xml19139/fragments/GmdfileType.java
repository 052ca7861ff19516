/*
 * gmd:fileType text property; the named getter returns the same gco:CharacterString child as the
 * inherited getter.
 */
package sylafen.xml19139.fragments;

import sylafen.xml.XmlFragment;

public class GmdfileType extends CharacterStringProperty {

    public GmdfileType() {
        super("gmd:fileType");
    }

    public XmlFragment getGcoCharacterString4gmdfileType() {
        return getGcoCharacterString();
    }
}
