/*
 * Models a RoleCd element whose code is kept in its value attribute.
 */
package sylafen.xml.fragments;

import sylafen.xml.XmlAttribute;
import sylafen.xml.XmlFragment;

public class RoleCd4author extends XmlFragment {

    public RoleCd4author() {
        super("RoleCd", "value");
    }

    public XmlAttribute getValue4author() {
        return attribute("value");
    }
}
