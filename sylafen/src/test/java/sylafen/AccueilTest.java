package sylafen;

import static org.junit.Assert.*;

import java.awt.Color;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;

import javax.swing.JMenuItem;
import javax.swing.JScrollPane;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.sun.net.httpserver.HttpServer;

import standin.StandInServer;

public class AccueilTest {

    private static final Color GREEN = new Color(170, 255, 170);
    private static HttpServer server;
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private final JMenuItem item = new JMenuItem();

    @BeforeClass
    public static void start() throws Exception {
        // Port 0 lets the system pick a free port, and the tests read it back through
        // getAddress().getPort().
        server = StandInServer.start(0, "../stubs/data", "../LOCAL_DIRECTORY/conf");
    }

    @AfterClass
    public static void stop() {
        server.stop(0);
    }

    private Accueil accueil(String csr, int port) throws Exception {
        // With csr_3.9.1.xsd, the copied properties name that older schema instead of
        // csr_4.0.0.xsd.
        String xsd = Files.readString(Paths.get("../LOCAL_DIRECTORY/conf/xsd.properties")).replace("csr_4.0.0.xsd", csr);
        Files.writeString(new File(folder.getRoot(), "xsd.properties").toPath(), xsd);
        Files.writeString(new File(folder.getRoot(), "services.properties").toPath(), "SOFTWARE_VERSION_WSDL=http://localhost:" + port + "/softwareversion?wsdl");
        // Conf is reloaded from the temporary folder so that each test sees only its own
        // properties.
        Conf.newInstance(folder.getRoot().getPath());
        return new Accueil(Sylafen.getInstance().getVersion(), item);
    }

    private static Color color(JScrollPane box) {
        // Checks that the box is shown before reading its colour, so a hidden box fails here
        // instead of being judged by its colour.
        assertTrue(box.isVisible());
        return box.getViewport().getView().getBackground();
    }

    @Test
    public void allUpToDate() throws Exception {
        Accueil accueil = accueil("csr_4.0.0.xsd", server.getAddress().getPort());
        assertEquals(GREEN, color((JScrollPane) accueil.getComponent(1)));
        assertEquals(GREEN, color((JScrollPane) accueil.getComponent(2)));
        assertFalse(item.isVisible());
    }

    @Test
    public void oldSchema() throws Exception {
        Accueil accueil = accueil("csr_3.9.1.xsd", server.getAddress().getPort());
        assertNotEquals(GREEN, color((JScrollPane) accueil.getComponent(1)));
        assertEquals(GREEN, color((JScrollPane) accueil.getComponent(2)));
        assertTrue(item.isVisible());
    }

    @Test
    public void schemaUpdateBringsTheLastSchemasAndTurnsGreen() throws Exception {
        Accueil accueil = accueil("csr_3.9.1.xsd", server.getAddress().getPort());
        Sylafen.updateIso19139Schemas(accueil);
        assertEquals("csr_4.0.0.xsd", Conf.getInstance().getProperty("CSR_XSD"));
        assertTrue(new File(folder.getRoot(), "edios_platforms_1.0.xsd").exists());
        assertEquals(GREEN, color((JScrollPane) accueil.getComponent(1)));
        assertFalse(item.isVisible());
    }

    @Test
    public void noService() throws Exception {
        Accueil accueil = accueil("csr_4.0.0.xsd", 1);
        assertFalse(accueil.getComponent(1).isVisible() || accueil.getComponent(2).isVisible() || item.isVisible());
    }
}
