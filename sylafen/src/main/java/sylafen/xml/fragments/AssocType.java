/*
 * Models an assocType element holding one AscTypeCd code element.
 */
package sylafen.xml.fragments;

import sylafen.xml.XmlFragment;

public class AssocType extends XmlFragment {

    private final AscTypeCd ascTypeCd = add(new AscTypeCd());

    public AssocType() {
        super("assocType");
    }

    public AscTypeCd getAscTypeCd() {
        return ascTypeCd;
    }
}
