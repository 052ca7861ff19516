/*
 * gmd:graphicOverview wrapper holding one browse graphic, whose file name and file type are filled
 * through the returned object.
 */
package sylafen.xml19139.fragments;

import sylafen.xml.XmlFragment;

public class GmdgraphicOverview extends XmlFragment {

    private final GmdMD_BrowseGraphic mdBrowseGraphic = add(new GmdMD_BrowseGraphic());

    public GmdgraphicOverview() {
        super("gmd:graphicOverview");
    }

    public GmdMD_BrowseGraphic getGmdMD_BrowseGraphic() {
        return mdBrowseGraphic;
    }
}
