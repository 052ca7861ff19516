/*
 * Models an mdContact element that holds one author role code.
 */
package sylafen.xml.fragments;

import sylafen.xml.XmlFragment;

public class MdContact extends XmlFragment {

    private final Role4author role = add(new Role4author());

    public MdContact() {
        super("mdContact");
    }

    public Role4author getRole4author() {
        return role;
    }
}
