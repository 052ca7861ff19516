/*
 * Models gmd:language with a single gmd:LanguageCode code child, created once and returned by the
 * getter.
 */
package sylafen.xml19139.fragments;

import sylafen.xml.XmlFragment;

public class Gmdlanguage extends XmlFragment {

    private final Code languageCode = add(new Code("gmd:LanguageCode"));

    public Gmdlanguage() {
        super("gmd:language");
    }

    public Code getGmdLanguageCode() {
        return languageCode;
    }
}
