/*
 * Element with codeList and codeListValue attributes, named by the caller; the getters look up the
 * same attribute strings passed to super.
 */
package sylafen.xml19139.fragments;

import sylafen.xml.XmlAttribute;
import sylafen.xml.XmlFragment;

public class Code extends XmlFragment {

    public Code(String name) {
        super(name, "codeList", "codeListValue");
    }

    public XmlAttribute getCodeList() {
        return attribute("codeList");
    }

    public XmlAttribute getCodeListValue() {
        return attribute("codeListValue");
    }
}
