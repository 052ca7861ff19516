package sylafen.xml.fragments;

import sylafen.xml.XmlAttribute;
import sylafen.xml.XmlFragment;

/**
 * A vocabulary entry: its label as content and its SDNIdent attribute (keyword, mdHrLvName).
 */
public class SDNIdentFragment extends XmlFragment {

    public SDNIdentFragment(String name) {
        super(name, "SDNIdent");
    }

    public XmlAttribute getSDNIdent() {
        return attribute("SDNIdent");
    }
}
