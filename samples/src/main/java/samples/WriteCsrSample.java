/*
 * Builds one cruise summary metadata record in memory, prints it as XML and validates it against
 * the generator's schema. The main method first sets up the shared singletons (language,
 * configuration, vocabulary factory, list home), loads the code lists, and downloads the
 * organisation and project lists again if their local files are a day old or more. loadEDMO and
 * loadEDMERP parse those local files into lists filtered by one country label, and getEdmo and
 * getEdmerp pick entries from them by key. Each keyword then gets its code from a hard-coded key
 * and its text from getLabel, before getCleanXml renders the tree for printing and validation.
 */
package samples;

import java.io.File;
import java.io.IOException;
import java.io.StringReader;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.sax.SAXSource;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import sylafen.Cdi19139;
import sylafen.Conf;
import sylafen.Csr19139;
import sylafen.automatic.generator.Csr19139Generator;
import sylafen.automatic.generator.XmlGenerator;
import sylafen.language.Language;
import sylafen.xml.ISOException;
import sylafen.xml.editors.CitRespParty;
import sylafen.xml.editors.CitRespPartyComparator;
import sylafen.xml.editors.Keyword;
import sylafen.xml.editors.MdHrLvNameFinder;
import sylafen.xml.editors.RpOrgNameRpCntInfoRoleEditor;
import sylafen.xml.vocabulary.EdmerpSimpleListHandler;
import sylafen.xml.vocabulary.EdmerpUpdater;
import sylafen.xml.vocabulary.EdmoUpdater;
import sylafen.xml.vocabulary.ListUpdater;
import sylafen.xml.vocabulary.Version;
import sylafen.xml.vocabulary.VocabularyUpdater;
import sylafen.xml19139.MetadataCsrIso19139;
import sylafen.xml19139.fragments.GmdCI_ResponsibleParty;
import sylafen.xml19139.fragments.GmdcitedResponsibleParty;
import sylafen.xml19139.fragments.GmdgeographicElement4gmdEX_GeographicBoundingBoxes;
import sylafen.xml19139.fragments.GmdgeographicElement4gmdEX_GeographicDescription;
import sylafen.xml19139.fragments.Gmdkeyword4instrument;
import sylafen.xml19139.fragments.Gmdkeyword4parameter;
import sylafen.xml19139.fragments.Gmdkeyword4project;
import sylafen.xml19139.fragments.Gmdkeyword4sdnSDN_MarsdenCode;
import sylafen.xml19139.fragments.Gmdkeyword4sdnSDN_WaterBodyCode;
import sylafen.xml19139.fragments.GmdpointOfContact4gmdindividualName;
import sylafen.xml19139.fragments.GmdresourceConstraints;
import sylafen.xml19139.fragments.Gmiobjective4moorings;
import sylafen.xml19139.fragments.Gmiobjective4samples;
import sylafen.xml19139.fragments.SdnadditionalDocumentation;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

import sdn.internal.Element;
import sdn.vocabulary.implementations.Collection;
import sdn.vocabulary.implementations.CollectionFactory;
import sdn.vocabulary.interfaces.ICollection;
import sdn.vocabulary.interfaces.IElement;
import sdn.vocabulary.interfaces.VocabularyException;

/**
 * Command-line sample only; all state lives in local variables of main and in the library
 * singletons that main initialises before any helper is called.
 */
public class WriteCsrSample {

    /**
     * Maps a code-list key to its human-readable label, used to fill the text of every code
     * keyword whose code value is set to that key.
     */
    private static String getLabel(String itsListName, String itsKey) throws VocabularyException {
	// The false flag is the same one populateBODC passes, so labels come from the same collection
	// instances that were listed and loaded at start-up.
	ICollection myList = CollectionFactory.getInstance().getCollection(false, itsListName);
	IElement myElement = myList.getElementFromKey(itsKey);
	return myElement.getLabel();
    }

    /**
     * Returns a new CitRespParty built from the first list entry whose organisation identifier
     * reduces, through Element.getKey, to the wanted key; the identifier on the result is then
     * overwritten with the bare key.
     */
    private static CitRespParty getEdmo(ArrayList<CitRespParty> itsEdmoList, String itsEdmo)
	    throws VocabularyException {
	for (CitRespParty myEdmo : itsEdmoList) {
	    // The stored identifier may carry more than the bare key, so it is reduced with
	    // Element.getKey before the exact compareTo match; compareTo == 0 means string equality
	    // here.
	    if (Element.getKey(myEdmo.getRpOrgName().getSDNIdent4rpOrgName().getValue()).compareTo(itsEdmo) == 0) {
		// The match is rebuilt with the CitRespParty constructor and the identifier is set on that
		// new object rather than on the list entry, so the same organisation can be picked again
		// for other roles (487 is used six times below).
		CitRespParty myCopyEdmo = new CitRespParty(myEdmo);
		myCopyEdmo.getRpOrgName().getSDNIdent4rpOrgName().setValue(itsEdmo);
		return myCopyEdmo;
	    }
	}
	// Reached when no entry matches, including when the country filter in loadEDMO left the
	// organisation out; main then stops in its catch block.
	throw new VocabularyException("EDMO " + itsEdmo + " is not found");
    }

    /**
     * Same lookup as getEdmo, but over project keywords: the code-list value of each entry is
     * reduced with Element.getKey and compared to the wanted key.
     */
    private static Gmdkeyword4project getEdmerp(ArrayList<Gmdkeyword4project> itsEdmerpList, String itsEdmerp)
	    throws VocabularyException {
	for (Gmdkeyword4project myEdmerp : itsEdmerpList) {
	    if (Element.getKey(myEdmerp.getSdnSDN_EDMERPCode().getCodeListValue().getValue()).compareTo(itsEdmerp) == 0) {
		Gmdkeyword4project myCopyEdmerp = new Gmdkeyword4project(myEdmerp);
		myCopyEdmerp.getSdnSDN_EDMERPCode().getCodeListValue().setValue(itsEdmerp);
		return myCopyEdmerp;
	    }
	}
	// Thrown when the key is absent or was removed by the country filter in loadEDMERP.
	throw new VocabularyException("EDMERP " + itsEdmerp + " is not found");
    }

    /**
     * Prints every element of each named code list as [key] [label] under a banner; it only reads
     * the collections and changes nothing in them.
     */
    private static void populateBODC(String... itsBodcList) throws VocabularyException {
	String myListName;
	ICollection myCollection;
	for (int j = 0; j < itsBodcList.length; j++) {
	    myListName = itsBodcList[j];
	    // Fetched again from the factory singleton for each name, so the lists must already be
	    // available through CollectionFactory.
	    myCollection = CollectionFactory.getInstance().getCollection(false, myListName);
	    System.out.println("+------------------+");
	    System.out.println("| HMI LIST FOR "+myListName+" |");
	    System.out.println("+------------------+");
	    for(IElement myElement: myCollection.getElements()) {
		// One line per element, in the order getElements returns them.
		System.out.println("   ["+myElement.getKey()+"] ["+myElement.getLabel()+"]");
	    }
	}
    }

    /**
     * Prints the filtered organisation list in the label order loadEDMO sorted it into, showing
     * the stored identifier and the organisation name.
     */
    private static void populateEDMO(ArrayList<CitRespParty> itsEdmoList) {
	System.out.println("+-------------------+");
	System.out.println("| HMI LIST FOR EDMO |");
	System.out.println("+-------------------+");
	for (CitRespParty myEdmo : itsEdmoList) {
	    // Shows the identifier as stored in the file, not the bare key that getEdmo compares
	    // against.
	    System.out.println("   [" + myEdmo.getRpOrgName().getSDNIdent4rpOrgName().getValue() + "] ["
		    + myEdmo.getRpOrgName().getContent() + "]");
	}
    }

    /**
     * Prints the filtered project list as [code value] [content], in file order because loadEDMERP
     * does not sort.
     */
    private static void populateEDMERP(ArrayList<Gmdkeyword4project> itsEdmerpList) {
	System.out.println("+---------------------+");
	System.out.println("| HMI LIST FOR EDMERP |");
	System.out.println("+---------------------+");
	for (Gmdkeyword4project myEdmerp : itsEdmerpList) {
	    System.out.println("   [" + myEdmerp.getSdnSDN_EDMERPCode().getCodeListValue().getValue() + "] ["
		    + myEdmerp.getSdnSDN_EDMERPCode().getContent() + "]");
	}
    }

