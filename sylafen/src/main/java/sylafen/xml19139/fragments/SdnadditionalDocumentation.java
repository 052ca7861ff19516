/*
 * Models an element that carries an xlink:href attribute, named sdn:additionalDocumentation unless
 * another name, such as gmx:Anchor, is given.
 */
package sylafen.xml19139.fragments;

import sylafen.xml.XmlAttribute;
import sylafen.xml.XmlFragment;

public class SdnadditionalDocumentation extends XmlFragment {

    public SdnadditionalDocumentation() {
        this("sdn:additionalDocumentation");
    }

    public SdnadditionalDocumentation(String name) {
        super(name, "xlink:href");
    }

    /**
     * Reads back the attribute under the same name that the constructor declared.
     */
    public XmlAttribute getXlinkhref() {
        return attribute("xlink:href");
    }
}
