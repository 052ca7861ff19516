/*
 * Iso19115 editor for platform metadata, tying a metadata model, a component tree bound to that
 * model and a panel that displays the tree. The constructor sets the model's defaults, builds the
 * component, builds the panel, applies labels, sets the file comment and then adjusts required
 * fields, in that order. Loading through set removes the local identifier prefix so the user edits
 * a bare identifier. Export through getXml passes the component's model to getCleanXml, which adds
 * prefixes back, forces aggregate codes, hides empty keyword blocks and serializes. The schema
 * validator is created on first use and cached.
 */
package sylafen;

import java.util.Date;
import java.util.Vector;

import javax.swing.JPanel;
import javax.xml.validation.Validator;

import sylafen.automatic.generator.EdiosPlatformsGenerator;
import sylafen.automatic.generator.XmlGenerator;
import sylafen.language.Language;
import sylafen.language.LanguageException;
import sylafen.xml.EdiosPlatformsMetadata;
import sylafen.xml.EdiosPlatformsMetadataComponent;
import sylafen.xml.ISO8601DateTextField;
import sylafen.xml.ISOException;
import sylafen.xml.NamespaceCache;
import sylafen.xml.XmlFragment;
import sylafen.xml.editors.MdHrLvNameFinder;
import sylafen.xml.fragments.AggrInfo4aggrDSIdentDS;
import sylafen.xml.fragments.MdDateSt;
import sylafen.xml.vocabulary.ListUpdater;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

public class EdiosPlatforms implements Iso19115 {

    /**
     * Prefix added to a bare file identifier on export and removed again on load.
     */
    public static String SDNEDIOSPLATFORMSLOCAL = "SDN:EDIOSPL:LOCAL:";
    /**
     * File identifiers that already start with this prefix or with the local one are left
     * unchanged on export.
     */
    public static String SDNEDIOSPLATFORMSQC = "SDN:EDIOSPL:";
    /**
     * Component tree that edits the model; clean binds it to the default model.
     */
    private EdiosPlatformsMetadataComponent ediosPlatformsMetadataComponent = null;
    private EdiosPlatformsMetadata ediosPlatformsMetadata = null;
    /**
     * Null while the constructor's first clean runs, so showAsNew is skipped then.
     */
    private EdiosPlatformsPanel ediosPlatformsPanel = null;
    /**
     * Cached on the first getValidator call.
     */
    private Validator ediosPlatformsValidator = null;
    public static String NAME = "EDIOS PLATFORMS";

    /**
     * true disables the file identifier text field and false enables it.
     */
    public void setDoNothing(boolean doNothing) {
        ediosPlatformsMetadataComponent.getMdFileIDediosPlatformsFieldComponent().getTextField().setEnabled(doNothing == false);
    }

    public void setNamespaceCache(Document doc) {
        // Gives the model's XPath a namespace context built from the loaded document.
        ediosPlatformsMetadata.getXPath().setNamespaceContext(new NamespaceCache(doc, true));
    }

    /**
     * Order matters: clean, reached through initComponent, needs the model, setLanguage needs both
     * the component and the panel, and specific adjusts fields that already exist.
     */
    public EdiosPlatforms() throws LanguageException, ISOException {
        ediosPlatformsMetadata = new EdiosPlatformsMetadata();
        initMetadata(ediosPlatformsMetadata);
        initComponent();
        initPanel();
        setLanguage();
        setXmlFileComment();
        specific();
    }

    public void setXmlFileComment() throws LanguageException, ISOException {
        // Embeds the running application's version in the comment written into the XML file.
        ediosPlatformsMetadata.setXmlFileComment("this file has been created using SYLAFEN version " + Sylafen.getInstance().getVersion());
    }

    public EdiosPlatformsMetadata getDefaultMetadata() {
        return ediosPlatformsMetadata;
    }

