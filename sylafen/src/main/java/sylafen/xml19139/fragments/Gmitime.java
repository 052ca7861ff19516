/*
 * Models gmi:time with a plain gco:DateTime child, whose content holds the timestamp text.
 */
package sylafen.xml19139.fragments;

import sylafen.xml.XmlFragment;

public class Gmitime extends XmlFragment {

    private final XmlFragment dateTime = add(new XmlFragment("gco:DateTime"));

    public Gmitime() {
        super("gmi:time");
    }

    public XmlFragment getGcoDateTime() {
        return dateTime;
    }
}
