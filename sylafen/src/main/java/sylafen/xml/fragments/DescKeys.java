package sylafen.xml.fragments;

import sylafen.xml.XmlFragment;

/**
 * A keyword block: its type and the list it draws from (platform_class); variants add keywords.
 */
public class DescKeys extends XmlFragment {

    private final KeyTyp keyTyp = add(new KeyTyp());
    private ThesaName thesaName = add(new ThesaName());

    public DescKeys() {
        super("descKeys");
    }

    public KeyTyp getKeyTyp() {
        return keyTyp;
    }

    public void setDefaultThesaName(ThesaName thesaName) {
        this.thesaName = replace(this.thesaName, thesaName);
    }
}
