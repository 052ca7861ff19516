/*
 * Models a keyTyp element holding one KeyTypCd code element.
 */
package sylafen.xml.fragments;

import sylafen.xml.XmlFragment;

public class KeyTyp extends XmlFragment {

    private final KeyTypCd keyTypCd = add(new KeyTypCd());

    public KeyTyp() {
        super("keyTyp");
    }

    public KeyTypCd getKeyTypCd() {
        return keyTypCd;
    }
}
