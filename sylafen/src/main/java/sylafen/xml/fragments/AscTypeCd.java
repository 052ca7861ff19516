/*
 * Models an AscTypeCd element whose code is kept in its value attribute.
 */
package sylafen.xml.fragments;

import sylafen.xml.XmlAttribute;
import sylafen.xml.XmlFragment;

public class AscTypeCd extends XmlFragment {

    public AscTypeCd() {
        super("AscTypeCd", "value");
    }

    public XmlAttribute getValue4AscTypeCd() {
        return attribute("value");
    }
}
