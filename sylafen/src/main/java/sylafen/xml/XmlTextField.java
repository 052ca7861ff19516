package sylafen.xml;

import javax.swing.JTextField;

/**
 * A text field bound to the content of a fragment.
 */
public class XmlTextField extends JTextField {

    private XmlFragment fragment = null;

    public void bind(XmlFragment fragment) {
        this.fragment = fragment;
        setText(fragment.getContent());
    }

    /**
     * Shows the string and puts it in the fragment.
     */
    public void setString(String string) {
        setText(string);
        store();
    }

    public void store() {
        fragment.setContent(getText());
    }
}
