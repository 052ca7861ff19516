/*
 * Models the root Metadata element of a platform record as an XmlFragment tree. Each field
 * registers its child through add() while the object is constructed, so the order of the fields is
 * the order in which copy() pairs children and write() outputs them. Reading, copying and writing
 * all come from XmlFragment; this class only declares the children and exposes them, together with
 * the two root attributes, through attribute().
 */
package sylafen.xml;

import sylafen.xml.fragments.DataIdInfo4descriptionOfPlatform;
import sylafen.xml.fragments.Lang;
import sylafen.xml.fragments.MdChar;
import sylafen.xml.fragments.MdContact;
import sylafen.xml.fragments.MdDateSt;
import sylafen.xml.fragments.MdExtInfo;
import sylafen.xml.fragments.MdHrLv;
import sylafen.xml.fragments.SDNIdentFragment;

/**
 * An EDIOS platform record.
 */
public class EdiosPlatformsMetadata extends XmlFragment {

    /**
     * A plain fragment with no attributes; its only data is its text content.
     */
    private final XmlFragment mdFileID = add(new XmlFragment("mdFileID"));
    private final Lang mdLang = add(new Lang("mdLang"));
    private final MdChar mdChar = add(new MdChar());
    private final MdHrLv mdHrLv = add(new MdHrLv());
    /**
     * Not final, because setMdHrLvName puts another fragment into the same child slot.
     */
    private SDNIdentFragment mdHrLvName = add(new SDNIdentFragment("mdHrLvName"));
    private final MdContact mdContact = add(new MdContact());
    private final MdDateSt mdDateSt = add(new MdDateSt());
    private final MdExtInfo mdExtInfo = add(new MdExtInfo());
    private final DataIdInfo4descriptionOfPlatform dataIdInfo = add(new DataIdInfo4descriptionOfPlatform());

    public EdiosPlatformsMetadata() {
        // The two root attributes stay empty, and so are not written, until a document or a
        // default value fills them.
        super("Metadata", "xmlns:xsi", "xsi:noNamespaceSchemaLocation");
    }

    public XmlAttribute getXmlnsxsi() {
        return attribute("xmlns:xsi");
    }

    public XmlAttribute getXsinoNamespaceSchemaLocation() {
        return attribute("xsi:noNamespaceSchemaLocation");
    }

    public XmlFragment getMdFileIDediosPlatforms() {
        return mdFileID;
    }

    public Lang getMdLang() {
        return mdLang;
    }

    public MdChar getMdChar() {
        return mdChar;
    }

    public MdHrLv getMdHrLv() {
        return mdHrLv;
    }

    public void setMdHrLvName(SDNIdentFragment mdHrLvName) {
        // replace() keeps the old child's selector and position, so the new fragment is read from
        // and written to the same place. The field must hold the new object, because a second call
        // finds the slot through indexOf on this field.
        this.mdHrLvName = replace(this.mdHrLvName, mdHrLvName);
    }

    public MdContact getMdContact() {
        return mdContact;
    }

    public MdDateSt getMdDateSt() {
        return mdDateSt;
    }

    public MdExtInfo getMdExtInfo() {
        return mdExtInfo;
    }

    public DataIdInfo4descriptionOfPlatform getDataIdInfo4descriptionOfPlatform() {
        return dataIdInfo;
    }
}
