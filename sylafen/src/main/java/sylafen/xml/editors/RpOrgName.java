/*
 * Models an rpOrgName element: the organisation name as content and its SDNIdent attribute.
 */
package sylafen.xml.editors;

import sylafen.xml.XmlAttribute;
import sylafen.xml.XmlFragment;

public class RpOrgName extends XmlFragment {

    public RpOrgName() {
        super("rpOrgName", "SDNIdent");
    }

    public XmlAttribute getSDNIdent4rpOrgName() {
        return attribute("SDNIdent");
    }
}
