/*
 * Models the root of a CSR record: a gmi:MI_Metadata element with namespace declarations and a
 * schema location. Its eight children are file identifier, language, character set, hierarchy
 * level, contact, date stamp, identification information and acquisition information. The
 * constructor declares nine attributes and gives a default value to every namespace declaration
 * except xsi:schemaLocation.
 */
package sylafen.xml19139;

import sylafen.xml.XmlAttribute;
import sylafen.xml.XmlFragment;
import sylafen.xml19139.fragments.CharacterStringProperty;
import sylafen.xml19139.fragments.DateProperty;
import sylafen.xml19139.fragments.GmdcharacterSet;
import sylafen.xml19139.fragments.GmdcitedResponsibleParty;
import sylafen.xml19139.fragments.GmdhierarchyLevel;
import sylafen.xml19139.fragments.GmdidentificationInfo4csr;
import sylafen.xml19139.fragments.Gmdlanguage;
import sylafen.xml19139.fragments.GmiacquisitionInformation;

/**
 * A CSR record: an ISO 19139 gmi:MI_Metadata with the SeaDataNet extension.
 */
public class MetadataCsrIso19139 extends XmlFragment {

    /**
     * The gmi namespace is also public here, so other code can use it without building a record.
     */
    public static final String GMI = "http://www.isotc211.org/2005/gmi";
    /**
     * The generic string property is given its element name here, and the contact and date stamp
     * below are built the same way.
     */
    private final CharacterStringProperty fileIdentifier = add(new CharacterStringProperty("gmd:fileIdentifier"));
    private final Gmdlanguage language = add(new Gmdlanguage());
    private final GmdcharacterSet characterSet = add(new GmdcharacterSet());
    private final GmdhierarchyLevel hierarchyLevel = add(new GmdhierarchyLevel());
    /**
     * The cited party type is reused, with gmd:contact passed in as the element name.
     */
    private final GmdcitedResponsibleParty contact = add(new GmdcitedResponsibleParty("gmd:contact"));
    private final DateProperty dateStamp = add(new DateProperty("gmd:dateStamp"));
    private final GmdidentificationInfo4csr identificationInfo = add(new GmdidentificationInfo4csr());
    private final GmiacquisitionInformation acquisitionInformation = add(new GmiacquisitionInformation());

    public MetadataCsrIso19139() {
        // The first argument is the element name, and the rest are the attribute names that
        // attribute() later looks up.
        super("gmi:MI_Metadata", "xmlns:gmi", "xmlns:gmd", "xmlns:gco", "xmlns:gml", "xmlns:gmx", "xmlns:xlink", "xmlns:xsi", "xmlns:sdn", "xsi:schemaLocation");
        // Only defaults are set, so a value read from a document can still replace them.
        attribute("xmlns:gmi").setDefaultValue(GMI);
        attribute("xmlns:gmd").setDefaultValue("http://www.isotc211.org/2005/gmd");
        attribute("xmlns:gco").setDefaultValue("http://www.isotc211.org/2005/gco");
        attribute("xmlns:gml").setDefaultValue("http://www.opengis.net/gml/3.2");
        attribute("xmlns:gmx").setDefaultValue("http://www.isotc211.org/2005/gmx");
        attribute("xmlns:xlink").setDefaultValue("http://www.w3.org/1999/xlink");
        attribute("xmlns:xsi").setDefaultValue("http://www.w3.org/2001/XMLSchema-instance");
        attribute("xmlns:sdn").setDefaultValue("http://www.seadatanet.org");
    }

    /**
     * No default is set for the schema location, so callers supply it through this attribute.
     */
    public XmlAttribute getXsischemaLocation() {
        return attribute("xsi:schemaLocation");
    }

    public CharacterStringProperty getGmdfileIdentifier() {
        return fileIdentifier;
    }

    public Gmdlanguage getGmdlanguage() {
        return language;
    }

    public GmdcharacterSet getGmdcharacterSet() {
        return characterSet;
    }

    public GmdhierarchyLevel getGmdhierarchyLevel() {
        return hierarchyLevel;
    }

    public GmdcitedResponsibleParty getGmdcontact() {
        return contact;
    }

    public DateProperty getGmddateStamp() {
        return dateStamp;
    }

    public GmdidentificationInfo4csr getGmdidentificationInfo4csr() {
        return identificationInfo;
    }

    public GmiacquisitionInformation getGmiacquisitionInformation() {
        return acquisitionInformation;
    }
}
