/*
 * gmd:fileName text property; the named getter returns the same gco:CharacterString child as the
 * inherited getter.
 */
package sylafen.xml19139.fragments;

import sylafen.xml.XmlFragment;

public class GmdfileName extends CharacterStringProperty {

    public GmdfileName() {
        super("gmd:fileName");
    }

    public XmlFragment getGcoCharacterString4gmdfileName() {
        return getGcoCharacterString();
    }
}
