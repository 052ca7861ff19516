/*
 * gmd:abstract text property; its extra getter returns the same gco:CharacterString as the
 * inherited one.
 */
package sylafen.xml19139.fragments;

import sylafen.xml.XmlFragment;

public class Gmdabstract extends CharacterStringProperty {

    public Gmdabstract() {
        super("gmd:abstract");
    }

    public XmlFragment getGcoCharacterString4editor() {
        return getGcoCharacterString();
    }
}
