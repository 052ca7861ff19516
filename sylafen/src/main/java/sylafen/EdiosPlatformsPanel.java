/*
 * Shows the EDIOS platform form in a scroll pane that fills a BorderLayout centre. The form is put
 * in through setEdiosPlatformsMetadataComponent, and the border title comes from the current
 * Language.
 */
package sylafen;

import java.awt.BorderLayout;

import javax.swing.BorderFactory;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

import sylafen.language.Language;
import sylafen.language.LanguageException;
import sylafen.xml.EdiosPlatformsMetadataComponent;

/**
 * The panel of the EDIOS platform editor: its form, scrolled.
 */
public class EdiosPlatformsPanel extends JPanel {

    private final JScrollPane scrollPane = new JScrollPane();

    public EdiosPlatformsPanel() {
        super(new BorderLayout());
        add(scrollPane);
    }

    public void setEdiosPlatformsMetadataComponent(EdiosPlatformsMetadataComponent ediosPlatformsMetadataComponent) {
        scrollPane.setViewportView(ediosPlatformsMetadataComponent);
    }

    public void showAsNew() {
        // Scrolls back to the top, so a new record starts at the top of the form.
        scrollPane.getVerticalScrollBar().setValue(0);
    }

    public void setLanguage() throws LanguageException {
        setBorder(BorderFactory.createTitledBorder(Language.getInstance().getLabel("ediosPlatforms")));
    }
}
