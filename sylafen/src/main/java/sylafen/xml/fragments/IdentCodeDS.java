/*
 * Models an identCodeDS vocabulary entry. The getter only renames the inherited SDNIdent
 * attribute.
 */
package sylafen.xml.fragments;

import sylafen.xml.XmlAttribute;

public class IdentCodeDS extends SDNIdentFragment {

    public IdentCodeDS() {
        super("identCodeDS");
    }

    public XmlAttribute getSDNIdent4identCodeDS() {
        return getSDNIdent();
    }
}
