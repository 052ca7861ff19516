package sylafen;

/**
 * The program.
 */
public class Sylafen {

    private static final String VERSION = "4.0.0";
    private static Sylafen instance = null;

    public static Sylafen getInstance() {
        if (instance == null) {
            instance = new Sylafen();
        }
        return instance;
    }

    public String getVersion() {
        return VERSION;
    }
}
