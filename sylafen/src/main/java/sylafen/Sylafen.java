/*
 * Starts the desktop program and runs its one window, which switches between a home panel and a
 * single record editor, an EdiosPlatforms instance. main loads the language file, the conf folder,
 * the list folder and the L23 name finder before it schedules the window on the Swing event
 * thread. The menu actions depend on that conf being present. Each menu item runs its action
 * through run, which turns any exception into an error dialog, so a failing action leaves the
 * window open. The ISO 19139 schema update downloads a zip, unpacks it into the conf folder and
 * reloads Conf.
 */
package sylafen;

import java.awt.BorderLayout;
import java.io.File;
import java.io.InputStream;
import java.io.StringReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Locale;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.stream.StreamSource;

import org.w3c.dom.Document;

import sylafen.language.Language;
import sylafen.xml.editors.MdHrLvNameFinder;
import sylafen.xml.vocabulary.VocabularyUpdater;

/**
 * The program and its main window: the home panel and the EDIOS platform editor.
 */
public class Sylafen {

    private static final String VERSION = "4.0.0";
    private static Sylafen instance = null;
    private JFrame frame;
    private Accueil accueil;
    private Iso19115 editor;

    /**
     * The instance is created on the first call and the same object is returned after that.
     */
    public static Sylafen getInstance() {
        if (instance == null) {
            instance = new Sylafen();
        }
        return instance;
    }

    public String getVersion() {
        return VERSION;
    }

    public static void main(String[] args) throws Exception {
        // Order matters: Conf must exist before open reads HOME_IMAGE and before a schema update,
        // since both call Conf.getInstance.
        Language.newInstance("LOCAL_DIRECTORY/languages/English.xml", Locale.US);
        Conf.newInstance("LOCAL_DIRECTORY/conf");
        VocabularyUpdater.setHomeList("LOCAL_DIRECTORY/lists");
        MdHrLvNameFinder.newInstance("SDN", "L23", -1);
        // The window is built on the Swing event thread, where Swing components must be created.
        SwingUtilities.invokeLater(() -> getInstance().open());
    }

    /**
     * Any failure while building the window prints the stack trace and exits with status 1,
     * because at that point no window exists yet to show an error in.
     */
    private void open() {
        try {
            editor = new EdiosPlatforms();
            JMenuItem iso19139schemaupdate = new JMenuItem("ISO19139 schema update");
            accueil = new Accueil(VERSION, iso19139schemaupdate);
            // HOME_IMAGE must be present, or getProperty throws. Values other than sdn2 and sdn3
            // leave the home panel as constructed.
            String homeImage = Conf.getInstance().getProperty("HOME_IMAGE");
            if (homeImage.equals("sdn2")) {
                accueil.sdn2();
            } else if (homeImage.equals("sdn3")) {
                accueil.sdn3();
            }
            JMenu file = new JMenu("File");
            file.add(item("New EDIOS platform", this::newRecord));
            file.add(item("Open...", this::openRecord));
            file.add(item("Save as...", this::saveRecord));
            file.add(item("Home", () -> show(accueil)));
            JMenu options = new JMenu("Options");
            options.add(iso19139schemaupdate);
            // The same menu item is also passed to Accueil. Its listener runs the update through
            // run, so errors show as a dialog.
            iso19139schemaupdate.addActionListener(e -> run(() -> updateIso19139Schemas(accueil)));
            JMenuBar menuBar = new JMenuBar();
            menuBar.add(file);
            menuBar.add(options);
            frame = new JFrame("SYLAFEN " + VERSION);
            frame.setJMenuBar(menuBar);
            frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
            frame.setSize(900, 650);
            show(accueil);
            frame.setVisible(true);
        } catch (Exception e) {
            e.printStackTrace();
            System.exit(1);
        }
    }

    /**
     * Unlike Runnable, this lets menu actions throw checked exceptions.
     */
    private interface Action {
        void run() throws Exception;
    }

    private JMenuItem item(String label, Action action) {
        JMenuItem item = new JMenuItem(label);
        item.addActionListener(e -> run(action));
        return item;
    }

