/*
 * Models a cntAddress element with five text children: delivery point, city, postal code, country
 * and e-mail address. RpOrgNameRpCntInfoRoleEditor copies each of them into the matching field of
 * an ISO 19139 address.
 */
package sylafen.xml.editors;

import sylafen.xml.XmlFragment;

public class CntAddress extends XmlFragment {

    private final XmlFragment delPoint = add(new XmlFragment("delPoint"));
    private final XmlFragment city = add(new XmlFragment("city"));
    private final XmlFragment postCode = add(new XmlFragment("postCode"));
    private final XmlFragment country = add(new XmlFragment("country"));
    private final XmlFragment eMailAdd = add(new XmlFragment("eMailAdd"));

    public CntAddress() {
        super("cntAddress");
    }

    public XmlFragment getDelPoint() {
        return delPoint;
    }

    public XmlFragment getCity() {
        return city;
    }

    public XmlFragment getPostCode() {
        return postCode;
    }

    public XmlFragment getCountry() {
        return country;
    }

    public XmlFragment getEMailAdd() {
        return eMailAdd;
    }
}
