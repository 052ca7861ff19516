/*
 * Loads the interface labels from an XML properties file and serves them through one shared
 * instance. newInstance must run before getInstance, which throws until a language is loaded; a
 * later newInstance replaces the shared labels. getLabel throws for a missing key instead of
 * returning null, so every key that a form uses must be in the file.
 */
package sylafen.language;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Locale;
import java.util.Properties;

/**
 * The labels of the user interface, read from a language file in the XML properties format.
 */
public class Language {

    private static Language instance = null;
    private final Properties labels = new Properties();

    private Language(String file, Locale locale) throws LanguageException {
        try (InputStream in = new FileInputStream(file)) {
            labels.loadFromXML(in);
        } catch (IOException e) {
            // A file that cannot be read, or that is malformed XML, becomes a LanguageException
            // that names the path.
            throw new LanguageException("language file " + file + " : " + e.getMessage());
        }
    }

    public static Language newInstance(String file, Locale locale) throws LanguageException {
        instance = new Language(file, locale);
        return instance;
    }

    public static Language getInstance() throws LanguageException {
        if (instance == null) {
            throw new LanguageException("no language loaded");
        }
        return instance;
    }

    public String getLabel(String key) throws LanguageException {
        String label = labels.getProperty(key);
        if (label == null) {
            throw new LanguageException("no label for " + key);
        }
        return label;
    }
}
