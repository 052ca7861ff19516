/*
 * Sets up the library's shared settings (language labels, configuration, vocabulary lists,
 * collection factory and name finder), then parses a CSR metadata file in the ISO 19139 format
 * into a namespace-aware DOM. It then loads that DOM into a MetadataCsrIso19139 model and
 * validates the model's own serialized XML against a schema. Next it prints each single-valued
 * field and walks the repeated sections as fragment lists, and it ends by printing the XML rebuilt
 * from the model. The steps run in a fixed order: setup happens before parsing, the namespace
 * context is installed before the model is filled, and validation passes before any field is
 * printed. The first exception at any step ends the run with a stack trace.
 */
package samples;

import java.io.File;
import java.io.FileInputStream;
import java.io.StringReader;
import java.util.Locale;
import java.util.Vector;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.sax.SAXSource;

import sylafen.Conf;
import sylafen.Csr19139;
import sylafen.automatic.generator.Csr19139Generator;
import sylafen.language.Language;
import sylafen.xml.NamespaceCache;
import sylafen.xml.XmlFragment;
import sylafen.xml.editors.MdHrLvNameFinder;
import sylafen.xml.fragments.GmlcurveMember;
import sylafen.xml.vocabulary.VocabularyUpdater;
import sylafen.xml19139.MetadataCsrIso19139;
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
import org.xml.sax.InputSource;

import sdn.vocabulary.implementations.CollectionFactory;

/**
 * A class which retrieves values from ISO19139 Entities 
 * 
 */
public class ReadCsrSample
{

