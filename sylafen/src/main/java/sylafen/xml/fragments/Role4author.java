/*
 * Models a role element holding one RoleCd code element, used for the author.
 */
package sylafen.xml.fragments;

import sylafen.xml.XmlFragment;

public class Role4author extends XmlFragment {

    private final RoleCd4author roleCd = add(new RoleCd4author());

    public Role4author() {
        super("role");
    }

    public RoleCd4author getRoleCd4author() {
        return roleCd;
    }
}
