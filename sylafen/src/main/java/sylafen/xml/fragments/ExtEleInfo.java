package sylafen.xml.fragments;

import sylafen.xml.XmlFragment;

/**
 * A vocabulary list that the record uses: its name and title.
 */
public class ExtEleInfo extends XmlFragment {

    private final XmlFragment extEleName = add(new XmlFragment("extEleName"));
    private final XmlFragment extEleDef = add(new XmlFragment("extEleDef"));

    public ExtEleInfo() {
        super("extEleInfo");
    }

    public XmlFragment getExtEleName() {
        return extEleName;
    }

    public XmlFragment getExtEleDef() {
        return extEleDef;
    }
}
