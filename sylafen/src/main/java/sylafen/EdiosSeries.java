package sylafen;

/**
 * The EDIOS series that platforms belong to.
 */
public class EdiosSeries {

    /**
     * Series identifiers with no prefix get this one on save.
     */
    public static String SDNEDIOSSERIESLOCAL = "SDN:EDIOSSE:LOCAL:";
}
