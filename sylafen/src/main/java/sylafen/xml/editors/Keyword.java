package sylafen.xml.editors;

import sylafen.xml.XmlAttribute;
import sylafen.xml.XmlFragment;

/**
 * An entry of a vocabulary list file: its label as content and its identifier SDN:LIST::KEY.
 */
public class Keyword extends XmlFragment {

    public Keyword() {
        super("keyword", "SDNIdent");
    }

    public XmlAttribute getSDNIdent4keyword() {
        return attribute("SDNIdent");
    }
}
