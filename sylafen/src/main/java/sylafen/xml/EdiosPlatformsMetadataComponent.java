/*
 * Builds a Swing form over a platform record: five text fields in a two-column grid, followed by
 * two tables. A template record is given through setEdiosPlatformsMetadata, and it must be given
 * before set() because every record that is shown starts as a copy of it. Each time the template
 * is set or a node is read, a fresh copy is filled and its fragments are bound to the fields and
 * tables. getEdiosPlatformsMetadata writes the edits back into that copy and returns it. The inner
 * node classes give access to the same components along the record's path.
 */
package sylafen.xml;

import java.awt.GridLayout;

import javax.swing.BoxLayout;
import javax.swing.JPanel;

import org.w3c.dom.Node;

import sylafen.language.LanguageException;
import sylafen.xml.fragments.AggrInfo4aggrDSIdentDS;
import sylafen.xml.fragments.DataIdInfo4descriptionOfPlatform;
import sylafen.xml.fragments.MdDateSt;
import sylafen.xml.fragments.SDNIdentFragment;

/**
 * The form of an EDIOS platform record: a field for each value that a user enters, a table for
 * the instruments and one for the series that the platform belongs to.
 */
public class EdiosPlatformsMetadataComponent extends JPanel {

    /**
     * The template; the form only copies it and reads its file comment.
     */
    private EdiosPlatformsMetadata defaultMetadata = null;
    /**
     * The copy bound to the form; null until the template is first set.
     */
    private EdiosPlatformsMetadata metadata = null;
    private final XmlFieldComponent mdFileID = new XmlFieldComponent("mdFileID", new XmlTextField());
    private final MdDateStField mdDateSt = new MdDateStField();
    private final XmlFieldComponent refDate = new XmlFieldComponent("refDate4dateTime", new ISO8601DateTextField());
    private final XmlFieldComponent idAbs = new XmlFieldComponent("idAbs", new XmlTextField());
    private final XmlFieldComponent keywordC174 = new XmlFieldComponent("keywordC174", new XmlTextField());
    /**
     * This order is the order of the grid rows and of the store and setLanguage calls.
     */
    private final XmlFieldComponent[] fields = { mdFileID, mdDateSt, refDate, idAbs, keywordC174 };
    private final XmlTableComponent keywordL05s = new XmlTableComponent("keywordL05");
    private final XmlTableComponent aggrInfos = new XmlTableComponent("aggrInfo");
    private final XmlTableComponent[] tables = { keywordL05s, aggrInfos };

