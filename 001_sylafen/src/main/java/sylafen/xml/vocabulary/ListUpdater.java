package sylafen.xml.vocabulary;

import java.io.File;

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
}
