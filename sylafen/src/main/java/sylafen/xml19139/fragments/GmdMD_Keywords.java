package sylafen.xml19139.fragments;

import java.util.Vector;

import sylafen.xml.XmlFragment;

/**
 * A gmd:MD_Keywords block: the keywords that its subclass makes, their type and their thesaurus.
 */
public abstract class GmdMD_Keywords extends XmlFragment {

    private final Vector<XmlFragment> keywords = addList("gmd:keyword", this::newGmdkeyword);
    private final Gmdtype type = add(new Gmdtype());
    private final Gmdcitation thesaurusName = add(new Gmdcitation("gmd:thesaurusName"));

    protected GmdMD_Keywords() {
        super("gmd:MD_Keywords");
    }

    protected abstract XmlFragment newGmdkeyword();

    public Vector<XmlFragment> getGmdkeywords() {
        return keywords;
    }

    /**
     * The keyword of a block that holds one, made when there is none yet.
     */
    protected XmlFragment getGmdkeyword() {
        if (keywords.isEmpty()) {
            keywords.add(newGmdkeyword());
        }
        return keywords.get(0);
    }

    public Gmdtype getGmdtype() {
        return type;
    }

    public Gmdcitation getGmdthesaurusName() {
        return thesaurusName;
    }
}
