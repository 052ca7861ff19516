/*
 * Names a character-string property gmi:function; its getter only delegates to the inherited
 * gco:CharacterString accessor.
 */
package sylafen.xml19139.fragments;

import sylafen.xml.XmlFragment;

public class Gmifunction extends CharacterStringProperty {

    public Gmifunction() {
        super("gmi:function");
    }

    public XmlFragment getGcoCharacterString4gmifunction() {
        return getGcoCharacterString();
    }
}