	/**
	 * Entry point; the command-line arguments are not read, and every input path is a fixed
	 * literal. All work sits in one try block, so output stops at the first failure and anything
	 * already printed stays on the console.
	 */
	public static void main(String[] args) {

		// One catch covers setup, parsing, validation and every getter chain. A missing file, a
		// schema error or a bad cast in any loop stops all later output instead of skipping only
		// the item that failed.
		try {
					
			//Path to the language file in which the labels of the "var.." variables are defined
			Language.newInstance("LOCAL_DIRECTORY/languages/English.xml", Locale.US);

			//Path to the configuration file
			Conf.newInstance("LOCAL_DIRECTORY/conf");
			
			//Path to vocabulary list
			VocabularyUpdater.setHomeList("LOCAL_DIRECTORY/lists");
			
			// The collection factory is given the same lists directory that was just set as the
			// vocabulary home list, so both read the same vocabulary files.
			CollectionFactory.newInstance(new File ("LOCAL_DIRECTORY/lists"));
			
			// Configured with fixed arguments during setup, before the document is parsed or any
			// model object is created.
			MdHrLvNameFinder.newInstance("SDN", "L23", -1);
			
			
			// A relative path, so it is resolved against the working directory. If no file is
			// there, the FileInputStream constructor throws FileNotFoundException and the catch
			// below prints it.
			String fileName = "SAMPLES/CSR_ISO19139_full_example_v4.0.0.xml";
			
			//Open the input stream and parse the document
			DocumentBuilderFactory builderFactory = DocumentBuilderFactory.newInstance();
			// Namespace awareness is required because the model reads prefixed ISO 19139 elements
			// through an XPath with a namespace context. Without it, DOM nodes carry no namespace
			// URIs and prefixed lookups would match nothing.
			builderFactory.setNamespaceAware(true);
			//Do not resolve external entities or DTDs
			builderFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			builderFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			builderFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			// With expansion turned off, entity references stay in the tree as EntityReference
			// nodes instead of being replaced by their replacement text.
			builderFactory.setExpandEntityReferences(false);
			// A byte stream is supplied, so the parser decodes it with the encoding named in the XML
			// declaration. The stream is closed once parsing ends, whether or not it succeeds.
			Document doc;
			try (FileInputStream inputStream = new FileInputStream(fileName)) {
				doc = builderFactory.newDocumentBuilder().parse(new InputSource(inputStream));
			}
			
			// The namespace context is built from the parsed document and attached to the XPath
			// object returned by the static getXPath. This happens before the model below reads
			// the document, so the prefixes resolve to the namespaces this file declares.
			MetadataCsrIso19139.getXPath().setNamespaceContext(new NamespaceCache(doc, true));

			//Read variables
			MetadataCsrIso19139 infoSensor = new MetadataCsrIso19139();
			// getLastChild returns the document's last top-level node. This equals the root
			// element only when nothing such as a comment or processing instruction follows the
			// root in the file, so this sample relies on that layout.
			infoSensor.set(doc.getLastChild());
			// Called after the model is populated and before both validation and the final
			// getCleanXml call, which pass the same infoSensor instance.
			Csr19139.useAsLibrary(infoSensor);
			
			// The schema is checked against the XML serialized from the model, not against the
			// file on disk, so it tests what the model holds after loading. The validator comes
			// from the configuration, keyed by the generator's XSD constant. If validate throws,
			// control jumps to the catch, and neither the banner nor any field is printed.
			Conf.getInstance().getValidator(Csr19139Generator.XSD).validate(
					new SAXSource(new InputSource(new StringReader(infoSensor.getXml().toString()))));
			
			// Reached only when validation returned without throwing.
			System.out.println("=============================================");
			System.out.println(fileName+" IS VALID");
			System.out.println("=============================================");
			
			System.out.println();
			System.out.println("=====================");
			System.out.println("SINGLE VARIABLES READ");
			System.out.println("=====================");
			
			
			// replaceFirst treats URNSDNCSRLOCAL as a regular expression and removes only its
			// first match. This line prints the local part of the identifier, and the next line
			// prints the full value for comparison.
			System.out.println(":$="+((infoSensor.getGmdfileIdentifier().getGcoCharacterString().getContent().replaceFirst(Csr19139.URNSDNCSRLOCAL,""))));
			System.out.println("   "+infoSensor.getGmdfileIdentifier().getGcoCharacterString().getContent());
			// Coded values are printed in pairs: the first line shows the value of the
			// codeListValue attribute, and the indented line below shows the element's text
			// content.
			System.out.println("var01="+infoSensor.getGmdcontact().getGmdCI_ResponsibleParty().getGmdorganisationName().getSdnSDN_EDMOCode().getCodeListValue4sdnSDN_EDMOCode().getValue());
			System.out.println("      "+infoSensor.getGmdcontact().getGmdCI_ResponsibleParty().getGmdorganisationName().getSdnSDN_EDMOCode().getContent());
			// Each getter chain steps down one level of the XML nesting and ends in getContent,
			// which gives the text of the innermost element.
			System.out.println("var02="+infoSensor.getGmdidentificationInfo4csr().getSdnSDN_DataIdentification4csr().getGmdcitation().getGmdCI_Citation4gmdcitation().getGmdtitle().getGcoCharacterString().getContent());
			System.out.println("var03=["+infoSensor.getGmdidentificationInfo4csr().getSdnSDN_DataIdentification4csr().getGmdcitation().getGmdCI_Citation4gmdcitation().getGmdalternateTitle().getGcoCharacterString().getContent());
			System.out.println("var04="+infoSensor.getGmdidentificationInfo4csr().getSdnSDN_DataIdentification4csr().getGmdcitation().getGmdCI_Citation4gmdcitation().getGmddate4gmdCI_Date().getGmdCI_Date().getGmddate().getGcoDate().getContent());
			System.out.println("var08="+infoSensor.getGmdidentificationInfo4csr().getSdnSDN_DataIdentification4csr().getGmdabstract().getGcoCharacterString4editor().getContent());
			System.out.println("var09="+infoSensor.getGmdidentificationInfo4csr().getSdnSDN_DataIdentification4csr().getGmdgraphicOverview().getGmdMD_BrowseGraphic().getGmdfileName().getGcoCharacterString4gmdfileName().getContent());
			System.out.println("var11="+infoSensor.getGmdidentificationInfo4csr().getSdnSDN_DataIdentification4csr().getGmdgraphicOverview().getGmdMD_BrowseGraphic().getGmdfileType().getGcoCharacterString4gmdfileType().getContent());
			// The port code pattern is the same for departure and arrival. Only the
			// descriptive-keywords branch differs, which separates two sibling keyword blocks of
			// the same type.
			System.out.println("var12="+infoSensor.getGmdidentificationInfo4csr().getSdnSDN_DataIdentification4csr().getGmddescriptiveKeywords4departure_place().getGmdMD_Keywords4sdnSDN_PortCode().getGmdkeyword4sdnSDN_PortCode().getSdnSDN_PortCode().getCodeListValue().getValue());
			System.out.println("      "+infoSensor.getGmdidentificationInfo4csr().getSdnSDN_DataIdentification4csr().getGmddescriptiveKeywords4departure_place().getGmdMD_Keywords4sdnSDN_PortCode().getGmdkeyword4sdnSDN_PortCode().getSdnSDN_PortCode().getContent());
			System.out.println("var13="+infoSensor.getGmdidentificationInfo4csr().getSdnSDN_DataIdentification4csr().getGmddescriptiveKeywords4arrival_place().getGmdMD_Keywords4sdnSDN_PortCode().getGmdkeyword4sdnSDN_PortCode().getSdnSDN_PortCode().getCodeListValue().getValue());
			System.out.println("      "+infoSensor.getGmdidentificationInfo4csr().getSdnSDN_DataIdentification4csr().getGmddescriptiveKeywords4arrival_place().getGmdMD_Keywords4sdnSDN_PortCode().getGmdkeyword4sdnSDN_PortCode().getSdnSDN_PortCode().getContent());
			// Country codes use the same value-then-text pairing as the port codes, through the
			// country-specific codeListValue accessor.
			System.out.println("var14="+infoSensor.getGmdidentificationInfo4csr().getSdnSDN_DataIdentification4csr().getGmddescriptiveKeywords4departure_country().getGmdMD_Keywords4sdnSDN_CountryCode().getGmdkeyword4sdnSDN_CountryCode().getSdnSDN_CountryCode().getCodeListValue4sdnSDN_CountryCode().getValue());
			System.out.println("      "+infoSensor.getGmdidentificationInfo4csr().getSdnSDN_DataIdentification4csr().getGmddescriptiveKeywords4departure_country().getGmdMD_Keywords4sdnSDN_CountryCode().getGmdkeyword4sdnSDN_CountryCode().getSdnSDN_CountryCode().getContent());
			System.out.println("var15="+infoSensor.getGmdidentificationInfo4csr().getSdnSDN_DataIdentification4csr().getGmddescriptiveKeywords4arrival_country().getGmdMD_Keywords4sdnSDN_CountryCode().getGmdkeyword4sdnSDN_CountryCode().getSdnSDN_CountryCode().getCodeListValue4sdnSDN_CountryCode().getValue());
			System.out.println("      "+infoSensor.getGmdidentificationInfo4csr().getSdnSDN_DataIdentification4csr().getGmddescriptiveKeywords4arrival_country().getGmdMD_Keywords4sdnSDN_CountryCode().getGmdkeyword4sdnSDN_CountryCode().getSdnSDN_CountryCode().getContent());
			System.out.println("var16="+infoSensor.getGmdidentificationInfo4csr().getSdnSDN_DataIdentification4csr().getGmddescriptiveKeywords4platform().getGmdMD_Keywords4sdnSDN_PlatformCode().getGmdkeyword4sdnSDN_PlatformCode().getSdnSDN_PlatformCode().getCodeListValue().getValue());
			System.out.println("      "+infoSensor.getGmdidentificationInfo4csr().getSdnSDN_DataIdentification4csr().getGmddescriptiveKeywords4platform().getGmdMD_Keywords4sdnSDN_PlatformCode().getGmdkeyword4sdnSDN_PlatformCode().getSdnSDN_PlatformCode().getContent());
			System.out.println("var17="+infoSensor.getGmdidentificationInfo4csr().getSdnSDN_DataIdentification4csr().getGmddescriptiveKeywords4platform_class().getGmdMD_Keywords4platform_class().getGmdkeyword4platform_class().getSdnSDN_PlatformCategoryCode().getCodeListValue().getValue());
			System.out.println("      "+infoSensor.getGmdidentificationInfo4csr().getSdnSDN_DataIdentification4csr().getGmddescriptiveKeywords4platform_class().getGmdMD_Keywords4platform_class().getGmdkeyword4platform_class().getSdnSDN_PlatformCategoryCode().getContent());
			// var24 and var25 read the begin and end positions of the same gml TimePeriod inside
			// the temporal extent of the geographic-description extent.
			System.out.println("var24="+infoSensor.getGmdidentificationInfo4csr().getSdnSDN_DataIdentification4csr().getGmdextent4gmdEX_GeographicDescription().getGmdEX_Extent4gmdEX_GeographicDescription().getGmdtemporalElement().getGmdEX_TemporalExtent().getGmdextent4gmlTimePeriod().getGmlTimePeriod().getGmlbeginPosition().getContent());
			System.out.println("var25="+infoSensor.getGmdidentificationInfo4csr().getSdnSDN_DataIdentification4csr().getGmdextent4gmdEX_GeographicDescription().getGmdEX_Extent4gmdEX_GeographicDescription().getGmdtemporalElement().getGmdEX_TemporalExtent().getGmdextent4gmlTimePeriod().getGmlTimePeriod().getGmlendPosition().getContent());			
			
			System.out.println();
			System.out.println("=======================");
			System.out.println("MULTIPLE VARIABLES READ");
			System.out.println("=======================");
			
			// One counter is reused across every repeated section and reset to zero before each
			// loop. It is incremented before printing, so labels start at one; for example, two
			// points of contact print as [1]var05 and [2]var05.
			int ii=0;
			// The list elements are typed as XmlFragment and cast to the concrete fragment class.
			// If the list held another type, the ClassCastException would end the run through the
			// catch.
			for(XmlFragment varN : infoSensor.getGmdidentificationInfo4csr().getSdnSDN_DataIdentification4csr().getGmdpointOfContact4gmdindividualNames()) {
				ii++;
				GmdpointOfContact4gmdindividualName varNi = (GmdpointOfContact4gmdindividualName) varN;
				System.out.println("["+ii+"]var05="+varNi.getGmdCI_ResponsibleParty4gmdindividualName().getGmdindividualName().getGcoCharacterString4gmdindividualName().getContent());
				System.out.println("["+ii+"]var06="+varNi.getGmdCI_ResponsibleParty4gmdindividualName().getGmdorganisationName().getSdnSDN_EDMOCode().getCodeListValue4sdnSDN_EDMOCode().getValue());
			}
			
			ii=0;
			// Each cited responsible party prints its organisation code value, then that element's
			// text on an indented line.
			for(XmlFragment varN : infoSensor.getGmdidentificationInfo4csr().getSdnSDN_DataIdentification4csr().getGmdcitation().getGmdCI_Citation4gmdcitation().getGmdcitedResponsiblePartys()) {
				ii++;
				GmdcitedResponsibleParty varNi = (GmdcitedResponsibleParty) varN;
				System.out.println("["+ii+"]var07="+varNi.getGmdCI_ResponsibleParty().getGmdorganisationName().getSdnSDN_EDMOCode().getCodeListValue4sdnSDN_EDMOCode().getValue());
				System.out.println("         "+varNi.getGmdCI_ResponsibleParty().getGmdorganisationName().getSdnSDN_EDMOCode().getContent());
			}
		
			ii=0;
			// Project keywords print one code value and its text for each entry in the project
			// keyword block.
			for(XmlFragment varN : infoSensor.getGmdidentificationInfo4csr().getSdnSDN_DataIdentification4csr().getGmddescriptiveKeywords4project().getGmdMD_Keywords4project().getGmdkeyword4projects()) {
				ii++;
				Gmdkeyword4project varNi = (Gmdkeyword4project) varN;
				System.out.println("["+ii+"]var18="+varNi.getSdnSDN_EDMERPCode().getCodeListValue().getValue());
				System.out.println("         "+varNi.getSdnSDN_EDMERPCode().getContent());
			}

			ii=0;
			// Water body codes come from the keyword block under the place descriptive keywords.
			for(XmlFragment varN : infoSensor.getGmdidentificationInfo4csr().getSdnSDN_DataIdentification4csr().getGmddescriptiveKeywords4place().getGmdMD_Keywords4sdnSDN_WaterBodyCode().getGmdkeyword4sdnSDN_WaterBodyCodes()) {
				ii++;
				Gmdkeyword4sdnSDN_WaterBodyCode varNi = (Gmdkeyword4sdnSDN_WaterBodyCode) varN;
				System.out.println("["+ii+"]var19="+varNi.getSdnSDN_WaterBodyCode().getCodeListValue().getValue());
				System.out.println("         "+varNi.getSdnSDN_WaterBodyCode().getContent());
			}

			ii=0;
			for(XmlFragment varN : infoSensor.getGmdidentificationInfo4csr().getSdnSDN_DataIdentification4csr().getGmddescriptiveKeywords4marsden_square().getGmdMD_Keywords4sdnSDN_MarsdenCode().getGmdkeyword4sdnSDN_MarsdenCodes()) {
				ii++;
				Gmdkeyword4sdnSDN_MarsdenCode varNi = (Gmdkeyword4sdnSDN_MarsdenCode) varN;
				System.out.println("["+ii+"]var20="+varNi.getSdnSDN_MarsdenCode().getCodeListValue().getValue());
				System.out.println("         "+varNi.getSdnSDN_MarsdenCode().getContent());
			}
			
			ii=0;
			// Parameter keywords print the discovery code value and its text for each entry.
			for(XmlFragment varN : infoSensor.getGmdidentificationInfo4csr().getSdnSDN_DataIdentification4csr().getGmddescriptiveKeywords4parameter().getGmdMD_Keywords4parameter().getGmdkeyword4parameters()) {
				ii++;
				Gmdkeyword4parameter varNi = (Gmdkeyword4parameter) varN;
				System.out.println("["+ii+"]var21="+varNi.getSdnSDN_ParameterDiscoveryCode().getCodeListValue().getValue());
				System.out.println("         "+varNi.getSdnSDN_ParameterDiscoveryCode().getContent());
			}
			
			ii=0;
			// Instrument keywords print the device category code value and its text for each
			// entry.
			for(XmlFragment varN : infoSensor.getGmdidentificationInfo4csr().getSdnSDN_DataIdentification4csr().getGmddescriptiveKeywords4instrument().getGmdMD_Keywords4instrument().getGmdkeyword4instruments()) {
				ii++;
				Gmdkeyword4instrument varNi = (Gmdkeyword4instrument) varN;
				System.out.println("["+ii+"]var22="+varNi.getSdnSDN_DeviceCategoryCode().getCodeListValue().getValue());
				System.out.println("         "+varNi.getSdnSDN_DeviceCategoryCode().getContent());
			}
			
			ii=0;
			// Each resource constraint prints the xlink href attribute of its gmx Anchor, then the
			// Anchor's text on the next line.
			for(XmlFragment varN : infoSensor.getGmdidentificationInfo4csr().getSdnSDN_DataIdentification4csr().getGmdresourceConstraintss()) {
				ii++;
				GmdresourceConstraints varNi = (GmdresourceConstraints) varN;
				System.out.println("["+ii+"]var23="+varNi.getGmdMD_LegalConstraints().getGmdotherConstraints().getGmxAnchor().getXlinkhref().getValue());
				System.out.println("         "+varNi.getGmdMD_LegalConstraints().getGmdotherConstraints().getGmxAnchor().getContent());
			}


			ii=0;
			// Geographic descriptions and bounding boxes are two separate lists under the same
			// extent, so each is walked with its own counter.
			for(XmlFragment varN : infoSensor.getGmdidentificationInfo4csr().getSdnSDN_DataIdentification4csr().getGmdextent4gmdEX_GeographicDescription().getGmdEX_Extent4gmdEX_GeographicDescription().getGmdgeographicElement4gmdEX_GeographicDescriptions()) {
				ii++;
				GmdgeographicElement4gmdEX_GeographicDescription varNi = (GmdgeographicElement4gmdEX_GeographicDescription) varN;
				System.out.println("["+ii+"]var26="+varNi.getGmdEX_GeographicDescription().getGmdgeographicIdentifier().getGmdMD_Identifier().getGmdcode().getGcoCharacterString().getContent());
			}
			
			ii=0;
			// Each bounding box prints four values in the order west, east, south, north, all
			// taken from the text of the gco Decimal elements.
			for(XmlFragment varN : infoSensor.getGmdidentificationInfo4csr().getSdnSDN_DataIdentification4csr().getGmdextent4gmdEX_GeographicDescription().getGmdEX_Extent4gmdEX_GeographicDescription().getGmdgeographicElement4gmdEX_GeographicBoundingBoxess()) {
				ii++;
				GmdgeographicElement4gmdEX_GeographicBoundingBoxes varNi = (GmdgeographicElement4gmdEX_GeographicBoundingBoxes) varN;
				System.out.println("["+ii+"]var27="+varNi.getGmdEX_GeographicBoundingBox().getGmdwestBoundLongitude().getGcoDecimal4gmdwestBoundLongitude().getContent());
				System.out.println("["+ii+"]var28="+varNi.getGmdEX_GeographicBoundingBox().getGmdeastBoundLongitude().getGcoDecimal4gmdeastBoundLongitude().getContent());
				System.out.println("["+ii+"]var29="+varNi.getGmdEX_GeographicBoundingBox().getGmdsouthBoundLatitude().getGcoDecimal4gmdsouthBoundLatitude().getContent());
				System.out.println("["+ii+"]var30="+varNi.getGmdEX_GeographicBoundingBox().getGmdnorthBoundLatitude().getGcoDecimal4gmdnorthBoundLatitude().getContent());
			}
			
			
			ii=0;
			// Moorings and samples live under the acquisition information, not under the data
			// identification used by the loops above.
			for(XmlFragment varN : infoSensor.getGmiacquisitionInformation().getGmiMI_AcquisitionInformation().getGmiobjective4mooringss()) {
				ii++;
				Gmiobjective4moorings varNi = (Gmiobjective4moorings) varN;
				System.out.println("["+ii+"]var31="+varNi.getSdnSDN_Objective4moorings().getGmisensingInstrument().getGmiMI_Instrument().getGmitype4gmiMI_SensorTypeCode().getSdnSDN_DataCategoryCode().getCodeListValue().getValue());
				System.out.println("         "+varNi.getSdnSDN_Objective4moorings().getGmisensingInstrument().getGmiMI_Instrument().getGmitype4gmiMI_SensorTypeCode().getSdnSDN_DataCategoryCode().getContent());
				System.out.println("["+ii+"]var32="+varNi.getSdnSDN_Objective4moorings().getGmiobjectiveOccurrence().getGmiMI_Event4id().getGmitime().getGcoDateTime().getContent());
				System.out.println("["+ii+"]var33="+varNi.getSdnSDN_Objective4moorings().getGmisensingInstrument().getGmiMI_Instrument().getGmimountedOn().getGmiMI_Platform().getGmisponsor().getGmdCI_ResponsibleParty4gmdindividualName().getGmdindividualName().getGcoCharacterString4gmdindividualName().getContent());
				System.out.println("["+ii+"]var34="+varNi.getSdnSDN_Objective4moorings().getGmisensingInstrument().getGmiMI_Instrument().getGmimountedOn().getGmiMI_Platform().getGmisponsor().getGmdCI_ResponsibleParty4gmdindividualName().getGmdorganisationName().getSdnSDN_EDMOCode().getCodeListValue4sdnSDN_EDMOCode().getValue());
				System.out.println("         "+varNi.getSdnSDN_Objective4moorings().getGmisensingInstrument().getGmiMI_Instrument().getGmimountedOn().getGmiMI_Platform().getGmisponsor().getGmdCI_ResponsibleParty4gmdindividualName().getGmdorganisationName().getSdnSDN_EDMOCode().getContent());							
				System.out.println("["+ii+"]var35="+varNi.getSdnSDN_Objective4moorings().getGmifunction().getGcoCharacterString4gmifunction().getContent());
				// Only the west longitude and north latitude are printed, joined by a comma. For
				// example, a box with west -5.0 and north 48.5 prints as [1]var36=-5.0,48.5.
				System.out.println("["+ii+"]var36="+varNi.getSdnSDN_Objective4moorings().getGmiextent().getGmdEX_Extent4gmdEX_GeographicBoundingBox().getGmdgeographicElement4gmdEX_GeographicBoundingBox().getGmdEX_GeographicBoundingBox().getGmdwestBoundLongitude().getGcoDecimal4gmdwestBoundLongitude().getContent()+","+varNi.getSdnSDN_Objective4moorings().getGmiextent().getGmdEX_Extent4gmdEX_GeographicBoundingBox().getGmdgeographicElement4gmdEX_GeographicBoundingBox().getGmdEX_GeographicBoundingBox().getGmdnorthBoundLatitude().getGcoDecimal4gmdnorthBoundLatitude().getContent());
			}
			
			ii=0;
			// Samples print the same instrument, time, sponsor and function fields as moorings,
			// plus the sampling unit code (value and text) and the quantity text.
			for(XmlFragment varN : infoSensor.getGmiacquisitionInformation().getGmiMI_AcquisitionInformation().getGmiobjective4sampless()) {
				ii++;
				Gmiobjective4samples varNi = (Gmiobjective4samples) varN;
				System.out.println("["+ii+"]var37="+varNi.getSdnSDN_Objective4samples().getGmisensingInstrument().getGmiMI_Instrument().getGmitype4gmiMI_SensorTypeCode().getSdnSDN_DataCategoryCode().getCodeListValue().getValue());
				System.out.println("         "+varNi.getSdnSDN_Objective4samples().getGmisensingInstrument().getGmiMI_Instrument().getGmitype4gmiMI_SensorTypeCode().getSdnSDN_DataCategoryCode().getContent());
				System.out.println("["+ii+"]var38="+varNi.getSdnSDN_Objective4samples().getGmiobjectiveOccurrence().getGmiMI_Event4id().getGmitime().getGcoDateTime().getContent());
				System.out.println("["+ii+"]var39="+varNi.getSdnSDN_Objective4samples().getGmisensingInstrument().getGmiMI_Instrument().getGmimountedOn().getGmiMI_Platform().getGmisponsor().getGmdCI_ResponsibleParty4gmdindividualName().getGmdindividualName().getGcoCharacterString4gmdindividualName().getContent());
				System.out.println("["+ii+"]var40="+varNi.getSdnSDN_Objective4samples().getGmisensingInstrument().getGmiMI_Instrument().getGmimountedOn().getGmiMI_Platform().getGmisponsor().getGmdCI_ResponsibleParty4gmdindividualName().getGmdorganisationName().getSdnSDN_EDMOCode().getCodeListValue4sdnSDN_EDMOCode().getValue());
				System.out.println("         "+varNi.getSdnSDN_Objective4samples().getGmisensingInstrument().getGmiMI_Instrument().getGmimountedOn().getGmiMI_Platform().getGmisponsor().getGmdCI_ResponsibleParty4gmdindividualName().getGmdorganisationName().getSdnSDN_EDMOCode().getContent());							
				System.out.println("["+ii+"]var41="+varNi.getSdnSDN_Objective4samples().getGmifunction().getGcoCharacterString4gmifunction().getContent());
				System.out.println("["+ii+"]var42="+varNi.getSdnSDN_Objective4samples().getSdnSDN_SamplingActivity().getSdnunit().getSdnSDN_CSRUnitCode().getCodeListValue4sdnSDN_CSRUnitCode().getValue());
				System.out.println("         "+varNi.getSdnSDN_Objective4samples().getSdnSDN_SamplingActivity().getSdnunit().getSdnSDN_CSRUnitCode().getContent());
				System.out.println("["+ii+"]var43="+varNi.getSdnSDN_Objective4samples().getSdnSDN_SamplingActivity().getSdnquantity().getContent());
}

			ii=0;
			// Walks every curve member of the MultiCurve in the bounding polygon and prints the
			// description, name and position list text of its LineString.
			for(XmlFragment varN : infoSensor.getGmdidentificationInfo4csr().getSdnSDN_DataIdentification4csr().getGmdextent4gmdEX_GeographicDescription().getGmdEX_Extent4gmdEX_GeographicDescription().getGmdgeographicElement4curve().getGmdEX_BoundingPolygon4curve().getGmdpolygon4curve().getGmlMultiCurve().getGmlcurveMembers()) {
				ii++;
				GmlcurveMember varNi = (GmlcurveMember) varN;
				System.out.println("["+ii+"]var60="+varNi.getGmlLineString().getGmldescription().getContent());
				System.out.println("["+ii+"]var62="+varNi.getGmlLineString().getGmlname().getContent());
				System.out.println("["+ii+"]var63="+varNi.getGmlLineString().getGmlposList().getContent());
			}
			
			ii=0;
			// Each additional documentation entry prints only the value of its xlink href
			// attribute.
			for(XmlFragment varN : infoSensor.getGmdidentificationInfo4csr().getSdnSDN_DataIdentification4csr().getSdnadditionalDocumentations()) {
				ii++;
				SdnadditionalDocumentation varNi = (SdnadditionalDocumentation) varN;
				System.out.println("["+ii+"]var50="+varNi.getXlinkhref().getValue());
			}
			
			
			// The XML is rebuilt from the in-memory model rather than reread from the file, so the
			// output shows the document as the model represents it.
			StringBuffer buffer = Csr19139.getCleanXml(infoSensor);
			
			System.out.println();
			System.out.println("=======================");
			System.out.println("XML REBUILD FROM MEMORY");
			System.out.println("=======================");
			System.out.println(buffer.toString());
			
			
		}
		catch (Exception e) {
			// The stack trace goes to standard error and main then returns normally, so the
			// failure appears only in the printed trace.
			e.printStackTrace();
		}
	}
}
