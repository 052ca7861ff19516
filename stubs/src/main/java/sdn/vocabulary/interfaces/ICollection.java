// Stand-in for the outside vocabulary library: a vocabulary list.
package sdn.vocabulary.interfaces;

import java.util.List;

public interface ICollection {

    IElement getElementFromKey(String key) throws VocabularyException;

    List<IElement> getElements();
}
