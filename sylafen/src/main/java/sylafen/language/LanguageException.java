/*
 * Reports a language file that cannot be loaded, no loaded language, or a missing label.
 */
package sylafen.language;

public class LanguageException extends Exception {

    public LanguageException(String message) {
        super(message);
    }
}
