/*
 * Models gmi:sensingInstrument around one MI_Instrument child, through which an objective reaches
 * its sensor type and its platform.
 */
package sylafen.xml19139.fragments;

import sylafen.xml.XmlFragment;

public class GmisensingInstrument extends XmlFragment {

    private final GmiMI_Instrument miInstrument = add(new GmiMI_Instrument());

    public GmisensingInstrument() {
        super("gmi:sensingInstrument");
    }

    public GmiMI_Instrument getGmiMI_Instrument() {
        return miInstrument;
    }
}
