/*
 * Models a keyword block for instruments that holds any number of keyword entries, each one an
 * SDNIdentFragment.
 */
package sylafen.xml.fragments;

import java.util.Vector;

import sylafen.xml.XmlFragment;

public class DescKeys4instrument extends DescKeys {

    private final Vector<XmlFragment> keywordL05s = addList("keyword", () -> new SDNIdentFragment("keyword"));

    public Vector<XmlFragment> getKeywordL05s() {
        return keywordL05s;
    }
}
