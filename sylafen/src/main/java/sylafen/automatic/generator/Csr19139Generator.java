/*
 * Adds two CSR schema key strings to the inherited constants, and a helper that builds one
 * gml:LineString curve member and appends it to a multi-curve. The gml:id comes only from the
 * index, so two calls with the same index give two members with equal ids.
 */
package sylafen.automatic.generator;

import sylafen.xml.fragments.GmlcurveMember;
import sylafen.xml19139.fragments.GmlMultiCurve;

public class Csr19139Generator extends XmlGenerator {

    public static final String XSD = "CSR_XSD";
    public static final String XSD_SCH_XML_BASE_NAME = "CSR_XSD_SCH_XML_BASE_NAME";

    /**
     * Adds a gml:LineString curve member whose gml:id is "L" followed by index.
     */
    public static void addLineString(GmlMultiCurve multiCurve, int index, String description, String name, String posList) {
        GmlcurveMember curveMember = new GmlcurveMember();
        curveMember.getGmlLineString().getGmlid().setValue("L" + index);
        curveMember.getGmlLineString().getGmldescription().setContent(description);
        curveMember.getGmlLineString().getGmlname().setContent(name);
        curveMember.getGmlLineString().getGmlposList().setContent(posList);
        // The member is appended, so curves are written in the order of the calls.
        multiCurve.getGmlcurveMembers().add(curveMember);
    }
}
