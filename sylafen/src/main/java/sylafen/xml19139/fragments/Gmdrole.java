/*
 * Models gmd:role with one gmd:CI_RoleCode code child, created with the wrapper and returned by
 * its getter.
 */
package sylafen.xml19139.fragments;

import sylafen.xml.XmlFragment;

public class Gmdrole extends XmlFragment {

    private final Code ciRoleCode = add(new Code("gmd:CI_RoleCode"));

    public Gmdrole() {
        super("gmd:role");
    }

    public Code getGmdCI_RoleCode() {
        return ciRoleCode;
    }
}
