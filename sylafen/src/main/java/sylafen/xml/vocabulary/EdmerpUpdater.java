/*
 * Downloads the EDMERP project list through its SOAP client, parses the returned XML string into
 * keywords and writes them as a vocabulary file. The file replaces the current local file of the
 * list.
 */
package sylafen.xml.vocabulary;

import java.io.StringReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.InputSource;

import nl.ixvilio.seadatanet.webservices.edmerp.Edmerp;
import sylafen.Conf;
import sylafen.xml.editors.Keyword;

/**
 * Downloads the EDMERP list of projects from the web service whose WSDL is EDMERP_WSDL of the
 * conf, and writes it as a local list file.
 */
public class EdmerpUpdater {

    public String getTitle(String lib, String list) {
        return "European Directory of Marine Environmental Research Projects";
    }

    public void download(String lib, String list, Version current, Version last) throws Exception {
        String projects = new Edmerp(new URL(Conf.getInstance().getProperty("EDMERP_WSDL"))).getEdmerpSoap().getEdmerpSimpleList();
        EdmerpSimpleListHandler handler = new EdmerpSimpleListHandler();
        SAXParserFactory.newInstance().newSAXParser().parse(new InputSource(new StringReader(projects)), handler);
        // The root takes its title from the last version, its version is always 1, and its date is
        // today's date in yyyy-MM-dd form.
        StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<vocabulary name=\"" + list
                + "\" title=\"" + last.getTitle() + "\" version=\"1\" date=\"" + new SimpleDateFormat("yyyy-MM-dd").format(new Date()) + "\">\n");
        for (Keyword keyword : handler.getKeywords()) {
            xml.append(keyword.getXml());
        }
        xml.append("</vocabulary>\n");
        // Index -1 selects the current local file, which is written as UTF-8 bytes to match the
        // declared encoding.
        Files.write(Paths.get(ListUpdater.getCurrentLocalFileName(lib, list, -1)), xml.toString().getBytes(StandardCharsets.UTF_8));
    }
}
