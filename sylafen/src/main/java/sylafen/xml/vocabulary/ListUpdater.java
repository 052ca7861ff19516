package sylafen.xml.vocabulary;

import java.io.File;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;

import sylafen.xml.ISOException;
import sylafen.xml.fragments.ExtEleInfo;
import sylafen.xml.fragments.ThesaName;

/**
 * Names and reads the local file of a vocabulary list: LIB.LIST...xml in the home folder, a root
 * element that carries the list's name, title, version and date, then its entries.
 */
public class ListUpdater {

    /**
     * The version index -1 is the current version, the only one kept locally.
     */
    public static String getListName(String lib, String list, int index) {
        return lib + "." + list + "..";
    }

    public static String getCurrentLocalFileName(String lib, String list, int index) {
        return new File(VocabularyUpdater.getHomeList(), getListName(lib, list, index) + ".xml").getPath();
    }

    public static String getXpath(String lib, String list, int index) {
        return "/vocabulary";
    }

    private static Element getRoot(String lib, String list) throws ISOException {
        try {
            return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new File(getCurrentLocalFileName(lib, list, -1))).getDocumentElement();
        } catch (Exception e) {
            throw new ISOException(e);
        }
    }

    /**
     * A list with no local file yet (EDMO, downloaded later) is described by its name only.
     */
    public static ExtEleInfo getExtEleInfo(String lib, String list) throws ISOException {
        ExtEleInfo extEleInfo = new ExtEleInfo();
        extEleInfo.getExtEleName().setContent(list);
        if (new File(getCurrentLocalFileName(lib, list, -1)).exists()) {
            extEleInfo.getExtEleDef().setContent(getRoot(lib, list).getAttribute("title"));
        }
        return extEleInfo;
    }

    public static ThesaName getThesaName(String lib, String list) throws ISOException {
        Element root = getRoot(lib, list);
        ThesaName thesaName = new ThesaName();
        thesaName.getResTitle().setContent(root.getAttribute("title"));
        thesaName.getResAltTitle().setContent(root.getAttribute("name"));
        thesaName.getResEd().setContent(root.getAttribute("version"));
        thesaName.getResEdDate().setContent(root.getAttribute("date"));
        return thesaName;
    }
}
