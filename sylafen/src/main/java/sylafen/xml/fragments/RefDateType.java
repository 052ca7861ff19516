/*
 * Models a refDateType element holding one DateTypCd code element.
 */
package sylafen.xml.fragments;

import sylafen.xml.XmlFragment;

public class RefDateType extends XmlFragment {

    private final DateTypCd dateTypCd = add(new DateTypCd());

    public RefDateType() {
        super("refDateType");
    }

    public DateTypCd getDateTypCd() {
        return dateTypCd;
    }
}
