package sylafen.xml;

/**
 * An attribute of a fragment: the value that is read or entered, and the default value that is
 * written when there is no value.
 */
public class XmlAttribute {

    private final String name;
    private String value = "";
    private String defaultValue = "";

    public XmlAttribute(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value == null ? "" : value;
    }

    public String getDefaultValue() {
        return defaultValue;
    }

    public void setDefaultValue(String defaultValue) {
        this.defaultValue = defaultValue == null ? "" : defaultValue;
    }

    /**
     * The value to write: the value, else the default value.
     */
    public String getXmlValue() {
        return value.isEmpty() ? defaultValue : value;
    }
}