    /**
     * Only the exception message is shown, not its stack trace.
     */
    private void run(Action action) {
        try {
            action.run();
        } catch (Exception e) {
            JOptionPane.showMessageDialog(frame, e.getMessage(), "Error", JOptionPane.ERROR_MESSAGE);
        }
    }

    /**
     * The content pane is emptied first. validate and repaint are needed after removing and adding
     * components, so that the new panel is laid out and drawn.
     */
    private void show(JPanel panel) {
        frame.getContentPane().removeAll();
        frame.getContentPane().add(panel, BorderLayout.CENTER);
        frame.validate();
        frame.repaint();
    }

    /**
     * A new record is the cleaned editor with setDoNothing(false); openRecord sets it to true
     * after loading instead.
     */
    private void newRecord() throws Exception {
        editor.clean();
        editor.setDoNothing(false);
        show(editor.getPanel());
    }

    /**
     * Cancelling the dialog returns and leaves the editor unchanged. The file is parsed
     * namespace-aware, and its root node name, prefix included, must equal editor.getRootName(); a
     * mismatch throws, and run shows the message in an error dialog.
     */
    private void openRecord() throws Exception {
        JFileChooser chooser = new JFileChooser();
        if (chooser.showOpenDialog(frame) != JFileChooser.APPROVE_OPTION) {
            return;
        }
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        Document doc = factory.newDocumentBuilder().parse(chooser.getSelectedFile());
        if (!doc.getDocumentElement().getNodeName().equals(editor.getRootName())) {
            throw new Exception(chooser.getSelectedFile().getName() + " is not a " + editor.getNameIHM() + " record");
        }
        // The namespace cache is set from the document before set reads its root element.
        editor.setNamespaceCache(doc);
        editor.set(doc.getDocumentElement());
        editor.setDoNothing(true);
        show(editor.getPanel());
    }

    /**
     * The editor cancels editing and sets its revision date. beforeSave then gets the file, with
     * null as the second argument, and only after that is the XML taken. The file is written
     * before validation, so an invalid record is still saved and the dialog says whether it
     * validated. The text is always written as UTF-8 bytes.
     */
    private void saveRecord() throws Exception {
        JFileChooser chooser = new JFileChooser();
        if (chooser.showSaveDialog(frame) != JFileChooser.APPROVE_OPTION) {
            return;
        }
        File file = chooser.getSelectedFile();
        editor.cancelEditing();
        editor.setRevisionDate();
        editor.beforeSave(file, null);
        String xml = editor.getXml().toString();
        Files.write(file.toPath(), xml.getBytes(StandardCharsets.UTF_8));
        try {
            // The validator parses the same string that was written, not the file. Only
            // SAXException is caught here; any other failure reaches run.
            editor.getValidator().validate(new StreamSource(new StringReader(xml)));
            JOptionPane.showMessageDialog(frame, file.getName() + " is saved and valid");
        } catch (org.xml.sax.SAXException e) {
            JOptionPane.showMessageDialog(frame, file.getName() + " is saved but not valid: " + e.getMessage());
        }
    }

    /**
     * Unpacks the last ISO19139 schemas into the conf folder, reloads the conf and refreshes the
     * home panel.
     */
    public static void updateIso19139Schemas(Accueil accueil) throws Exception {
        // The download URL comes from Accueil's last ISO19139_ZIP state. Each zip entry is copied
        // flat into the conf folder under its base name, replacing any existing file: an entry
        // a/b.xsd lands as b.xsd, and a later entry with the same base name overwrites an earlier
        // one. Conf is then rebuilt from the same folder, so new property values and schema names
        // apply, and the home panel is refreshed.
        File folder = Conf.getInstance().getFolder();
        try (InputStream in = new URL(accueil.getLastISO19139_ZIP().getDownloadUrl()).openStream();
                ZipInputStream zip = new ZipInputStream(in)) {
            for (ZipEntry entry = zip.getNextEntry(); entry != null; entry = zip.getNextEntry()) {
                Files.copy(zip, new File(folder, new File(entry.getName()).getName()).toPath(), StandardCopyOption.REPLACE_EXISTING);
            }
        }
        Conf.newInstance(folder.getPath());
        accueil.refreshVersionStateAndXsdMenu();
    }
}
