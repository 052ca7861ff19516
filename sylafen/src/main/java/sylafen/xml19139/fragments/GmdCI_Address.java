/*
 * Builds a gmd:CI_Address holding five text properties: delivery point, city, postal code, country
 * and e-mail address. Each is a CharacterStringProperty made once per instance and returned by its
 * getter.
 */
package sylafen.xml19139.fragments;

import sylafen.xml.XmlFragment;

public class GmdCI_Address extends XmlFragment {

    /**
     * Field initializers run in declaration order after super has set the name, so the five
     * children are added in the order written here; moving these lines changes that order.
     */
    private final CharacterStringProperty deliveryPoint = add(new CharacterStringProperty("gmd:deliveryPoint"));
    private final CharacterStringProperty city = add(new CharacterStringProperty("gmd:city"));
    private final CharacterStringProperty postalCode = add(new CharacterStringProperty("gmd:postalCode"));
    private final CharacterStringProperty country = add(new CharacterStringProperty("gmd:country"));
    private final CharacterStringProperty electronicMailAddress = add(new CharacterStringProperty("gmd:electronicMailAddress"));

    public GmdCI_Address() {
        super("gmd:CI_Address");
    }

    public CharacterStringProperty getGmddeliveryPoint() {
        return deliveryPoint;
    }

    public CharacterStringProperty getGmdcity() {
        return city;
    }

    public CharacterStringProperty getGmdpostalCode() {
        return postalCode;
    }

    public CharacterStringProperty getGmdcountry() {
        return country;
    }

    public CharacterStringProperty getGmdelectronicMailAddress() {
        return electronicMailAddress;
    }
}
