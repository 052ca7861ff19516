/*
 * Keyword block for one platform category keyword, which the getter creates on the first call if
 * the list is empty.
 */
package sylafen.xml19139.fragments;

import sylafen.xml.XmlFragment;

public class GmdMD_Keywords4platform_class extends GmdMD_Keywords {

    protected XmlFragment newGmdkeyword() {
        return new Gmdkeyword4platform_class();
    }

    public Gmdkeyword4platform_class getGmdkeyword4platform_class() {
        return (Gmdkeyword4platform_class) getGmdkeyword();
    }
}
