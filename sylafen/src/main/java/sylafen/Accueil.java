/*
 * A home panel that shows a banner image above two read-only boxes reporting whether the
 * application version and four schema files are current. On construction and on each refresh it
 * asks a version web-service client for the state of the application version and of two offline
 * and two online schema files. Each box turns red when any item it reports has the OLD_VERSION
 * state. If a schema is outdated and the service lists the zip entry, the panel records that
 * entry's latest state and reveals the update menu item. Any failure while querying leaves both
 * boxes and the menu item hidden.
 */
package sylafen;

import java.awt.Color;
import java.io.File;
import java.net.URL;

import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

import sylafen.automatic.generator.Cdi19139Generator;
import sylafen.automatic.generator.Csr19139Generator;
import sylafen.xml.ISOException;

import software.version.SoftwareState;
import software.version.SoftwareVersionClient;

/**
 * Home panel showing a banner image plus two read-only status boxes, one for the SYLAFEN version
 * and one for the ISO19139 schema versions.
 */
public class Accueil extends javax.swing.JPanel {

    // Variable declaration - do not modify//GEN-BEGIN:variables
    private JLabel jLabel1;
    /**
     * Hidden at the start of every query and shown again only when the whole query succeeds.
     */
    private JScrollPane jScrollPaneSylafenStateVersion;
    private JScrollPane jScrollPaneXsdStateVersion1;
    private JTextArea stateSylafenVersion;
    private JTextArea stateXsdVersion;
    // End of variables declaration//GEN-END:variables
    private static String SoftwareVersionSoapUrl = "http://www.softwareversion.example/SoftwareVersionSoap/SoftwareVersionWebService?wsdl";
    /**
     * Version and menu item are kept so that refreshVersionStateAndXsdMenu can rerun the query
     * with the same arguments.
     */
    String version;
    JMenuItem iso19139schemaupdate;
    /**
     * Stays null until a query finds an outdated schema and the service knows the zip entry; a
     * later refresh never sets it back to null.
     */
    private SoftwareState lastISO19139_ZIP = null;

    /**
     * @return the lastISO19139_ZIP
     */
    public SoftwareState getLastISO19139_ZIP() {
        // Returns null unless an earlier query found an outdated schema while the zip entry
        // existed.
        return lastISO19139_ZIP;
    }

    /**
     * Hides both boxes and the menu item before querying, so that an exception at any step leaves
     * all three hidden, because the outer catch does nothing and the setVisible(true) calls at the
     * end are skipped.
     */
    public final void versionStateAndXsdMenu(String sylafenVersion, JMenuItem iso19139schemaUpdate) {
        jScrollPaneSylafenStateVersion.setVisible(false);
        jScrollPaneXsdStateVersion1.setVisible(false);
        iso19139schemaUpdate.setVisible(false);
        try {
            // Resets colour and text on each call, because the text below is appended and a
            // refresh would otherwise repeat it.
            stateSylafenVersion.setBackground(new Color(170, 255, 170));
            stateSylafenVersion.setText("");
            stateXsdVersion.setBackground(new Color(170, 255, 170));
            stateXsdVersion.setText("");
            String url = SoftwareVersionSoapUrl;
            try {
                // The configured endpoint replaces the default; an ISOException is ignored and the
                // default is kept.
                url = Conf.getInstance().getProperty("SOFTWARE_VERSION_WSDL");
            } catch (ISOException e) {
            }
            // A malformed endpoint string makes the URL constructor throw, which the outer catch
            // absorbs.
            SoftwareVersionClient client = new SoftwareVersionClient(new URL(url));
            SoftwareState stateSylafen = client.getSoftwareState("SYLAFEN", sylafenVersion);
            // Offline entries send the plain file name of the configured schema path, while the
            // online entries below take the file name of the base-name path and append ".xsd", so
            // a path ending in "dir/base" is sent as "base.xsd".
            SoftwareState stateCdiOffline = client.getSoftwareState("CDI_Offline", new File(Conf.getInstance().getXsd(Cdi19139Generator.XSD)).getName());
            SoftwareState stateCdiOnline = client.getSoftwareState("CDI_Online", new File(Conf.getInstance().getXsd(Cdi19139Generator.XSD_SCH_XML_BASE_NAME)).getName() + ".xsd");
            SoftwareState stateCsrOffline = client.getSoftwareState("CSR_Offline", new File(Conf.getInstance().getXsd(Csr19139Generator.XSD)).getName());
            SoftwareState stateCsrOnline = client.getSoftwareState("CSR_Online", new File(Conf.getInstance().getXsd(Csr19139Generator.XSD_SCH_XML_BASE_NAME)).getName() + ".xsd");

            // Only OLD_VERSION turns the box red; any other state keeps the green set above.
            if (stateSylafen.getState() == SoftwareState.STATE.OLD_VERSION) {
                stateSylafenVersion.setBackground(new Color(255, 170, 170));
            }

            stateSylafenVersion.setText(stateSylafenVersion.getText() + stateSylafen.getDescription());
            // Builds a header line followed by one description line for each of the four schema
            // states.
            stateXsdVersion.setText(stateXsdVersion.getText() + "ISO19139 schemas used :");
            stateXsdVersion.setText(stateXsdVersion.getText() + "\n" + stateCdiOffline.getDescription());
            stateXsdVersion.setText(stateXsdVersion.getText() + "\n" + stateCdiOnline.getDescription());
            stateXsdVersion.setText(stateXsdVersion.getText() + "\n" + stateCsrOffline.getDescription());
            stateXsdVersion.setText(stateXsdVersion.getText() + "\n" + stateCsrOnline.getDescription());
            // One outdated schema out of the four is enough to mark the schema box red.
            if (stateCdiOffline.getState() == SoftwareState.STATE.OLD_VERSION
                    || stateCdiOnline.getState() == SoftwareState.STATE.OLD_VERSION
                    || stateCsrOffline.getState() == SoftwareState.STATE.OLD_VERSION
                    || stateCsrOnline.getState() == SoftwareState.STATE.OLD_VERSION) {
                stateXsdVersion.setBackground(new Color(255, 170, 170));
                // The update hint and the menu item appear only when the service knows the zip
                // entry; otherwise the box stays red with no hint.
                if (client.softwareExists("ISO19139_ZIP")) {
                    lastISO19139_ZIP = client.getLastSoftware("ISO19139_ZIP");
                    stateXsdVersion.setText(stateXsdVersion.getText() + "\n\nUse \"Options / ISO19139 schema update\" menu to get last versions");
                    iso19139schemaUpdate.setVisible(true);
                }
            }
            // Reached only when every service call above has succeeded.
            jScrollPaneSylafenStateVersion.setVisible(true);
            jScrollPaneXsdStateVersion1.setVisible(true);

        } catch (Exception e) {

        }
    }

