/*
 * Pairs a label with a text field that the caller gives. setLanguage takes the label text from the
 * loaded language under key, and the label is tied to the field through setLabelFor. The field is
 * bound to a record fragment through getXmlField.
 */
package sylafen.xml;

import java.awt.Color;

import javax.swing.JLabel;
import javax.swing.JTextField;

import sylafen.language.Language;
import sylafen.language.LanguageException;

/**
 * A labelled text field of the form; integrity() marks a required field left empty, and from then
 * on the mark follows the field's content.
 */
public class XmlFieldComponent {

    private final String key;
    private final JLabel label = new JLabel();
    private final XmlTextField field;
    /**
     * Fields start as required; setRequired(false) takes effect at the next integrity check.
     */
    private boolean required = true;
    private boolean checked = false;

    public XmlFieldComponent(String key, XmlTextField field) {
        this.key = key;
        this.field = field;
        label.setLabelFor(field);
    }

    public JLabel getLabel() {
        return label;
    }

    public JTextField getTextField() {
        return field;
    }

    public XmlTextField getXmlField() {
        return field;
    }

    public void setRequired(boolean required) {
        this.required = required;
    }

    public void integrity() {
        if (!checked) {
            checked = true;
            // Guarded by checked, so repeated calls do not stack listeners; after this, every
            // undoable edit runs the check again.
            field.getDocument().addUndoableEditListener(e -> integrity());
        }
        // A null foreground gives the label back the default colour of the look and feel.
        label.setForeground(required && field.getText().isEmpty() ? Color.RED : null);
    }

    public void setLanguage() throws LanguageException {
        label.setText(Language.getInstance().getLabel(key));
    }
}