    /**
     * Reads the current local project list file and turns each keyword under the list node into a
     * project keyword, keeping only those whose country matches itsCountry; a null or empty
     * itsCountry keeps all of them.
     */
    private static ArrayList<Gmdkeyword4project> loadEDMERP(String itsCountry) throws ParserConfigurationException,
	    SAXException, IOException, XPathExpressionException, ISOException {
	// Starts empty; if the filter matches nothing the empty list is returned, and every later
	// getEdmerp call then throws.
	ArrayList<Gmdkeyword4project> myEdmerpList = new ArrayList<Gmdkeyword4project>();
	// Passing -1 to the ListUpdater helpers selects the current file, its XPath and its list name.
	int myIndexVersion = -1; // take current version
	String myListName = "EDMERP";
	// A fresh factory per call, so the feature settings below only affect this parse.
	DocumentBuilderFactory myFactory = DocumentBuilderFactory.newInstance();
	// the list file is downloaded: do not resolve external entities
	myFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
	myFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
	// Parses the local file whose name ListUpdater derives for the current version; this file is
	// the one main may have downloaded again just before.
	Document myListDocument = myFactory.newDocumentBuilder()
		.parse(ListUpdater.getCurrentLocalFileName(Collection.SDN, myListName, myIndexVersion));
	XPath myXpath = XPathFactory.newInstance().newXPath();
	String myXpathExpression = ListUpdater.getXpath(Collection.SDN, myListName, myIndexVersion);
	// The XPath given for this list locates the node whose children are the keywords.
	Node myListNode = (Node) myXpath.evaluate(myXpathExpression, myListDocument, XPathConstants.NODE);
	// A missing node means the file does not have the expected layout, reported as an ISOException
	// naming the list.
	if (myListNode == null)
	    throw new ISOException(
		    "vocabulary " + ListUpdater.getListName(Collection.SDN, myListName, myIndexVersion) + " ERROR");
	Node myItem;
	String myNodeName;
	Keyword myKeyword;
	// The count is taken once; the loop only reads the child list and adds nothing to the
	// document, so the count stays valid.
	int myNumberElements = myListNode.getChildNodes().getLength();
	Gmdkeyword4project myEdmerp = null;
	for (int i = 0; i < myNumberElements; i++) {
	    myItem = myListNode.getChildNodes().item(i);
	    myNodeName = myItem.getNodeName();
	    // Node names beginning with "#" are DOM text, comment and similar non-element nodes,
	    // skipped so that only elements are compared by name.
	    if (!myNodeName.startsWith("#"))
		if (myNodeName.compareTo("keyword") == 0) {
		    myKeyword = new Keyword();
		    myKeyword.set(myListNode.getChildNodes().item(i));
		    // The country is read out of the keyword text by EdmerpSimpleListHandler and compared
		    // exactly, so itsCountry must be spelt the way it appears there (main passes the C32
		    // label for FR).
		    if (itsCountry == null || itsCountry.length() == 0
			    || EdmerpSimpleListHandler.getCountryFromContent(myKeyword.getContent())
				    .compareTo(itsCountry) == 0) {
			myEdmerp = new Gmdkeyword4project();
			// Fills the empty fragment with its default structure before the code value and
			// content are written into it.
			Cdi19139.initGmdkeyword4project(myEdmerp);
			myEdmerp.getSdnSDN_EDMERPCode().getCodeListValue()
				.setValue(myKeyword.getSDNIdent4keyword().getValue());
			myEdmerp.getSdnSDN_EDMERPCode().setContent(myKeyword.getContent());
			myEdmerpList.add(myEdmerp);
		    }
		}
	}
	return myEdmerpList;
    }

    /**
     * Reads the current local organisation list file into CitRespParty entries, filters them by
     * country and sorts them by label.
     */
    private static ArrayList<CitRespParty> loadEDMO(String itsCountry) throws VocabularyException,
	    ParserConfigurationException, SAXException, IOException, ISOException, XPathExpressionException {
	ArrayList<CitRespParty> myEdmoList = new ArrayList<CitRespParty>();
	// LABEL ordering is applied once at the end by Collections.sort, so the printout of
	// populateEDMO comes out in label order.
	CitRespPartyComparator myCitRespPartyComparator = new CitRespPartyComparator(CitRespPartyComparator.TYPE.LABEL);
	// -1 selects the current version in every ListUpdater call below.
	int myIndexVersion = -1; // take current version
	String myListName = "EDMO";
	DocumentBuilderFactory myFactory = DocumentBuilderFactory.newInstance();
	// the list file is downloaded: do not resolve external entities
	myFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
	myFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
	// Same parsing setup as loadEDMERP, applied to the organisation list file.
	Document myListDocument = myFactory.newDocumentBuilder()
		.parse(ListUpdater.getCurrentLocalFileName(Collection.SDN, myListName, myIndexVersion));
	XPath myXpath = XPathFactory.newInstance().newXPath();
	String myXpathExpression = ListUpdater.getXpath(Collection.SDN, myListName, myIndexVersion);
	Node myListNode = (Node) myXpath.evaluate(myXpathExpression, myListDocument, XPathConstants.NODE);
	// Fails with the list name when the configured XPath finds no node.
	if (myListNode == null)
	    throw new ISOException(
		    "vocabulary " + ListUpdater.getListName(Collection.SDN, myListName, myIndexVersion) + " ERROR");
	Node myItem;
	String myNodeName;
	CitRespParty myEdmo;
	int myNumberElements = myListNode.getChildNodes().getLength();
	for (int i = 0; i < myNumberElements; i++) {
	    myItem = myListNode.getChildNodes().item(i);
	    myNodeName = myItem.getNodeName();
	    // Skips DOM nodes such as #text so that whitespace between elements does not reach the
	    // name test.
	    if (!myNodeName.startsWith("#"))
		if (myNodeName.compareTo("citRespParty") == 0) {
		    myEdmo = new CitRespParty();
		    // Each citRespParty element is loaded into a new CitRespParty before its country is
		    // read.
		    myEdmo.set(myListNode.getChildNodes().item(i));
		    // Unlike the project filter, the country is read from the contact address and compared
		    // to itsCountry exactly; a null or empty itsCountry keeps every entry.
		    if (itsCountry == null || itsCountry.length() == 0
			    || itsCountry.compareTo(myEdmo.getRpCntInfo().getCntAddress().getCountry().getContent()) == 0)
			myEdmoList.add(myEdmo);
		}
	}
	// Sorting happens after filtering, so only the kept entries are ordered.
	Collections.sort(myEdmoList, myCitRespPartyComparator);
	return myEdmoList;
    }

