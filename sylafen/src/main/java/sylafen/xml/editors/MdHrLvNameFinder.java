/*
 * Looks up hierarchy level names in one vocabulary list, held as a process-wide instance.
 * newInstance replaces that instance, so the list passed last wins. getInstance throws until
 * newInstance has been called once. Each lookup reparses the local list file and returns a new
 * mdHrLvName fragment built from the matching entry.
 */
package sylafen.xml.editors;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.Node;

import sylafen.xml.ISOException;
import sylafen.xml.fragments.SDNIdentFragment;
import sylafen.xml.vocabulary.ListUpdater;

/**
 * Gives the hierarchy level names of the list that it is made for (L23), read from its local file.
 */
public class MdHrLvNameFinder {

    /**
     * Stays null until newInstance runs, which is why getInstance throws instead of returning
     * null.
     */
    private static MdHrLvNameFinder instance = null;
    private final String lib;
    private final String list;
    private final int index;

    private MdHrLvNameFinder(String lib, String list, int index) {
        this.lib = lib;
        this.list = list;
        this.index = index;
    }

    public static MdHrLvNameFinder newInstance(String lib, String list, int index) {
        instance = new MdHrLvNameFinder(lib, list, index);
        return instance;
    }

    public static MdHrLvNameFinder getInstance() throws ISOException {
        if (instance == null) {
            throw new ISOException("no hierarchy level name list loaded");
        }
        return instance;
    }

    public SDNIdentFragment getMdHrLvName(String key) throws ISOException {
        Node keyword;
        try {
            // With lib "SDN", list "L23" and key "X", the path is
            // /vocabulary/keyword[@SDNIdent='SDN:L23::X'].
            keyword = (Node) XPathFactory.newInstance().newXPath().evaluate(ListUpdater.getXpath(lib, list, index) + "/keyword[@SDNIdent='" + lib + ":" + list + "::" + key + "']",
                    DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(ListUpdater.getCurrentLocalFileName(lib, list, index)), XPathConstants.NODE);
        } catch (Exception e) {
            // Both parsing and XPath failures arrive here and leave as an ISOException.
            throw new ISOException(e);
        }
        // A well-formed list with no such key yields a null node rather than an exception.
        if (keyword == null) {
            throw new ISOException("no " + key + " in the list " + list);
        }
        SDNIdentFragment mdHrLvName = new SDNIdentFragment("mdHrLvName");
        mdHrLvName.set(keyword);
        return mdHrLvName;
    }
}