    /**
     * Static so the same defaults can be applied to any model instance; it sets default values
     * rather than current ones, covering schema location, language, charset, scope, contact role,
     * extension info and, under the data identification, date type, keyword types, thesauri and
     * topic category.
     */
    public static void initMetadata(EdiosPlatformsMetadata ediosPlatformsMetadata) throws ISOException, LanguageException {

        //conf
        ediosPlatformsMetadata.getXsinoNamespaceSchemaLocation().setDefaultValue(Conf.getInstance().getProperty(EdiosPlatformsGenerator.XSD));
        ediosPlatformsMetadata.getXmlnsxsi().setDefaultValue("http://www.w3.org/2001/XMLSchema-instance");
        ediosPlatformsMetadata.getMdLang().getLanguageCode().getValue4languageCode().setDefaultValue(XmlGenerator.EN);
        ediosPlatformsMetadata.getMdChar().getCharSetCd().getValue4CharSetCd().setDefaultValue(XmlGenerator.UTF8);
        ediosPlatformsMetadata.getMdHrLv().getScopeCd().getValue4ScopeCd().setDefaultValue(XmlGenerator.COLLECTIONHARDWARE);
        ediosPlatformsMetadata.setMdHrLvName(MdHrLvNameFinder.getInstance().getMdHrLvName("EDIOSPL"));
        ediosPlatformsMetadata.getMdContact().getRole4author().getRoleCd4author().getValue4author().setDefaultValue(XmlGenerator.AUTHOR);
        // Two extension element entries fetched from the vocabulary lists replace any that the
        // model held before.
        Vector<XmlFragment> extEleInfos = new Vector<XmlFragment>();
        extEleInfos.add(ListUpdater.getExtEleInfo("SDN", "EDMO"));
        extEleInfos.add(ListUpdater.getExtEleInfo("SDN", "L231"));
        ediosPlatformsMetadata.getMdExtInfo().setExtEleInfos(extEleInfos);

        ediosPlatformsMetadata.getDataIdInfo4descriptionOfPlatform().getIdCitation4descriptionOfPlatform().getResRefDate4dateTime().getRefDateType().getDateTypCd().getValue4DateTypCd().setDefaultValue(XmlGenerator.REVISION);
        ediosPlatformsMetadata.getDataIdInfo4descriptionOfPlatform().getDescKeys4platform().getKeyTyp().getKeyTypCd().getValue4KeyTypCd().setDefaultValue(XmlGenerator.PLATFORM);
        ediosPlatformsMetadata.getDataIdInfo4descriptionOfPlatform().getDescKeys4platform().setDefaultThesaName(ListUpdater.getThesaName("SDN", "C174"));
        ediosPlatformsMetadata.getDataIdInfo4descriptionOfPlatform().getDescKeys4platform_class().getKeyTyp().getKeyTypCd().getValue4KeyTypCd().setDefaultValue(XmlGenerator.PLATFORMCLASS);
        ediosPlatformsMetadata.getDataIdInfo4descriptionOfPlatform().getDescKeys4platform_class().setDefaultThesaName(ListUpdater.getThesaName("SDN", "L061"));
        ediosPlatformsMetadata.getDataIdInfo4descriptionOfPlatform().getDataLang().getLanguageCode().getValue4languageCode().setDefaultValue(XmlGenerator.EN);
        ediosPlatformsMetadata.getDataIdInfo4descriptionOfPlatform().getTpCat().getTopicCatCd().getValue4TopicCatCd().setDefaultValue(XmlGenerator.OCEANS);
        ediosPlatformsMetadata.getDataIdInfo4descriptionOfPlatform().getDescKeys4instrument().getKeyTyp().getKeyTypCd().getValue4KeyTypCd().setDefaultValue(XmlGenerator.INSTRUMENT);
        ediosPlatformsMetadata.getDataIdInfo4descriptionOfPlatform().getDescKeys4instrument().setDefaultThesaName(ListUpdater.getThesaName("SDN", "L05"));
    }

    private void initComponent() throws LanguageException, ISOException {
        ediosPlatformsMetadataComponent = new EdiosPlatformsMetadataComponent();
        // Binds the default model, stamps the date stamp and runs integrity while the panel does
        // not exist yet.
        this.clean();
    }

