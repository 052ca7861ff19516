/*
 * Models the dataIdInfo element of a platform description: a citation, an abstract, three keyword
 * blocks, a list of aggregation entries, a data language and a topic category. The three keyword
 * blocks are all descKeys elements, so each is registered with a selector on its key type.
 */
package sylafen.xml.fragments;

import java.util.Vector;

import sylafen.xml.XmlFragment;

public class DataIdInfo4descriptionOfPlatform extends XmlFragment {

    private final IdCitation4descriptionOfPlatform idCitation = add(new IdCitation4descriptionOfPlatform());
    private final XmlFragment idAbs = add(new XmlFragment("idAbs"));
    private final DescKeys4platform descKeys4platform = add(new DescKeys4platform(), descKeys("platform"));
    private final DescKeys descKeys4platform_class = add(new DescKeys(), descKeys("platform_class"));
    private final DescKeys4instrument descKeys4instrument = add(new DescKeys4instrument(), descKeys("instrument"));
    /**
     * Each new aggrInfo entry in this list is made by the AggrInfo4aggrDSIdentDS constructor.
     */
    private final Vector<XmlFragment> aggrInfos = addList("aggrInfo[aggrDSIdentDS]", AggrInfo4aggrDSIdentDS::new);
    private final Lang dataLang = add(new Lang("dataLang"));
    private final TpCat tpCat = add(new TpCat());

    public DataIdInfo4descriptionOfPlatform() {
        super("dataIdInfo");
    }

    /**
     * Builds a selector that tells descKeys elements apart by the value of their key type code.
     */
    private static String descKeys(String type) {
        return "descKeys[keyTyp/KeyTypCd/@value='" + type + "']";
    }

    public IdCitation4descriptionOfPlatform getIdCitation4descriptionOfPlatform() {
        return idCitation;
    }

    public XmlFragment getIdAbs() {
        return idAbs;
    }

    public DescKeys4platform getDescKeys4platform() {
        return descKeys4platform;
    }

    public DescKeys getDescKeys4platform_class() {
        return descKeys4platform_class;
    }

    public DescKeys4instrument getDescKeys4instrument() {
        return descKeys4instrument;
    }

    /**
     * This is the live list registered with addList, so any entry added to it becomes part of this
     * fragment.
     */
    public Vector<XmlFragment> getAggrInfo4aggrDSIdentDSs() {
        return aggrInfos;
    }

    public Lang getDataLang() {
        return dataLang;
    }

    public TpCat getTpCat() {
        return tpCat;
    }
}
