// Stand-in for the outside vocabulary library: the error of a list or key that cannot be found.
package sdn.vocabulary.interfaces;

public class VocabularyException extends Exception {

    public VocabularyException(String message) {
        super(message);
    }
}