    private void initPanel() {
        ediosPlatformsPanel = new EdiosPlatformsPanel();
        // Fixed placement at 840 by 530 pixels.
        ediosPlatformsPanel.setBounds(0, 0, 840, 530);
        ediosPlatformsPanel.setEdiosPlatformsMetadataComponent(ediosPlatformsMetadataComponent);
    }

    public JPanel getPanel() {
        return ediosPlatformsPanel;
    }

    public String getName() {
        return NAME;
    }

    public String getNameIHM() {
        return getName();
    }

    public String getRootName() {
        return "Metadata";
    }

    public void clean() throws LanguageException, ISOException {

        // Rebinding the default model puts the form back to its defaults, and the date stamp is
        // then renewed with the current date.
        ediosPlatformsMetadataComponent.setEdiosPlatformsMetadata(ediosPlatformsMetadata);
        setMdDateSt();
        if (ediosPlatformsPanel != null) {
            ediosPlatformsPanel.showAsNew();
        }
        this.integrity();

    }

    public void setLanguage() throws LanguageException {
        ediosPlatformsMetadataComponent.setLanguage();
        // Overrides the reference date label after the component's own labels are applied, so that
        // the generic text does not replace it.
        ediosPlatformsMetadataComponent.getDataIdInfo4descriptionOfPlatformNodeComponent().getIdCitation4descriptionOfPlatformNodeComponent().getResRefDate4dateTimeNodeComponent().getRefDate4dateTimeFieldComponent().getLabel().setText(Language.getInstance().getLabel("refDate4dateTime"));

        ediosPlatformsPanel.setLanguage();
        ediosPlatformsPanel.repaint();
    }

    public void set(Node xmlDoc) throws ISOException, LanguageException {
        ediosPlatformsMetadataComponent.set(xmlDoc);
        // Removes the first occurrence of the local prefix after loading; for example
        // "SDN:EDIOSPL:LOCAL:42" becomes "42", and an identifier carrying only the other prefix is
        // kept as it is.
        ediosPlatformsMetadataComponent.getMdFileIDediosPlatformsFieldComponent().getTextField().setText(ediosPlatformsMetadataComponent.getMdFileIDediosPlatformsFieldComponent().getTextField().getText().replaceFirst(SDNEDIOSPLATFORMSLOCAL, ""));
    }

    /**
     * Treats null and "" alike as empty.
     */
    public static boolean noContent(String s) {
        return s == null || s.isEmpty();
    }

    /**
     * Changes the passed model in place before serializing it; if setting the schema location
     * fails, the exception is swallowed and the location keeps its previous value.
     */
    public static StringBuffer getCleanXml(EdiosPlatformsMetadata epm) {
        try {
            epm.getXsinoNamespaceSchemaLocation().setValue(Conf.getInstance().getProperty(EdiosPlatformsGenerator.XSD));
        } catch (Exception e) {

        }


        // A bare identifier such as "42" becomes "SDN:EDIOSPL:LOCAL:42", while "SDN:EDIOSPL:42" is
        // kept.
        if (epm.getMdFileIDediosPlatforms().getContent().startsWith(SDNEDIOSPLATFORMSQC) == false
                && epm.getMdFileIDediosPlatforms().getContent().startsWith(SDNEDIOSPLATFORMSLOCAL) == false) {
            epm.getMdFileIDediosPlatforms().setContent(SDNEDIOSPLATFORMSLOCAL + epm.getMdFileIDediosPlatforms().getContent());
        }


        // The platform keyword block is left out of the output when its keyword has no content.
        epm.getDataIdInfo4descriptionOfPlatform().getDescKeys4platform().hide(noContent(epm.getDataIdInfo4descriptionOfPlatform().getDescKeys4platform().getKeywordC174().getContent()));
        // Each aggregate entry gets fixed association and initiative codes, and its identifier
        // gets the series local prefix unless it already starts with it.
        for (XmlFragment xaggrInfo : epm.getDataIdInfo4descriptionOfPlatform().getAggrInfo4aggrDSIdentDSs()) {
            AggrInfo4aggrDSIdentDS aggrInfo = (AggrInfo4aggrDSIdentDS) xaggrInfo;
            aggrInfo.getAssocType().getAscTypeCd().getValue4AscTypeCd().setValue(XmlGenerator.LARGERWORKCITATION);
            aggrInfo.getInitType().getInitTypCd().getValue4InitTypCd().setValue(XmlGenerator.MISSION);
            if (aggrInfo.getAggrDSIdentDS().getIdentCodeDS().getSDNIdent4identCodeDS().getValue().startsWith(EdiosSeries.SDNEDIOSSERIESLOCAL) == false) {
                aggrInfo.getAggrDSIdentDS().getIdentCodeDS().getSDNIdent4identCodeDS().setValue(EdiosSeries.SDNEDIOSSERIESLOCAL + aggrInfo.getAggrDSIdentDS().getIdentCodeDS().getSDNIdent4identCodeDS().getValue());
            }
        }
        // The instrument keyword block is hidden when its keyword list is empty.
        epm.getDataIdInfo4descriptionOfPlatform().getDescKeys4instrument().hide(epm.getDataIdInfo4descriptionOfPlatform().getDescKeys4instrument().getKeywordL05s().isEmpty());

        return epm.getXml();
    }

