// Stand-in for the outside vocabulary library: an entry, and the forms of its identifier SDN:LIST:VERSION:KEY.
package sdn.internal;

import sdn.vocabulary.interfaces.IElement;

public class Element implements IElement {

    private final String key;
    private final String label;

    public Element(String key, String label) {
        this.key = key;
        this.label = label;
    }

    public static String getKey(String identifier) {
        return identifier.substring(identifier.lastIndexOf(':') + 1);
    }

    public static String getUnversionedKey(String list, String key) {
        return "SDN:" + list + "::" + key;
    }

    public String getKey() {
        return key;
    }

    public String getLabel() {
        return label;
    }
}
