/*
 * Models a languageCode element whose code is kept in its value attribute.
 */
package sylafen.xml.fragments;

import sylafen.xml.XmlAttribute;
import sylafen.xml.XmlFragment;

public class LanguageCode extends XmlFragment {

    public LanguageCode() {
        super("languageCode", "value");
    }

    public XmlAttribute getValue4languageCode() {
        return attribute("value");
    }
}