    public StringBuffer getXml() throws ISOException, LanguageException {

        // Serializes the model currently bound to the component, which after set is the loaded one
        // rather than the default.
        EdiosPlatformsMetadata esm = ediosPlatformsMetadataComponent.getEdiosPlatformsMetadata();

        return getCleanXml(esm);
    }

    public void setMdDateSt() {

        // Creates a new date stamp fragment with today's date in ISO 8601 form each time it is
        // called.
        MdDateSt mdDateSt = new MdDateSt();
        mdDateSt.setContent(ISO8601DateTextField.getDefaultString(new Date()));
        ediosPlatformsMetadataComponent.getMdDateStFieldComponent().setMdDateSt(mdDateSt);
    }

    /**
     * Writes today's date into the revision reference date field.
     */
    public void setRevisionDate() {
        ediosPlatformsMetadataComponent.getDataIdInfo4descriptionOfPlatformNodeComponent().getIdCitation4descriptionOfPlatformNodeComponent().getResRefDate4dateTimeNodeComponent().getRefDate4dateTimeFieldComponent().getXmlField().setString(ISO8601DateTextField.getDefaultString(new Date()));
    }

    public void specific() throws ISOException, LanguageException {
        // Makes the abstract and the instrument keyword table optional and sizes that table's
        // scroll pane to 650 by 400 before integrity runs.
        ediosPlatformsMetadataComponent.getDataIdInfo4descriptionOfPlatformNodeComponent().getIdAbsFieldComponent().setRequired(false);
        ediosPlatformsMetadataComponent.getDataIdInfo4descriptionOfPlatformNodeComponent().getDescKeys4instrumentNodeComponent().getKeywordL05TableComponent().getScrollPane().setSize(650, 400);
        ediosPlatformsMetadataComponent.getDataIdInfo4descriptionOfPlatformNodeComponent().getDescKeys4instrumentNodeComponent().getKeywordL05TableComponent().setRequired(false);

        integrity();
    }

    public void cancelEditing() {
        // The null check allows a call before the component has been built.
        if (ediosPlatformsMetadataComponent != null) {
            ediosPlatformsMetadataComponent.cancelEditing();
        }
    }

    public void integrity() throws ISOException, LanguageException {
        // Only the platform keyword node's integrity is checked here.
        ediosPlatformsMetadataComponent.getDataIdInfo4descriptionOfPlatformNodeComponent().getDescKeys4platformNodeComponent().integrity();
    }

    public Validator getValidator() throws ISOException, LanguageException {

        // Built from the configured schema on first call and reused after that.
        if (ediosPlatformsValidator == null) {
            ediosPlatformsValidator = Conf.getInstance().getValidator(EdiosPlatformsGenerator.XSD);
        }
        return ediosPlatformsValidator;
    }

    /**
     * This type needs no work before saving.
     */
    @Override
    public void beforeSave(Object xmlfile, Object beanxmlfile) throws ISOException, LanguageException {
    }
}
