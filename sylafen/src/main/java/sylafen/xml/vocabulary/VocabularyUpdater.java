package sylafen.xml.vocabulary;

/**
 * Keeps the folder of the local vocabulary list files.
 */
public class VocabularyUpdater {

    private static String homeList = null;

    public static void setHomeList(String folder) {
        homeList = folder;
    }

    public static String getHomeList() {
        return homeList;
    }
}