    /**
     * Order matters: the singletons are created first, the code lists loaded, the two downloaded
     * lists refreshed if old, then parsed, and only then is the record assembled, rendered and
     * validated. Any exception from any step ends the run in the catch block.
     */
    public static void main(String[] args) {
	try {
	    // Used only for the record's date stamp, which gets today's date with a four-digit year,
	    // two-digit month and two-digit day.
	    SimpleDateFormat myDf = new SimpleDateFormat("yyyy-MM-dd");
	    Language.newInstance("LOCAL_DIRECTORY/languages/English.xml", Locale.US);
	    Conf.newInstance("LOCAL_DIRECTORY/conf");
	    // Set up before any record is built, using the SDN collection, list L23 and the current
	    // version (-1).
	    MdHrLvNameFinder.newInstance(Collection.SDN, "L23", -1);
	    // Must come before every CollectionFactory.getInstance() call below, including those
	    // inside getLabel and populateBODC.
	    CollectionFactory.newInstance(new File("LOCAL_DIRECTORY/lists"));
	    // The updaters below write into this directory, the same one the factory reads from.
	    VocabularyUpdater.setHomeList("LOCAL_DIRECTORY/lists");
	    // Every list later passed to getLabel (C32, C38, C17, L06, C19, P02, L05, L08, C77, L18)
	    // is in this array, so a new label lookup should use a list added here.
	    String[] myBodcList = { "L21",
		    "C38", // Port
		    "C32", // Country
		    "C17", // Platform Code
		    "L06", // Platform Category
		    "C19", // Water Body Code
		    "P02", // Parameter
		    "L05", // Instruments
		    "L08", // Constraint
		    "C77", // DataCategoryCode
		    "L18" // UnitCode
	    };
	    // Loads all listed collections at once with the true flag, before any label is looked up.
	    CollectionFactory.getInstance().loadCollections(true, myBodcList);
	    // Path of the local organisation list file inside the factory's list directory.
	    File myFileEdmo = CollectionFactory.getInstance().getLocalDirectory().toPath()
		    .resolve("SDN.EDMO...xml").toFile();
	    // 86400000 ms is 24 × 60 × 60 × 1000; a missing file has lastModified 0, so the difference
	    // is huge and the list is downloaded.
	    if (System.currentTimeMillis() - myFileEdmo.lastModified() >= 86400000) { // 24h
		EdmoUpdater myEdmoUpdater = new EdmoUpdater();
		Version myVersion = new Version();
		myVersion.setTitle(myEdmoUpdater.getTitle(Collection.SDN, "EDMO"));
		// The same Version object is passed twice after only its title is set from the updater.
		myEdmoUpdater.download(Collection.SDN, "EDMO", myVersion, myVersion);
	    }
	    // Local project list file, checked with the same one-day rule as the organisation file.
	    File myFileEdmerp = CollectionFactory.getInstance().getLocalDirectory().toPath()
		    .resolve("SDN.EDMERP...xml").toFile();
	    if (System.currentTimeMillis() - myFileEdmerp.lastModified() >= 86400000) { // 24h
		EdmerpUpdater myEdmerpUpdater = new EdmerpUpdater();
		Version myVersion = new Version();
		myVersion.setTitle(myEdmerpUpdater.getTitle(Collection.SDN, "EDMERP"));
		// Download happens before loadEDMERP, so the parse reads the fresh file when one was
		// fetched.
		myEdmerpUpdater.download(Collection.SDN, "EDMERP", myVersion, myVersion);
	    }
	    // The filter text is the C32 label for key FR, not FR itself, because loadEDMO compares
	    // against the country text stored in each address.
	    ArrayList<CitRespParty> myEdmoList = loadEDMO(getLabel("C32", "FR"));
	    // The same label is passed to the project filter, which matches it against the country
	    // read from each keyword's text.
	    ArrayList<Gmdkeyword4project> myEdmerpList = loadEDMERP(getLabel("C32", "FR"));
	    // Printing happens after both lists are loaded, so the three listings show exactly what
	    // the lookups below can find.
	    populateBODC(myBodcList);
	    populateEDMO(myEdmoList);
	    populateEDMERP(myEdmerpList);
	    // The record root; every section below is reached through getters on this object and
	    // filled in place.
	    MetadataCsrIso19139 myIso1 = new MetadataCsrIso19139();
	    // Initialises the record before any field is set; useAsLibrary is then applied to the same
	    // object.
	    Csr19139.initMetadata(myIso1);
	    Csr19139.useAsLibrary(myIso1);
	    // The date stamp is the run date, while the citation date below is a fixed value.
	    myIso1.getGmddateStamp().getGcoDate().setContent(myDf.format(new Date()));
	    // The identifier is the library's local URN prefix followed by the cruise id, the same id
	    // used as alternate title and graphic file name.
	    myIso1.getGmdfileIdentifier().getGcoCharacterString()
		    .setContent(Csr19139.URNSDNCSRLOCAL + "FI351994800010");
	    // Contact
	    GmdCI_ResponsibleParty myContact = RpOrgNameRpCntInfoRoleEditor
		    .getGmdCI_ResponsibleParty(getEdmo(myEdmoList, "486"));
	    // The contact is converted from the organisation entry first and only then given its role,
	    // here POINTOFCONTACT.
	    Cdi19139.initGmdCI_ResponsibleParty(myContact, XmlGenerator.POINTOFCONTACT);
	    myIso1.getGmdcontact().setGmdCI_ResponsibleParty(myContact);
	    // Title
	    myIso1.getGmdidentificationInfo4csr().getSdnSDN_DataIdentification4csr().getGmdcitation()
		    .getGmdCI_Citation4gmdcitation().getGmdtitle().getGcoCharacterString()
		    .setContent("CITHER 2 LEG 1");
	    // Alternative Title
	    myIso1.getGmdidentificationInfo4csr().getSdnSDN_DataIdentification4csr().getGmdcitation()
		    .getGmdCI_Citation4gmdcitation().getGmdalternateTitle().getGcoCharacterString()
		    .setContent("FI351994800010");
	    // Date
	    myIso1.getGmdidentificationInfo4csr().getSdnSDN_DataIdentification4csr().getGmdcitation()
		    .getGmdCI_Citation4gmdcitation().getGmddate4gmdCI_Date().getGmdCI_Date().getGmddate()
		    .getGcoDate().setContent("1996-11-04");
	    // Description
	    myIso1.getGmdidentificationInfo4csr().getSdnSDN_DataIdentification4csr().getGmdabstract()
		    .getGcoCharacterString4editor()
		    .setContent("This is an example provided to describe SeaDataNet "
			    + "XML V1 for CSR. The included information is provided only to illustrate "
			    + "the XML structure and all possibilities. ");
	    // Graphic Overview
	    myIso1.getGmdidentificationInfo4csr().getSdnSDN_DataIdentification4csr().getGmdgraphicOverview()
		    .getGmdMD_BrowseGraphic().getGmdfileName().getGcoCharacterString4gmdfileName()
		    .setContent("FI351994800010.gml");
	    // File name and file type are set separately on the same browse graphic.
	    myIso1.getGmdidentificationInfo4csr().getSdnSDN_DataIdentification4csr().getGmdgraphicOverview()
		    .getGmdMD_BrowseGraphic().getGmdfileType().getGcoCharacterString4gmdfileType()
		    .setContent("GML");
	    // Departure Port
	    String myKey = "BSH176";
	    // Code keywords here follow one pattern: the code value gets the key and the content gets
	    // getLabel of that key from the matching list (ports come from C38).
	    myIso1.getGmdidentificationInfo4csr().getSdnSDN_DataIdentification4csr()
		    .getGmddescriptiveKeywords4departure_place().getGmdMD_Keywords4sdnSDN_PortCode()
		    .getGmdkeyword4sdnSDN_PortCode().getSdnSDN_PortCode().getCodeListValue().setValue(myKey);
	    // Throws if the key is not in C38, which stops the whole run.
	    String myValue = getLabel("C38", myKey);
	    myIso1.getGmdidentificationInfo4csr().getSdnSDN_DataIdentification4csr()
		    .getGmddescriptiveKeywords4departure_place().getGmdMD_Keywords4sdnSDN_PortCode()
		    .getGmdkeyword4sdnSDN_PortCode().getSdnSDN_PortCode().setContent(myValue);
	    // Arrival Port
	    myKey = "BSH185";
	    // Arrival port uses the same pattern with a different key and the same list.
	    myIso1.getGmdidentificationInfo4csr().getSdnSDN_DataIdentification4csr()
		    .getGmddescriptiveKeywords4arrival_place().getGmdMD_Keywords4sdnSDN_PortCode()
		    .getGmdkeyword4sdnSDN_PortCode().getSdnSDN_PortCode().getCodeListValue().setValue(myKey);
	    myValue = getLabel("C38", myKey);
	    myIso1.getGmdidentificationInfo4csr().getSdnSDN_DataIdentification4csr()
		    .getGmddescriptiveKeywords4arrival_place().getGmdMD_Keywords4sdnSDN_PortCode()
		    .getGmdkeyword4sdnSDN_PortCode().getSdnSDN_PortCode().setContent(myValue);
	    // Departure Country
	    myKey = "BR";
	    // Countries use getCodeListValue4sdnSDN_CountryCode instead of getCodeListValue, with
	    // labels from C32.
	    myIso1.getGmdidentificationInfo4csr().getSdnSDN_DataIdentification4csr()
		    .getGmddescriptiveKeywords4departure_country().getGmdMD_Keywords4sdnSDN_CountryCode()
		    .getGmdkeyword4sdnSDN_CountryCode().getSdnSDN_CountryCode().getCodeListValue4sdnSDN_CountryCode()
		    .setValue(myKey);
	    // The label for BR from C32 becomes the keyword text.
	    myValue = getLabel("C32", myKey);
	    myIso1.getGmdidentificationInfo4csr().getSdnSDN_DataIdentification4csr()
		    .getGmddescriptiveKeywords4departure_country().getGmdMD_Keywords4sdnSDN_CountryCode()
		    .getGmdkeyword4sdnSDN_CountryCode().getSdnSDN_CountryCode()
		    .setContent(myValue);
	    // Destination Country
	    myKey = "BR";
	    // Departure and arrival countries are both BR, so both get the same label.
	    myIso1.getGmdidentificationInfo4csr().getSdnSDN_DataIdentification4csr()
		    .getGmddescriptiveKeywords4arrival_country().getGmdMD_Keywords4sdnSDN_CountryCode()
		    .getGmdkeyword4sdnSDN_CountryCode().getSdnSDN_CountryCode().getCodeListValue4sdnSDN_CountryCode()
		    .setValue(myKey);
	    myValue = getLabel("C32", myKey);
	    myIso1.getGmdidentificationInfo4csr().getSdnSDN_DataIdentification4csr()
		    .getGmddescriptiveKeywords4arrival_country().getGmdMD_Keywords4sdnSDN_CountryCode()
		    .getGmdkeyword4sdnSDN_CountryCode().getSdnSDN_CountryCode()
		    .setContent(myValue);
	    // Platform Code
	    myKey = "3230";
	    // Platform code keyword: key 3230 with its label from list C17.
	    myIso1.getGmdidentificationInfo4csr().getSdnSDN_DataIdentification4csr().getGmddescriptiveKeywords4platform()
		    .getGmdMD_Keywords4sdnSDN_PlatformCode().getGmdkeyword4sdnSDN_PlatformCode()
		    .getSdnSDN_PlatformCode().getCodeListValue().setValue(myKey);
	    myValue = getLabel("C17", myKey);
	    myIso1.getGmdidentificationInfo4csr().getSdnSDN_DataIdentification4csr().getGmddescriptiveKeywords4platform()
		    .getGmdMD_Keywords4sdnSDN_PlatformCode().getGmdkeyword4sdnSDN_PlatformCode()
		    .getSdnSDN_PlatformCode().setContent(myValue);
	    // Platform Class
	    myKey = "31";
	    // Platform class keyword: key 31 with its label from list L06.
	    myIso1.getGmdidentificationInfo4csr().getSdnSDN_DataIdentification4csr()
		    .getGmddescriptiveKeywords4platform_class().getGmdMD_Keywords4platform_class()
		    .getGmdkeyword4platform_class().getSdnSDN_PlatformCategoryCode().getCodeListValue()
		    .setValue(myKey);
	    myValue = getLabel("L06", myKey);
	    myIso1.getGmdidentificationInfo4csr().getSdnSDN_DataIdentification4csr()
		    .getGmddescriptiveKeywords4platform_class().getGmdMD_Keywords4platform_class()
		    .getGmdkeyword4platform_class().getSdnSDN_PlatformCategoryCode().setContent(myValue);
	    // Begin Date
	    myIso1.getGmdidentificationInfo4csr().getSdnSDN_DataIdentification4csr()
		    .getGmdextent4gmdEX_GeographicDescription().getGmdEX_Extent4gmdEX_GeographicDescription()
		    .getGmdtemporalElement().getGmdEX_TemporalExtent().getGmdextent4gmlTimePeriod()
		    .getGmlTimePeriod().getGmlbeginPosition().setContent("1994-01-04T00:00:00");
	    // End Date
	    myIso1.getGmdidentificationInfo4csr().getSdnSDN_DataIdentification4csr()
		    .getGmdextent4gmdEX_GeographicDescription().getGmdEX_Extent4gmdEX_GeographicDescription()
		    .getGmdtemporalElement().getGmdEX_TemporalExtent().getGmdextent4gmlTimePeriod()
		    .getGmlTimePeriod().getGmlendPosition().setContent("1994-02-13T00:00:00");
	    // Point Of Contact
	    GmdpointOfContact4gmdindividualName myGmdpointOfContact1 = new GmdpointOfContact4gmdindividualName();
	    // The organisation entry 1046 is converted into a responsible party that can also hold a
	    // person's name.
	    myGmdpointOfContact1
		    .setGmdCI_ResponsibleParty4gmdindividualName(RpOrgNameRpCntInfoRoleEditor
			    .getGmdCI_ResponsibleParty4gmdindividualName(getEdmo(myEdmoList, "1046")));
	    myGmdpointOfContact1.getGmdCI_ResponsibleParty4gmdindividualName().getGmdindividualName()
		    .getGcoCharacterString4gmdindividualName().setContent("Paul DURAND");
	    Cdi19139.initGmdCI_ResponsibleParty4gmdindividualName(
		    myGmdpointOfContact1.getGmdCI_ResponsibleParty4gmdindividualName(), XmlGenerator.POINTOFCONTACT);
	    // Points of contact are a list, so each add appends; this one and the one below give two
	    // entries.
	    myIso1.getGmdidentificationInfo4csr().getSdnSDN_DataIdentification4csr()
		    .getGmdpointOfContact4gmdindividualNames().add(myGmdpointOfContact1);
	    GmdpointOfContact4gmdindividualName myGmdpointOfContact2 = new GmdpointOfContact4gmdindividualName();
	    // Second point of contact, from organisation 487 with a different person.
	    myGmdpointOfContact2
		    .setGmdCI_ResponsibleParty4gmdindividualName(RpOrgNameRpCntInfoRoleEditor
			    .getGmdCI_ResponsibleParty4gmdindividualName(getEdmo(myEdmoList, "487")));
	    myGmdpointOfContact2.getGmdCI_ResponsibleParty4gmdindividualName().getGmdindividualName()
		    .getGcoCharacterString4gmdindividualName().setContent("Jean BERNARD");
	    Cdi19139.initGmdCI_ResponsibleParty4gmdindividualName(
		    myGmdpointOfContact2.getGmdCI_ResponsibleParty4gmdindividualName(), XmlGenerator.POINTOFCONTACT);
	    myIso1.getGmdidentificationInfo4csr().getSdnSDN_DataIdentification4csr()
		    .getGmdpointOfContact4gmdindividualNames().add(myGmdpointOfContact2);
	    // Cited Responsible Party
	    GmdcitedResponsibleParty myCited = new GmdcitedResponsibleParty();
	    // Cited responsible parties use the plain responsible party form and the ORIGINATOR role,
	    // unlike the points of contact above.
	    GmdCI_ResponsibleParty myParty = RpOrgNameRpCntInfoRoleEditor
		    .getGmdCI_ResponsibleParty(getEdmo(myEdmoList, "494"));
	    Cdi19139.initGmdCI_ResponsibleParty(myParty, XmlGenerator.ORIGINATOR);
	    // The party is wrapped in its citation element before being appended to the citation's
	    // list.
	    myCited.setGmdCI_ResponsibleParty(myParty);
	    myIso1.getGmdidentificationInfo4csr().getSdnSDN_DataIdentification4csr().getGmdcitation()
		    .getGmdCI_Citation4gmdcitation().getGmdcitedResponsiblePartys().add(myCited);
	    GmdcitedResponsibleParty myCited2 = new GmdcitedResponsibleParty();
	    // Second originator, again from organisation 487; getEdmo returns a separate object each
	    // time, so earlier uses are left as they were.
	    GmdCI_ResponsibleParty myParty2 = RpOrgNameRpCntInfoRoleEditor
		    .getGmdCI_ResponsibleParty(getEdmo(myEdmoList, "487"));
	    Cdi19139.initGmdCI_ResponsibleParty(myParty2, XmlGenerator.ORIGINATOR);
	    myCited2.setGmdCI_ResponsibleParty(myParty2);
	    // Appended after the first cited party, so the two keep this order in the list.
	    myIso1.getGmdidentificationInfo4csr().getSdnSDN_DataIdentification4csr().getGmdcitation()
		    .getGmdCI_Citation4gmdcitation().getGmdcitedResponsiblePartys().add(myCited2);
	    // Projects
	    myIso1.getGmdidentificationInfo4csr().getSdnSDN_DataIdentification4csr()
		    .getGmddescriptiveKeywords4project().getGmdMD_Keywords4project().getGmdkeyword4projects()
		    .add(getEdmerp(myEdmerpList, "9582"));
	    // Water Body Code
	    Gmdkeyword4sdnSDN_WaterBodyCode myWaterBodyCode1 = new Gmdkeyword4sdnSDN_WaterBodyCode();
	    // Water body keywords are initialised through Csr19139, while parameter and instrument
	    // keywords below use Cdi19139.
	    Csr19139.initGmdkeyword4sdnSDN_WaterBodyCode(myWaterBodyCode1);
	    myKey = "4";
	    myWaterBodyCode1.getSdnSDN_WaterBodyCode().getCodeListValue().setValue(myKey);
	    // Key 4 is looked up in C19, so the same text 4 is not confused with Marsden square 4
	    // below.
	    myValue = getLabel("C19", myKey);
	    myWaterBodyCode1.getSdnSDN_WaterBodyCode().setContent(myValue);
	    // One water body keyword is appended to the place keywords.
	    myIso1.getGmdidentificationInfo4csr().getSdnSDN_DataIdentification4csr().getGmddescriptiveKeywords4place()
		    .getGmdMD_Keywords4sdnSDN_WaterBodyCode().getGmdkeyword4sdnSDN_WaterBodyCodes()
		    .add(myWaterBodyCode1);
	    // Marsden Square
	    myKey = "4";
	    // Each Marsden square gets its own new, initialised keyword object.
	    Gmdkeyword4sdnSDN_MarsdenCode myMarsdenCode1 = new Gmdkeyword4sdnSDN_MarsdenCode();
	    Csr19139.initGmdkeyword4sdnSDN_MarsdenCode(myMarsdenCode1);
	    myMarsdenCode1.getSdnSDN_MarsdenCode().getCodeListValue().setValue(myKey);
	    // No list lookup here: the content is set to the key itself, so code value and text are
	    // both the square number.
	    myMarsdenCode1.getSdnSDN_MarsdenCode().setContent(myKey);
	    // Ten squares are appended in this order: 4, 5, 304, 303, 302, 339, 338, 374, 375, 376.
	    myIso1.getGmdidentificationInfo4csr().getSdnSDN_DataIdentification4csr()
		    .getGmddescriptiveKeywords4marsden_square().getGmdMD_Keywords4sdnSDN_MarsdenCode()
		    .getGmdkeyword4sdnSDN_MarsdenCodes().add(myMarsdenCode1);
	    // Same steps as the first square with key 5; each square repeats create, initialise, set
	    // key twice and append.
	    myKey = "5";
	    Gmdkeyword4sdnSDN_MarsdenCode myMarsdenCode2 = new Gmdkeyword4sdnSDN_MarsdenCode();
	    Csr19139.initGmdkeyword4sdnSDN_MarsdenCode(myMarsdenCode2);
	    myMarsdenCode2.getSdnSDN_MarsdenCode().getCodeListValue().setValue(myKey);
	    myMarsdenCode2.getSdnSDN_MarsdenCode().setContent(myKey);
	    myIso1.getGmdidentificationInfo4csr().getSdnSDN_DataIdentification4csr()
		    .getGmddescriptiveKeywords4marsden_square().getGmdMD_Keywords4sdnSDN_MarsdenCode()
		    .getGmdkeyword4sdnSDN_MarsdenCodes().add(myMarsdenCode2);
	    myKey = "304";
	    Gmdkeyword4sdnSDN_MarsdenCode myMarsdenCode3 = new Gmdkeyword4sdnSDN_MarsdenCode();
	    Csr19139.initGmdkeyword4sdnSDN_MarsdenCode(myMarsdenCode3);
	    myMarsdenCode3.getSdnSDN_MarsdenCode().getCodeListValue().setValue(myKey);
	    myMarsdenCode3.getSdnSDN_MarsdenCode().setContent(myKey);
	    myIso1.getGmdidentificationInfo4csr().getSdnSDN_DataIdentification4csr()
		    .getGmddescriptiveKeywords4marsden_square().getGmdMD_Keywords4sdnSDN_MarsdenCode()
		    .getGmdkeyword4sdnSDN_MarsdenCodes().add(myMarsdenCode3);
	    myKey = "303";
	    Gmdkeyword4sdnSDN_MarsdenCode myMarsdenCode4 = new Gmdkeyword4sdnSDN_MarsdenCode();
	    Csr19139.initGmdkeyword4sdnSDN_MarsdenCode(myMarsdenCode4);
	    myMarsdenCode4.getSdnSDN_MarsdenCode().getCodeListValue().setValue(myKey);
	    myMarsdenCode4.getSdnSDN_MarsdenCode().setContent(myKey);
	    myIso1.getGmdidentificationInfo4csr().getSdnSDN_DataIdentification4csr()
		    .getGmddescriptiveKeywords4marsden_square().getGmdMD_Keywords4sdnSDN_MarsdenCode()
		    .getGmdkeyword4sdnSDN_MarsdenCodes().add(myMarsdenCode4);
	    myKey = "302";
	    Gmdkeyword4sdnSDN_MarsdenCode myMarsdenCode5 = new Gmdkeyword4sdnSDN_MarsdenCode();
	    Csr19139.initGmdkeyword4sdnSDN_MarsdenCode(myMarsdenCode5);
	    myMarsdenCode5.getSdnSDN_MarsdenCode().getCodeListValue().setValue(myKey);
	    myMarsdenCode5.getSdnSDN_MarsdenCode().setContent(myKey);
	    myIso1.getGmdidentificationInfo4csr().getSdnSDN_DataIdentification4csr()
		    .getGmddescriptiveKeywords4marsden_square().getGmdMD_Keywords4sdnSDN_MarsdenCode()
		    .getGmdkeyword4sdnSDN_MarsdenCodes().add(myMarsdenCode5);
	    myKey = "339";
	    Gmdkeyword4sdnSDN_MarsdenCode myMarsdenCode6 = new Gmdkeyword4sdnSDN_MarsdenCode();
	    Csr19139.initGmdkeyword4sdnSDN_MarsdenCode(myMarsdenCode6);
	    myMarsdenCode6.getSdnSDN_MarsdenCode().getCodeListValue().setValue(myKey);
	    myMarsdenCode6.getSdnSDN_MarsdenCode().setContent(myKey);
	    myIso1.getGmdidentificationInfo4csr().getSdnSDN_DataIdentification4csr()
		    .getGmddescriptiveKeywords4marsden_square().getGmdMD_Keywords4sdnSDN_MarsdenCode()
		    .getGmdkeyword4sdnSDN_MarsdenCodes().add(myMarsdenCode6);
	    myKey = "338";
	    Gmdkeyword4sdnSDN_MarsdenCode myMarsdenCode7 = new Gmdkeyword4sdnSDN_MarsdenCode();
	    Csr19139.initGmdkeyword4sdnSDN_MarsdenCode(myMarsdenCode7);
	    myMarsdenCode7.getSdnSDN_MarsdenCode().getCodeListValue().setValue(myKey);
	    myMarsdenCode7.getSdnSDN_MarsdenCode().setContent(myKey);
	    myIso1.getGmdidentificationInfo4csr().getSdnSDN_DataIdentification4csr()
		    .getGmddescriptiveKeywords4marsden_square().getGmdMD_Keywords4sdnSDN_MarsdenCode()
		    .getGmdkeyword4sdnSDN_MarsdenCodes().add(myMarsdenCode7);
	    myKey = "374";
	    Gmdkeyword4sdnSDN_MarsdenCode myMarsdenCode8 = new Gmdkeyword4sdnSDN_MarsdenCode();
	    Csr19139.initGmdkeyword4sdnSDN_MarsdenCode(myMarsdenCode8);
	    myMarsdenCode8.getSdnSDN_MarsdenCode().getCodeListValue().setValue(myKey);
	    myMarsdenCode8.getSdnSDN_MarsdenCode().setContent(myKey);
	    myIso1.getGmdidentificationInfo4csr().getSdnSDN_DataIdentification4csr()
		    .getGmddescriptiveKeywords4marsden_square().getGmdMD_Keywords4sdnSDN_MarsdenCode()
		    .getGmdkeyword4sdnSDN_MarsdenCodes().add(myMarsdenCode8);
	    myKey = "375";
	    Gmdkeyword4sdnSDN_MarsdenCode myMarsdenCode9 = new Gmdkeyword4sdnSDN_MarsdenCode();
	    Csr19139.initGmdkeyword4sdnSDN_MarsdenCode(myMarsdenCode9);
	    myMarsdenCode9.getSdnSDN_MarsdenCode().getCodeListValue().setValue(myKey);
	    myMarsdenCode9.getSdnSDN_MarsdenCode().setContent(myKey);
	    myIso1.getGmdidentificationInfo4csr().getSdnSDN_DataIdentification4csr()
		    .getGmddescriptiveKeywords4marsden_square().getGmdMD_Keywords4sdnSDN_MarsdenCode()
		    .getGmdkeyword4sdnSDN_MarsdenCodes().add(myMarsdenCode9);
	    myKey = "376";
	    Gmdkeyword4sdnSDN_MarsdenCode myMarsdenCode10 = new Gmdkeyword4sdnSDN_MarsdenCode();
	    Csr19139.initGmdkeyword4sdnSDN_MarsdenCode(myMarsdenCode10);
	    myMarsdenCode10.getSdnSDN_MarsdenCode().getCodeListValue().setValue(myKey);
	    myMarsdenCode10.getSdnSDN_MarsdenCode().setContent(myKey);
	    myIso1.getGmdidentificationInfo4csr().getSdnSDN_DataIdentification4csr()
		    .getGmddescriptiveKeywords4marsden_square().getGmdMD_Keywords4sdnSDN_MarsdenCode()
		    .getGmdkeyword4sdnSDN_MarsdenCodes().add(myMarsdenCode10);
	    // Parameters
	    myKey = "TEMP";
	    // Parameter keywords take their keys and labels from list P02; three are appended, TEMP,
	    // PSAL and TSED, in that order.
	    Gmdkeyword4parameter myParameter1 = new Gmdkeyword4parameter();
	    Cdi19139.initGmdkeyword4parameter(myParameter1);
	    myParameter1.getSdnSDN_ParameterDiscoveryCode().getCodeListValue().setValue(myKey);
	    myValue = getLabel("P02", myKey);
	    // Content is the P02 label, set after the key as in every code keyword here.
	    myParameter1.getSdnSDN_ParameterDiscoveryCode().setContent(myValue);
	    myIso1.getGmdidentificationInfo4csr().getSdnSDN_DataIdentification4csr()
		    .getGmddescriptiveKeywords4parameter().getGmdMD_Keywords4parameter().getGmdkeyword4parameters()
		    .add(myParameter1);
	    myKey = "PSAL";
	    Gmdkeyword4parameter myParameter2 = new Gmdkeyword4parameter();
	    Cdi19139.initGmdkeyword4parameter(myParameter2);
	    myParameter2.getSdnSDN_ParameterDiscoveryCode().getCodeListValue().setValue(myKey);
	    myValue = getLabel("P02", myKey);
	    myParameter2.getSdnSDN_ParameterDiscoveryCode().setContent(myValue);
	    myIso1.getGmdidentificationInfo4csr().getSdnSDN_DataIdentification4csr()
		    .getGmddescriptiveKeywords4parameter().getGmdMD_Keywords4parameter().getGmdkeyword4parameters()
		    .add(myParameter2);
	    myKey = "TSED";
	    Gmdkeyword4parameter myParameter3 = new Gmdkeyword4parameter();
	    Cdi19139.initGmdkeyword4parameter(myParameter3);
	    myParameter3.getSdnSDN_ParameterDiscoveryCode().getCodeListValue().setValue(myKey);
	    myValue = getLabel("P02", myKey);
	    myParameter3.getSdnSDN_ParameterDiscoveryCode().setContent(myValue);
	    myIso1.getGmdidentificationInfo4csr().getSdnSDN_DataIdentification4csr()
		    .getGmddescriptiveKeywords4parameter().getGmdMD_Keywords4parameter().getGmdkeyword4parameters()
		    .add(myParameter3);
	    // Instruments
	    myKey = "130";
	    // Instrument keywords use the device category code with labels from L05; keys 130 and 30
	    // are appended in that order.
	    Gmdkeyword4instrument myGmdKeyword1 = new Gmdkeyword4instrument();
	    Cdi19139.initGmdkeyword4instrument(myGmdKeyword1);
	    myGmdKeyword1.getSdnSDN_DeviceCategoryCode().getCodeListValue().setValue(myKey);
	    myValue = getLabel("L05", myKey);
	    myGmdKeyword1.getSdnSDN_DeviceCategoryCode().setContent(myValue);
	    myIso1.getGmdidentificationInfo4csr().getSdnSDN_DataIdentification4csr()
		    .getGmddescriptiveKeywords4instrument().getGmdMD_Keywords4instrument().getGmdkeyword4instruments()
		    .add(myGmdKeyword1);
	    myKey = "30";
	    Gmdkeyword4instrument myGmdKeyword2 = new Gmdkeyword4instrument();
	    Cdi19139.initGmdkeyword4instrument(myGmdKeyword2);
	    myGmdKeyword2.getSdnSDN_DeviceCategoryCode().getCodeListValue().setValue(myKey);
	    myValue = getLabel("L05", myKey);
	    myGmdKeyword2.getSdnSDN_DeviceCategoryCode().setContent(myValue);
	    myIso1.getGmdidentificationInfo4csr().getSdnSDN_DataIdentification4csr()
		    .getGmddescriptiveKeywords4instrument().getGmdMD_Keywords4instrument().getGmdkeyword4instruments()
		    .add(myGmdKeyword2);
	    // Resource Constraint
	    myKey = "UN";
	    // Legal constraints link to their term rather than storing a plain code value.
	    GmdresourceConstraints myConstraint1 = new GmdresourceConstraints();
	    Cdi19139.initGmdresourceConstraints(myConstraint1);
	    // The link is URN_RESOLVER followed by Element.getUnversionedKey for list L08 and the key,
	    // and the anchor text is the L08 label.
	    myConstraint1.getGmdMD_LegalConstraints().getGmdotherConstraints().getGmxAnchor().getXlinkhref()
		    .setValue(XmlGenerator.URN_RESOLVER + Element.getUnversionedKey("L08", myKey));
	    myValue = getLabel("L08", myKey);
	    myConstraint1.getGmdMD_LegalConstraints().getGmdotherConstraints().getGmxAnchor().setContent(myValue);
	    myIso1.getGmdidentificationInfo4csr().getSdnSDN_DataIdentification4csr().getGmdresourceConstraintss()
		    .add(myConstraint1);
	    // Second constraint with key LS, built the same way and appended after UN.
	    myKey = "LS";
	    GmdresourceConstraints myConstraint2 = new GmdresourceConstraints();
	    Cdi19139.initGmdresourceConstraints(myConstraint2);
	    myConstraint2.getGmdMD_LegalConstraints().getGmdotherConstraints().getGmxAnchor().getXlinkhref()
		    .setValue(XmlGenerator.URN_RESOLVER + Element.getUnversionedKey("L08", myKey));
	    myValue = getLabel("L08", myKey);
	    myConstraint2.getGmdMD_LegalConstraints().getGmdotherConstraints().getGmxAnchor().setContent(myValue);
	    myIso1.getGmdidentificationInfo4csr().getSdnSDN_DataIdentification4csr().getGmdresourceConstraintss()
		    .add(myConstraint2);
	    // Ocean and sea names
	    GmdgeographicElement4gmdEX_GeographicDescription myGeographicElement1 = new GmdgeographicElement4gmdEX_GeographicDescription();
	    myGeographicElement1.getGmdEX_GeographicDescription().getGmdgeographicIdentifier().getGmdMD_Identifier()
		    .getGmdcode().getGcoCharacterString().setContent("South Atlantic Ocean, Brasil");
	    myIso1.getGmdidentificationInfo4csr().getSdnSDN_DataIdentification4csr()
		    .getGmdextent4gmdEX_GeographicDescription().getGmdEX_Extent4gmdEX_GeographicDescription()
		    .getGmdgeographicElement4gmdEX_GeographicDescriptions().add(myGeographicElement1);
	    GmdgeographicElement4gmdEX_GeographicDescription myGeographicElement2 = new GmdgeographicElement4gmdEX_GeographicDescription();
	    myGeographicElement2.getGmdEX_GeographicDescription().getGmdgeographicIdentifier().getGmdMD_Identifier()
		    .getGmdcode().getGcoCharacterString().setContent("South Atlantic Ocean, Inter-tropical Area");
	    myIso1.getGmdidentificationInfo4csr().getSdnSDN_DataIdentification4csr()
		    .getGmdextent4gmdEX_GeographicDescription().getGmdEX_Extent4gmdEX_GeographicDescription()
		    .getGmdgeographicElement4gmdEX_GeographicDescriptions().add(myGeographicElement2);
	    // Geographic Bounding Box
	    GmdgeographicElement4gmdEX_GeographicBoundingBoxes myGeographicElement3 = new GmdgeographicElement4gmdEX_GeographicBoundingBoxes();
	    // Bounding box coordinates are decimal strings: west -50, east -40, south -25, north 10.
	    myGeographicElement3.getGmdEX_GeographicBoundingBox().getGmdwestBoundLongitude()
		    .getGcoDecimal4gmdwestBoundLongitude().setContent("-50");
	    myGeographicElement3.getGmdEX_GeographicBoundingBox().getGmdeastBoundLongitude()
		    .getGcoDecimal4gmdeastBoundLongitude().setContent("-40");
	    myGeographicElement3.getGmdEX_GeographicBoundingBox().getGmdsouthBoundLatitude()
		    .getGcoDecimal4gmdsouthBoundLatitude().setContent("-25");
	    myGeographicElement3.getGmdEX_GeographicBoundingBox().getGmdnorthBoundLatitude()
		    .getGcoDecimal4gmdnorthBoundLatitude().setContent("10");
	    // Added to the bounding box list of the same extent that holds the place names and the
	    // time period.
	    myIso1.getGmdidentificationInfo4csr().getSdnSDN_DataIdentification4csr()
		    .getGmdextent4gmdEX_GeographicDescription().getGmdEX_Extent4gmdEX_GeographicDescription()
		    .getGmdgeographicElement4gmdEX_GeographicBoundingBoxess().add(myGeographicElement3);
	    // Mooring
	    Gmiobjective4moorings myMooring1 = new Gmiobjective4moorings();
	    // Initialised before any field of the mooring is written.
	    Csr19139.initGmiobjective4moorings(myMooring1);
	    // Mooring sensor types are C77 keys; D01 here and H72 for the second mooring.
	    myKey = "D01";
	    myMooring1.getSdnSDN_Objective4moorings().getGmisensingInstrument().getGmiMI_Instrument()
		    .getGmitype4gmiMI_SensorTypeCode().getSdnSDN_DataCategoryCode().getCodeListValue()
		    .setValue(myKey);
	    myValue = getLabel("C77", myKey);
	    myMooring1.getSdnSDN_Objective4moorings().getGmisensingInstrument().getGmiMI_Instrument()
		    .getGmitype4gmiMI_SensorTypeCode().getSdnSDN_DataCategoryCode().setContent(myValue);
	    myMooring1.getSdnSDN_Objective4moorings().getGmiobjectiveOccurrence().getGmiMI_Event4id().getGmitime()
		    .getGcoDateTime().setContent("1996-11-04T00:00:00");
	    // The sponsor is a responsible party with a person name, built from organisation 487 like
	    // the points of contact.
	    myMooring1.getSdnSDN_Objective4moorings().getGmisensingInstrument().getGmiMI_Instrument()
		    .getGmimountedOn().getGmiMI_Platform().getGmisponsor()
		    .setGmdCI_ResponsibleParty4gmdindividualName(RpOrgNameRpCntInfoRoleEditor
			    .getGmdCI_ResponsibleParty4gmdindividualName(getEdmo(myEdmoList, "487")));
	    myMooring1.getSdnSDN_Objective4moorings().getGmisensingInstrument().getGmiMI_Instrument()
		    .getGmimountedOn().getGmiMI_Platform().getGmisponsor()
		    .getGmdCI_ResponsibleParty4gmdindividualName().getGmdindividualName()
		    .getGcoCharacterString4gmdindividualName().setContent("Claire LAMBERT");
	    // The role for mooring and sampling sponsors is PRINCIPALINVESTIGATOR, applied after the
	    // name is set.
	    Cdi19139.initGmdCI_ResponsibleParty4gmdindividualName(myMooring1.getSdnSDN_Objective4moorings()
		    .getGmisensingInstrument().getGmiMI_Instrument().getGmimountedOn().getGmiMI_Platform()
		    .getGmisponsor().getGmdCI_ResponsibleParty4gmdindividualName(), XmlGenerator.PRINCIPALINVESTIGATOR);
	    myMooring1.getSdnSDN_Objective4moorings().getGmifunction().getGcoCharacterString4gmifunction()
		    .setContent("Mooring on the Atlantic Ridge, Romanche Canyon, current meters");
	    // The mooring extent box is written through its own nested path, separate from the
	    // record-level bounding box.
	    myMooring1.getSdnSDN_Objective4moorings().getGmiextent().getGmdEX_Extent4gmdEX_GeographicBoundingBox()
		    .getGmdgeographicElement4gmdEX_GeographicBoundingBox().getGmdEX_GeographicBoundingBox()
		    .getGmdwestBoundLongitude().getGcoDecimal4gmdwestBoundLongitude().setContent("-38");
	    myMooring1.getSdnSDN_Objective4moorings().getGmiextent().getGmdEX_Extent4gmdEX_GeographicBoundingBox()
		    .getGmdgeographicElement4gmdEX_GeographicBoundingBox().getGmdEX_GeographicBoundingBox()
		    .getGmdnorthBoundLatitude().getGcoDecimal4gmdnorthBoundLatitude().setContent("-20");
	    // Moorings are appended to the acquisition information list; two are added.
	    myIso1.getGmiacquisitionInformation().getGmiMI_AcquisitionInformation().getGmiobjective4mooringss()
		    .add(myMooring1);
	    // Mooring
	    Gmiobjective4moorings myMooring2 = new Gmiobjective4moorings();
	    // Second mooring repeats the first one's steps with another sensor type and function text.
	    Csr19139.initGmiobjective4moorings(myMooring2);
	    myKey = "H72";
	    myMooring2.getSdnSDN_Objective4moorings().getGmisensingInstrument().getGmiMI_Instrument()
		    .getGmitype4gmiMI_SensorTypeCode().getSdnSDN_DataCategoryCode().getCodeListValue()
		    .setValue(myKey);
	    myValue = getLabel("C77", myKey);
	    myMooring2.getSdnSDN_Objective4moorings().getGmisensingInstrument().getGmiMI_Instrument()
		    .getGmitype4gmiMI_SensorTypeCode().getSdnSDN_DataCategoryCode().setContent(myValue);
	    myMooring2.getSdnSDN_Objective4moorings().getGmiobjectiveOccurrence().getGmiMI_Event4id().getGmitime()
		    .getGcoDateTime().setContent("1996-11-04T00:00:00");
	    myMooring2.getSdnSDN_Objective4moorings().getGmisensingInstrument().getGmiMI_Instrument()
		    .getGmimountedOn().getGmiMI_Platform().getGmisponsor()
		    .setGmdCI_ResponsibleParty4gmdindividualName(RpOrgNameRpCntInfoRoleEditor
			    .getGmdCI_ResponsibleParty4gmdindividualName(getEdmo(myEdmoList, "487")));
	    myMooring2.getSdnSDN_Objective4moorings().getGmisensingInstrument().getGmiMI_Instrument()
		    .getGmimountedOn().getGmiMI_Platform().getGmisponsor()
		    .getGmdCI_ResponsibleParty4gmdindividualName().getGmdindividualName()
		    .getGcoCharacterString4gmdindividualName().setContent("Claire LAMBERT");
	    Cdi19139.initGmdCI_ResponsibleParty4gmdindividualName(myMooring2.getSdnSDN_Objective4moorings()
		    .getGmisensingInstrument().getGmiMI_Instrument().getGmimountedOn().getGmiMI_Platform()
		    .getGmisponsor().getGmdCI_ResponsibleParty4gmdindividualName(), XmlGenerator.PRINCIPALINVESTIGATOR);
	    myMooring2.getSdnSDN_Objective4moorings().getGmifunction().getGcoCharacterString4gmifunction()
		    .setContent("Mooring on the Atlantic Ridge, Romanche Canyon, thermistor chain");
	    myMooring2.getSdnSDN_Objective4moorings().getGmiextent().getGmdEX_Extent4gmdEX_GeographicBoundingBox()
		    .getGmdgeographicElement4gmdEX_GeographicBoundingBox().getGmdEX_GeographicBoundingBox()
		    .getGmdwestBoundLongitude().getGcoDecimal4gmdwestBoundLongitude().setContent("-38");
	    myMooring2.getSdnSDN_Objective4moorings().getGmiextent().getGmdEX_Extent4gmdEX_GeographicBoundingBox()
		    .getGmdgeographicElement4gmdEX_GeographicBoundingBox().getGmdEX_GeographicBoundingBox()
		    .getGmdnorthBoundLatitude().getGcoDecimal4gmdnorthBoundLatitude().setContent("-20");
	    myIso1.getGmiacquisitionInformation().getGmiMI_AcquisitionInformation().getGmiobjective4mooringss()
		    .add(myMooring2);
	    // Sampling
	    Gmiobjective4samples mySample1 = new Gmiobjective4samples();
	    // Sampling objectives follow the mooring steps and add a sampling activity with unit and
	    // quantity.
	    Csr19139.initGmiobjective4samples(mySample1);
	    myKey = "H10";
	    mySample1.getSdnSDN_Objective4samples().getGmisensingInstrument().getGmiMI_Instrument()
		    .getGmitype4gmiMI_SensorTypeCode().getSdnSDN_DataCategoryCode().getCodeListValue()
		    .setValue(myKey);
	    myValue = getLabel("C77", myKey);
	    mySample1.getSdnSDN_Objective4samples().getGmisensingInstrument().getGmiMI_Instrument()
		    .getGmitype4gmiMI_SensorTypeCode().getSdnSDN_DataCategoryCode().setContent(myValue);
	    mySample1.getSdnSDN_Objective4samples().getGmiobjectiveOccurrence().getGmiMI_Event4id().getGmitime()
		    .getGcoDateTime().setContent("1996-11-04T00:00:00");
	    mySample1.getSdnSDN_Objective4samples().getGmisensingInstrument().getGmiMI_Instrument()
		    .getGmimountedOn().getGmiMI_Platform().getGmisponsor()
		    .setGmdCI_ResponsibleParty4gmdindividualName(RpOrgNameRpCntInfoRoleEditor
			    .getGmdCI_ResponsibleParty4gmdindividualName(getEdmo(myEdmoList, "1046")));
	    mySample1.getSdnSDN_Objective4samples().getGmisensingInstrument().getGmiMI_Instrument()
		    .getGmimountedOn().getGmiMI_Platform().getGmisponsor()
		    .getGmdCI_ResponsibleParty4gmdindividualName().getGmdindividualName()
		    .getGcoCharacterString4gmdindividualName().setContent("Paul DURAND");
	    Cdi19139.initGmdCI_ResponsibleParty4gmdindividualName(mySample1.getSdnSDN_Objective4samples()
		    .getGmisensingInstrument().getGmiMI_Instrument().getGmimountedOn().getGmiMI_Platform()
		    .getGmisponsor().getGmdCI_ResponsibleParty4gmdindividualName(), XmlGenerator.PRINCIPALINVESTIGATOR);
	    mySample1.getSdnSDN_Objective4samples().getGmifunction().getGcoCharacterString4gmifunction()
		    .setContent("Neil Brown CTD casts, up to 6000m");
	    // The unit key is looked up in L18 for its label, as for other code keywords.
	    myKey = "CSRU001";
	    mySample1.getSdnSDN_Objective4samples().getSdnSDN_SamplingActivity().getSdnunit().getSdnSDN_CSRUnitCode()
		    .getCodeListValue4sdnSDN_CSRUnitCode().setValue(myKey);
	    myValue = getLabel("L18", myKey);
	    mySample1.getSdnSDN_Objective4samples().getSdnSDN_SamplingActivity().getSdnunit().getSdnSDN_CSRUnitCode()
		    .setContent(myValue);
	    // The quantity is stored as text, here 44; the second sample stores 40.
	    mySample1.getSdnSDN_Objective4samples().getSdnSDN_SamplingActivity().getSdnquantity().setContent("44");
	    myIso1.getGmiacquisitionInformation().getGmiMI_AcquisitionInformation().getGmiobjective4sampless()
		    .add(mySample1);
	    // Sampling
	    Gmiobjective4samples mySample2 = new Gmiobjective4samples();
	    // Second sampling objective, sponsor from organisation 487, sensor type H09.
	    Csr19139.initGmiobjective4samples(mySample2);
	    myKey = "H09";
	    mySample2.getSdnSDN_Objective4samples().getGmisensingInstrument().getGmiMI_Instrument()
		    .getGmitype4gmiMI_SensorTypeCode().getSdnSDN_DataCategoryCode().getCodeListValue()
		    .setValue(myKey);
	    myValue = getLabel("C77", myKey);
	    mySample2.getSdnSDN_Objective4samples().getGmisensingInstrument().getGmiMI_Instrument()
		    .getGmitype4gmiMI_SensorTypeCode().getSdnSDN_DataCategoryCode().setContent(myValue);
	    mySample2.getSdnSDN_Objective4samples().getGmiobjectiveOccurrence().getGmiMI_Event4id().getGmitime()
		    .getGcoDateTime().setContent("1996-11-04T00:00:00");
	    mySample2.getSdnSDN_Objective4samples().getGmisensingInstrument().getGmiMI_Instrument()
		    .getGmimountedOn().getGmiMI_Platform().getGmisponsor()
		    .setGmdCI_ResponsibleParty4gmdindividualName(RpOrgNameRpCntInfoRoleEditor
			    .getGmdCI_ResponsibleParty4gmdindividualName(getEdmo(myEdmoList, "487")));
	    mySample2.getSdnSDN_Objective4samples().getGmisensingInstrument().getGmiMI_Instrument()
		    .getGmimountedOn().getGmiMI_Platform().getGmisponsor()
		    .getGmdCI_ResponsibleParty4gmdindividualName().getGmdindividualName()
		    .getGcoCharacterString4gmdindividualName().setContent("Jean BERNARD");
	    Cdi19139.initGmdCI_ResponsibleParty4gmdindividualName(mySample2.getSdnSDN_Objective4samples()
		    .getGmisensingInstrument().getGmiMI_Instrument().getGmimountedOn().getGmiMI_Platform()
		    .getGmisponsor().getGmdCI_ResponsibleParty4gmdindividualName(), XmlGenerator.PRINCIPALINVESTIGATOR);
	    mySample2.getSdnSDN_Objective4samples().getGmifunction().getGcoCharacterString4gmifunction()
		    .setContent("Water bottle sampling, rosette of 64 bottles");
	    myKey = "CSRU001";
	    mySample2.getSdnSDN_Objective4samples().getSdnSDN_SamplingActivity().getSdnunit().getSdnSDN_CSRUnitCode()
		    .getCodeListValue4sdnSDN_CSRUnitCode().setValue(myKey);
	    myValue = getLabel("L18", myKey);
	    mySample2.getSdnSDN_Objective4samples().getSdnSDN_SamplingActivity().getSdnunit().getSdnSDN_CSRUnitCode()
		    .setContent(myValue);
	    mySample2.getSdnSDN_Objective4samples().getSdnSDN_SamplingActivity().getSdnquantity().setContent("40");
	    myIso1.getGmiacquisitionInformation().getGmiMI_AcquisitionInformation().getGmiobjective4sampless()
		    .add(mySample2);
	    // Geographic Line String 1
	    Csr19139Generator.addLineString(myIso1.getGmdidentificationInfo4csr().getSdnSDN_DataIdentification4csr()
		    .getGmdextent4gmdEX_GeographicDescription().getGmdEX_Extent4gmdEX_GeographicDescription()
		    .getGmdgeographicElement4curve().getGmdEX_BoundingPolygon4curve().getGmdpolygon4curve()
		    .getGmlMultiCurve(), 1, "This is line 1", "line1",
		    "-68.548849 73.889864 -61.408617 72.824456 -58.026401 68.136664 -56.523193 62.38344 -49.007153 59.400296");
	    // Geographic Line String 2
	    Csr19139Generator.addLineString(myIso1.getGmdidentificationInfo4csr().getSdnSDN_DataIdentification4csr()
		    .getGmdextent4gmdEX_GeographicDescription().getGmdEX_Extent4gmdEX_GeographicDescription()
		    .getGmdgeographicElement4curve().getGmdEX_BoundingPolygon4curve().getGmdpolygon4curve()
		    .getGmlMultiCurve(), 2, "This is line 2", "line2",
		    "112.963503 17.636232 114.842479 14.866168 114.842479 11.030688 111.084463 8.473704 106.574831 5.916728");
	    // Geographic Line String 3
	    Csr19139Generator.addLineString(myIso1.getGmdidentificationInfo4csr().getSdnSDN_DataIdentification4csr()
		    .getGmdextent4gmdEX_GeographicDescription().getGmdEX_Extent4gmdEX_GeographicDescription()
		    .getGmdgeographicElement4curve().getGmdEX_BoundingPolygon4curve().getGmdpolygon4curve()
		    .getGmlMultiCurve(), 3, "This is line 3", "line3",
		    "-76.816333 -36.777203 -77.192141 -43.722611 -80.198605 -47.195299 -78.319565 -50.400867 -74.561741 -54.674947 -70.052045 -57.079131");
	    // Additional Documentation
	    SdnadditionalDocumentation myAdditionalDocumentation = new SdnadditionalDocumentation();
	    // Additional documentation holds only an xlink reference to a publication code.
	    myAdditionalDocumentation.getXlinkhref().setValue(
		    "http://seadatanet.ixvilio.nl/isocodelists/sdncodelists/publications-Codelists.xml#SDN_PUBCode_151");
	    myIso1.getGmdidentificationInfo4csr().getSdnSDN_DataIdentification4csr().getSdnadditionalDocumentations()
		    .add(myAdditionalDocumentation);
	    // End
	    StringBuffer myXml = Csr19139.getCleanXml(myIso1);
	    // The record has already been rendered to XML by Csr19139.getCleanXml, and that same text
	    // is printed here and validated below.
	    System.out.println();
	    System.out.println("=====================");
	    System.out.println("XML BUILD FROM MEMORY");
	    System.out.println("=====================");
	    System.out.println(myXml.toString());
	    // The XML text is validated against the schema that Conf supplies for the generator; a
	    // failure throws, so the valid banner is skipped and the catch prints the error.
	    Conf.getInstance().getValidator(Csr19139Generator.XSD)
		    .validate(new SAXSource(new InputSource(new StringReader(myXml.toString()))));
	    System.out.println("+--------------+");
	    System.out.println("| CSR IS VALID |");
	    System.out.println("+--------------+");
	} catch (Exception e) {
	    // Every failure, whether download, parse, missing key or invalid XML, ends here with a
	    // stack trace and main returns normally.
	    e.printStackTrace();
	}
    }

}
