/*
 * Wraps one gco:CharacterString child under an element whose name the caller gives, so many text
 * properties share this shape.
 */
package sylafen.xml19139.fragments;

import sylafen.xml.XmlFragment;

public class CharacterStringProperty extends XmlFragment {

    private final XmlFragment characterString = add(new XmlFragment("gco:CharacterString"));

    public CharacterStringProperty(String name) {
        super(name);
    }

    public XmlFragment getGcoCharacterString() {
        return characterString;
    }
}
