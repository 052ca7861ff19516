/*
 * Extends the moorings objective and keeps its sdn:SDN_Objective name through the implicit super
 * call; it adds an SDN_SamplingActivity child after the four inherited ones.
 */
package sylafen.xml19139.fragments;

public class SdnSDN_Objective4samples extends SdnSDN_Objective4moorings {

    private final SdnSDN_SamplingActivity sdnSamplingActivity = add(new SdnSDN_SamplingActivity());

    public SdnSDN_SamplingActivity getSdnSDN_SamplingActivity() {
        return sdnSamplingActivity;
    }
}