    /**
     * initComponents has to run first, because the query writes into text areas and scroll panes
     * that it creates.
     */
    public Accueil(String version, JMenuItem iso19139schemaupdate) {
        initComponents();
        this.version = version;
        this.iso19139schemaupdate = iso19139schemaupdate;
        refreshVersionStateAndXsdMenu();
    }

    /**
     * Reruns the query with the version and menu item stored by the constructor.
     */
    public void refreshVersionStateAndXsdMenu() {
        versionStateAndXsdMenu(version, iso19139schemaupdate);
    }

    /**
     * Swaps the banner image and calls validate so the layout picks up the new icon size.
     */
    public void sdn2() {
        jLabel1.setIcon(new javax.swing.ImageIcon(getClass().getResource("/sylafen/images/sylafen2.png")));
        validate();
    }

    /**
     * Same as sdn2 with a different banner resource.
     */
    public void sdn3() {
        jLabel1.setIcon(new javax.swing.ImageIcon(getClass().getResource("/sylafen/images/sylafen3.png")));
        validate();
    }

    /**
     * This method is called from within the constructor to initialize the form.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        jLabel1 = new javax.swing.JLabel();
        jScrollPaneSylafenStateVersion = new javax.swing.JScrollPane();
        stateSylafenVersion = new javax.swing.JTextArea();
        jScrollPaneXsdStateVersion1 = new javax.swing.JScrollPane();
        stateXsdVersion = new javax.swing.JTextArea();

        setBackground(new java.awt.Color(254, 254, 254));

        jLabel1.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel1.setIcon(new javax.swing.ImageIcon(getClass().getResource("/sylafen/images/sylafen.png"))); // NOI18N

        // With both scrollbars disabled, text taller than the fixed box height is cut off instead
        // of scrolled.
        jScrollPaneSylafenStateVersion.setHorizontalScrollBarPolicy(javax.swing.ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER);
        jScrollPaneSylafenStateVersion.setVerticalScrollBarPolicy(javax.swing.ScrollPaneConstants.VERTICAL_SCROLLBAR_NEVER);

        stateSylafenVersion.setEditable(false);
        stateSylafenVersion.setColumns(20);
        stateSylafenVersion.setRows(5);
        jScrollPaneSylafenStateVersion.setViewportView(stateSylafenVersion);

        jScrollPaneXsdStateVersion1.setHorizontalScrollBarPolicy(javax.swing.ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER);
        jScrollPaneXsdStateVersion1.setVerticalScrollBarPolicy(javax.swing.ScrollPaneConstants.VERTICAL_SCROLLBAR_NEVER);

        stateXsdVersion.setEditable(false);
        stateXsdVersion.setColumns(20);
        stateXsdVersion.setRows(5);
        jScrollPaneXsdStateVersion1.setViewportView(stateXsdVersion);

        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(this);
        this.setLayout(layout);
        // The banner sits at the top left, and both boxes are right-aligned with fixed widths of
        // 422 and 511 and trailing gaps of 218 and 176.
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(jLabel1)
                .addGap(0, 0, Short.MAX_VALUE))
            .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                        .addComponent(jScrollPaneXsdStateVersion1, javax.swing.GroupLayout.PREFERRED_SIZE, 511, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addGap(176, 176, 176))
                    .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                        .addComponent(jScrollPaneSylafenStateVersion, javax.swing.GroupLayout.PREFERRED_SIZE, 422, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addGap(218, 218, 218)))));
        // Vertically: banner, then the version box at a fixed height of 69, then the schema box at
        // 128, with a bottom gap of at least 32.
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(jLabel1)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jScrollPaneSylafenStateVersion, javax.swing.GroupLayout.PREFERRED_SIZE, 69, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jScrollPaneXsdStateVersion1, javax.swing.GroupLayout.PREFERRED_SIZE, 128, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap(32, Short.MAX_VALUE))
        );
    }// </editor-fold>//GEN-END:initComponents
}
