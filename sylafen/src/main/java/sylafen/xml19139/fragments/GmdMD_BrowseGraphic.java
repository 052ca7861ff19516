/*
 * gmd:MD_BrowseGraphic with a file name and a file type. Both are text properties created with the
 * graphic and added in that order.
 */
package sylafen.xml19139.fragments;

import sylafen.xml.XmlFragment;

public class GmdMD_BrowseGraphic extends XmlFragment {

    private final GmdfileName fileName = add(new GmdfileName());
    private final GmdfileType fileType = add(new GmdfileType());

    public GmdMD_BrowseGraphic() {
        super("gmd:MD_BrowseGraphic");
    }

    public GmdfileName getGmdfileName() {
        return fileName;
    }

    public GmdfileType getGmdfileType() {
        return fileType;
    }
}
