// Stand-in for the outside vocabulary library: an entry of a list.
package sdn.vocabulary.interfaces;

public interface IElement {

    String getKey();

    String getLabel();
}
