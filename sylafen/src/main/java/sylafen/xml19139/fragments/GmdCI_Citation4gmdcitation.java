/*
 * Builds a gmd:CI_Citation with a title, an alternate title, one date block and a growable list of
 * cited responsible parties.
 */
package sylafen.xml19139.fragments;

import java.util.Vector;

import sylafen.xml.XmlFragment;

public class GmdCI_Citation4gmdcitation extends XmlFragment {

    private final CharacterStringProperty title = add(new CharacterStringProperty("gmd:title"));
    private final CharacterStringProperty alternateTitle = add(new CharacterStringProperty("gmd:alternateTitle"));
    private final Gmddate4gmdCI_Date date = add(new Gmddate4gmdCI_Date());
    /**
     * New entries come from GmdcitedResponsibleParty's no-argument constructor; the getter returns
     * this same Vector, so callers change the party list through it.
     */
    private final Vector<XmlFragment> citedResponsiblePartys = addList("gmd:citedResponsibleParty", GmdcitedResponsibleParty::new);

    public GmdCI_Citation4gmdcitation() {
        super("gmd:CI_Citation");
    }

    public CharacterStringProperty getGmdtitle() {
        return title;
    }

    public CharacterStringProperty getGmdalternateTitle() {
        return alternateTitle;
    }

    public Gmddate4gmdCI_Date getGmddate4gmdCI_Date() {
        return date;
    }

    public Vector<XmlFragment> getGmdcitedResponsiblePartys() {
        return citedResponsiblePartys;
    }
}
