/*
 * Models the CSR sdn:SDN_DataIdentification as a fixed sequence of children: citation, abstract,
 * contacts, graphic overview, eleven keyword blocks, constraints, extent and additional
 * documentation. Field initializers run in declaration order after the super call, so add and
 * addList are called in that order. Repeating elements come as Vector<XmlFragment> lists filled by
 * constructor-reference factories. The keyword blocks share one element name and partly share
 * classes, so each block is added with its own selector, which tells which descriptiveKeywords
 * element it binds to.
 */
package sylafen.xml19139.fragments;

import java.util.Vector;

import sylafen.automatic.generator.XmlGenerator;
import sylafen.xml.XmlFragment;

public class SdnSDN_DataIdentification4csr extends XmlFragment {

    /**
     * This is the opening of the selector for a keyword block. It matches the descriptiveKeywords
     * element whose keyword type codeListValue equals the text appended after it, and each use
     * closes the literal and the predicate with "']". The appended constant must hold no
     * apostrophe, because an apostrophe would end the literal early.
     */
    private static final String KEYWORDS = "gmd:descriptiveKeywords[gmd:MD_Keywords/gmd:type/gmd:MD_KeywordTypeCode/@codeListValue='";
    private final Gmdcitation citation = add(new Gmdcitation("gmd:citation"));
    private final Gmdabstract gmdabstract = add(new Gmdabstract());
    /**
     * Contacts form a list whose entries are typed XmlFragment, so callers cast them to the
     * point-of-contact wrapper to reach the responsible party.
     */
    private final Vector<XmlFragment> pointOfContacts = addList("gmd:pointOfContact", GmdpointOfContact4gmdindividualName::new);
    private final GmdgraphicOverview graphicOverview = add(new GmdgraphicOverview());
    private final GmddescriptiveKeywords4sdnSDN_PortCode departurePlace = add(new GmddescriptiveKeywords4sdnSDN_PortCode(), KEYWORDS + XmlGenerator.DEPARTUREPLACE + "']");
    private final GmddescriptiveKeywords4sdnSDN_PortCode arrivalPlace = add(new GmddescriptiveKeywords4sdnSDN_PortCode(), KEYWORDS + XmlGenerator.ARRIVALPLACE + "']");
    /**
     * The same holds for the two country blocks, which share the country-code keyword class and
     * differ only in their selector.
     */
    private final GmddescriptiveKeywords4sdnSDN_CountryCode departureCountry = add(new GmddescriptiveKeywords4sdnSDN_CountryCode(), KEYWORDS + XmlGenerator.DEPARTURECOUNTRY + "']");
    private final GmddescriptiveKeywords4sdnSDN_CountryCode arrivalCountry = add(new GmddescriptiveKeywords4sdnSDN_CountryCode(), KEYWORDS + XmlGenerator.ARRIVALCOUNTRY + "']");
    private final GmddescriptiveKeywords4sdnSDN_PlatformCode platform = add(new GmddescriptiveKeywords4sdnSDN_PlatformCode(), KEYWORDS + XmlGenerator.PLATFORM + "']");
    private final GmddescriptiveKeywords4platform_class platformClass = add(new GmddescriptiveKeywords4platform_class(), KEYWORDS + XmlGenerator.PLATFORMCLASS + "']");
    private final GmddescriptiveKeywords4project project = add(new GmddescriptiveKeywords4project(), KEYWORDS + XmlGenerator.PROJECT + "']");
    private final GmddescriptiveKeywords4sdnSDN_WaterBodyCode place = add(new GmddescriptiveKeywords4sdnSDN_WaterBodyCode(), KEYWORDS + XmlGenerator.PLACE + "']");
    private final GmddescriptiveKeywords4sdnSDN_MarsdenCode marsdenSquare = add(new GmddescriptiveKeywords4sdnSDN_MarsdenCode(), KEYWORDS + XmlGenerator.MARSDENSQUARE + "']");
    private final GmddescriptiveKeywords4parameter parameter = add(new GmddescriptiveKeywords4parameter(), KEYWORDS + XmlGenerator.PARAMETER + "']");
    private final GmddescriptiveKeywords4instrument instrument = add(new GmddescriptiveKeywords4instrument(), KEYWORDS + XmlGenerator.INSTRUMENT + "']");
    /**
     * Each resource constraints entry is built by the GmdresourceConstraints no-argument
     * constructor, which wraps one legal-constraints child.
     */
    private final Vector<XmlFragment> resourceConstraints = addList("gmd:resourceConstraints", GmdresourceConstraints::new);
    private final Gmdextent4gmdEX_GeographicDescription extent = add(new Gmdextent4gmdEX_GeographicDescription());
    /**
     * The no-argument SdnadditionalDocumentation constructor gives the sdn:additionalDocumentation
     * name, which is the same name the list selects on.
     */
    private final Vector<XmlFragment> additionalDocumentations = addList("sdn:additionalDocumentation", SdnadditionalDocumentation::new);

    public SdnSDN_DataIdentification4csr() {
        super("sdn:SDN_DataIdentification");
    }

    public Gmdcitation getGmdcitation() {
        return citation;
    }

    public Gmdabstract getGmdabstract() {
        return gmdabstract;
    }

    public Vector<XmlFragment> getGmdpointOfContact4gmdindividualNames() {
        return pointOfContacts;
    }

    public GmdgraphicOverview getGmdgraphicOverview() {
        return graphicOverview;
    }

    public GmddescriptiveKeywords4sdnSDN_PortCode getGmddescriptiveKeywords4departure_place() {
        return departurePlace;
    }

    public GmddescriptiveKeywords4sdnSDN_PortCode getGmddescriptiveKeywords4arrival_place() {
        return arrivalPlace;
    }

    public GmddescriptiveKeywords4sdnSDN_CountryCode getGmddescriptiveKeywords4departure_country() {
        return departureCountry;
    }

    public GmddescriptiveKeywords4sdnSDN_CountryCode getGmddescriptiveKeywords4arrival_country() {
        return arrivalCountry;
    }

    public GmddescriptiveKeywords4sdnSDN_PlatformCode getGmddescriptiveKeywords4platform() {
        return platform;
    }

    public GmddescriptiveKeywords4platform_class getGmddescriptiveKeywords4platform_class() {
        return platformClass;
    }

    public GmddescriptiveKeywords4project getGmddescriptiveKeywords4project() {
        return project;
    }

    public GmddescriptiveKeywords4sdnSDN_WaterBodyCode getGmddescriptiveKeywords4place() {
        return place;
    }

    public GmddescriptiveKeywords4sdnSDN_MarsdenCode getGmddescriptiveKeywords4marsden_square() {
        return marsdenSquare;
    }

    public GmddescriptiveKeywords4parameter getGmddescriptiveKeywords4parameter() {
        return parameter;
    }

    public GmddescriptiveKeywords4instrument getGmddescriptiveKeywords4instrument() {
        return instrument;
    }

    public Vector<XmlFragment> getGmdresourceConstraintss() {
        return resourceConstraints;
    }

    public Gmdextent4gmdEX_GeographicDescription getGmdextent4gmdEX_GeographicDescription() {
        return extent;
    }

    public Vector<XmlFragment> getSdnadditionalDocumentations() {
        return additionalDocumentations;
    }
}
