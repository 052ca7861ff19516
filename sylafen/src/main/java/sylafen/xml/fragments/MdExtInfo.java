/*
 * Models an mdExtInfo element that lists the vocabulary lists a record uses.
 */
package sylafen.xml.fragments;

import java.util.Vector;

import sylafen.xml.XmlFragment;

public class MdExtInfo extends XmlFragment {

    private final Vector<XmlFragment> extEleInfos = addList("extEleInfo", ExtEleInfo::new);

    public MdExtInfo() {
        super("mdExtInfo");
    }

    /**
     * The list is refilled in place because the field is final and is the one registered with
     * addList. The entries are shared with the caller's vector, not copied.
     */
    public void setExtEleInfos(Vector<XmlFragment> extEleInfos) {
        this.extEleInfos.clear();
        this.extEleInfos.addAll(extEleInfos);
    }
}
