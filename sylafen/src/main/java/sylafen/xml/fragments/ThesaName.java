/*
 * Models the citation of a vocabulary list: its title, alternative title, edition and edition
 * date. ListUpdater.getThesaName fills these four fields from the title, name, version and date
 * attributes of the list file's root.
 */
package sylafen.xml.fragments;

import sylafen.xml.XmlFragment;

/**
 * The citation of the vocabulary list of a keyword block.
 */
public class ThesaName extends XmlFragment {

    private final XmlFragment resTitle = add(new XmlFragment("resTitle"));
    private final XmlFragment resAltTitle = add(new XmlFragment("resAltTitle"));
    private final XmlFragment resEd = add(new XmlFragment("resEd"));
    private final XmlFragment resEdDate = add(new XmlFragment("resEdDate"));

    public ThesaName() {
        super("thesaName");
    }

    public XmlFragment getResTitle() {
        return resTitle;
    }

    public XmlFragment getResAltTitle() {
        return resAltTitle;
    }

    public XmlFragment getResEd() {
        return resEd;
    }

    public XmlFragment getResEdDate() {
        return resEdDate;
    }
}
