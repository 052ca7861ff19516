/*
 * Models gmi:MI_Instrument with two children added in declaration order: a sensor type code, then
 * the mountedOn wrapper that leads to the platform and its sponsor.
 */
package sylafen.xml19139.fragments;

import sylafen.xml.XmlFragment;

public class GmiMI_Instrument extends XmlFragment {

    private final Gmitype4gmiMI_SensorTypeCode type = add(new Gmitype4gmiMI_SensorTypeCode());
    private final GmimountedOn mountedOn = add(new GmimountedOn());

    public GmiMI_Instrument() {
        super("gmi:MI_Instrument");
    }

    public Gmitype4gmiMI_SensorTypeCode getGmitype4gmiMI_SensorTypeCode() {
        return type;
    }

    public GmimountedOn getGmimountedOn() {
        return mountedOn;
    }
}
