package sylafen.xml.vocabulary;

/**
 * A version of a vocabulary list.
 */
public class Version {

    private String title = "";

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
