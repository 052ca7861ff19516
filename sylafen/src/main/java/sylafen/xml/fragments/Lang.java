/*
 * Models a language element whose name the caller chooses; every instance holds one languageCode
 * child.
 */
package sylafen.xml.fragments;

import sylafen.xml.XmlFragment;

/**
 * A language element (mdLang, dataLang).
 */
public class Lang extends XmlFragment {

    private final LanguageCode languageCode = add(new LanguageCode());

    public Lang(String name) {
        super(name);
    }

    public LanguageCode getLanguageCode() {
        return languageCode;
    }
}