    public EdiosPlatformsMetadataComponent() {
        setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));
        // Zero rows and two columns, so the grid gains one row per field, with the label on the
        // left and the text field on the right.
        JPanel grid = new JPanel(new GridLayout(0, 2));
        for (XmlFieldComponent field : fields) {
            grid.add(field.getLabel());
            grid.add(field.getTextField());
        }
        add(grid);
        for (XmlTableComponent table : tables) {
            add(table.getLabel());
            add(table.getScrollPane());
        }
    }

    // The record given stays as it is: the form edits a copy, and set() reads into another one.
    public void setEdiosPlatformsMetadata(EdiosPlatformsMetadata ediosPlatformsMetadata) {
        defaultMetadata = ediosPlatformsMetadata;
        showMetadata(newMetadata());
    }

    public void set(Node node) throws ISOException {
        // Starting from a template copy means that an element or attribute absent from the node
        // keeps the template's value. Lists are cleared and rebuilt from the node instead.
        EdiosPlatformsMetadata read = newMetadata();
        read.set(node);
        showMetadata(read);
    }

    private EdiosPlatformsMetadata newMetadata() {
        EdiosPlatformsMetadata copy = new EdiosPlatformsMetadata();
        // copy() pairs children by position, which works because both objects are built by the
        // same constructor.
        copy.copy(defaultMetadata);
        return copy;
    }

    private void showMetadata(EdiosPlatformsMetadata shown) {
        metadata = shown;
        DataIdInfo4descriptionOfPlatform dataIdInfo = metadata.getDataIdInfo4descriptionOfPlatform();
        mdFileID.getXmlField().bind(metadata.getMdFileIDediosPlatforms());
        mdDateSt.getXmlField().bind(metadata.getMdDateSt());
        refDate.getXmlField().bind(dataIdInfo.getIdCitation4descriptionOfPlatform().getResRefDate4dateTime().getRefDate());
        idAbs.getXmlField().bind(dataIdInfo.getIdAbs());
        keywordC174.getXmlField().bind(dataIdInfo.getDescKeys4platform().getKeywordC174());
        // The keyword list holds SDNIdentFragments directly, so the entry function is only a cast.
        // A new row becomes a fragment named keyword.
        keywordL05s.bind(dataIdInfo.getDescKeys4instrument().getKeywordL05s(), () -> new SDNIdentFragment("keyword"), keyword -> (SDNIdentFragment) keyword);
        // For aggregate entries, the identifier and name in the table are those of the nested
        // identCodeDS fragment, not of the item itself.
        aggrInfos.bind(dataIdInfo.getAggrInfo4aggrDSIdentDSs(), AggrInfo4aggrDSIdentDS::new, aggrInfo -> ((AggrInfo4aggrDSIdentDS) aggrInfo).getAggrDSIdentDS().getIdentCodeDS());
    }

    public EdiosPlatformsMetadata getEdiosPlatformsMetadata() {
        for (XmlFieldComponent field : fields) {
            // The fields and tables write back into the bound copy before it is returned; the
            // tables replace their lists with new items.
            field.getXmlField().store();
        }
        for (XmlTableComponent table : tables) {
            table.store();
        }
        // Neither copy() nor set() carries xmlFileComment, so the template's comment is put back
        // here each time.
        metadata.setXmlFileComment(defaultMetadata.getXmlFileComment());
        return metadata;
    }

    public void setLanguage() throws LanguageException {
        for (XmlFieldComponent field : fields) {
            field.setLanguage();
        }
        for (XmlTableComponent table : tables) {
            table.setLanguage();
        }
    }

    /**
     * Commits a cell that is still being edited, so its value is in the table model before store()
     * reads it.
     */
    public void cancelEditing() {
        for (XmlTableComponent table : tables) {
            table.cancelEditing();
        }
    }

    public XmlFieldComponent getMdFileIDediosPlatformsFieldComponent() {
        return mdFileID;
    }

    public MdDateStField getMdDateStFieldComponent() {
        return mdDateSt;
    }

    /**
     * Each call returns a new accessor. The node classes hold no state and reach the outer form's
     * components.
     */
    public DataIdInfoNode getDataIdInfo4descriptionOfPlatformNodeComponent() {
        return new DataIdInfoNode();
    }

    // The parts of the form, node by node of the record, as the editor reaches them.

    public class MdDateStField extends XmlFieldComponent {

        /**
         * Uses the same key and the same date field type as a plain field; the subclass only adds
         * setMdDateSt.
         */
        MdDateStField() {
            super("mdDateSt", new ISO8601DateTextField());
        }

        public void setMdDateSt(MdDateSt mdDateSt) {
            getXmlField().setString(mdDateSt.getContent());
        }
    }

    public class DataIdInfoNode {

        public IdCitationNode getIdCitation4descriptionOfPlatformNodeComponent() {
            return new IdCitationNode();
        }

        public XmlFieldComponent getIdAbsFieldComponent() {
            return idAbs;
        }

        public PlatformNode getDescKeys4platformNodeComponent() {
            return new PlatformNode();
        }

        public InstrumentNode getDescKeys4instrumentNodeComponent() {
            return new InstrumentNode();
        }
    }

    public class IdCitationNode {

        public ResRefDateNode getResRefDate4dateTimeNodeComponent() {
            return new ResRefDateNode();
        }
    }

    public class ResRefDateNode {

        public XmlFieldComponent getRefDate4dateTimeFieldComponent() {
            return refDate;
        }
    }

    public class PlatformNode {

        /**
         * Marks the platform keyword field when it is required and empty; after this call the mark
         * follows every edit.
         */
        public void integrity() {
            keywordC174.integrity();
        }
    }

    public class InstrumentNode {

        public XmlTableComponent getKeywordL05TableComponent() {
            return keywordL05s;
        }
    }
}
