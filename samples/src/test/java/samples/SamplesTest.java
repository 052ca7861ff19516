package samples;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;

import org.junit.Test;

import com.sun.net.httpserver.HttpServer;

import standin.StandInServer;
import sylafen.Conf;

public class SamplesTest {

    /**
     * Swaps System.out for an in-memory stream around the call and restores it in finally, so
     * later tests print to the console again even when main throws. The text is decoded with the
     * platform default charset, the same one the PrintStream wrote with.
     */
    private static String run(Runnable main) {
        PrintStream out = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        System.setOut(new PrintStream(bytes));
        try {
            main.run();
        } finally {
            System.setOut(out);
        }
        return bytes.toString();
    }

    @Test
    public void readCsrSamplePrintsTheValidRecordAndRebuildsIt() {
        String out = run(() -> ReadCsrSample.main(new String[0]));
        // Passing out as the message shows the whole captured output when the check fails.
        assertTrue(out, out.contains("CSR_ISO19139_full_example_v4.0.0.xml IS VALID"));
        assertTrue(out.contains("var01=486\n      IFREMER SISMER"));
        assertTrue(out.contains("[2]var63=-34.9 -8.1 -38.2 -20.0"));
        assertTrue(out.contains("XML REBUILD FROM MEMORY\n=======================\n<?xml"));
        assertTrue(out.contains("<gco:CharacterString>urn:SDN:CSR:LOCAL:FI351994800010</gco:CharacterString>"));
    }

    @Test
    public void writeCsrSampleDownloadsTheListsFiltersThemToFranceAndBuildsAValidRecord() throws Exception {
        File edmo = new File("LOCAL_DIRECTORY/lists/SDN.EDMO...xml");
        File edmerp = new File("LOCAL_DIRECTORY/lists/SDN.EDMERP...xml");
        // The list files are deleted first so that the exists check further down proves the writer
        // downloaded them again, not that old copies were left over.
        edmo.delete();
        edmerp.delete();
        int port = Integer.parseInt(Conf.newInstance("LOCAL_DIRECTORY/conf").getProperty("STAND_IN_PORT"));
        HttpServer server = StandInServer.start(port, "stubs/data", "LOCAL_DIRECTORY/conf");
        String out;
        try {
            out = run(() -> WriteCsrSample.main(new String[0]));
        } finally {
            server.stop(0);
        }
        assertTrue(edmo.exists() && edmerp.exists());
        assertTrue(out, out.contains("| CSR IS VALID |"));
        assertTrue(out.contains("[SDN:EDMO::1046]") && out.contains("[SDN:EDMERP::9582]"));
        // The record must hold only the entries kept by the France filter: neither EDMO key 43 nor
        // any label ending in "United Kingdom)" may appear.
        assertFalse(out.contains("[SDN:EDMO::43]") || out.contains("United Kingdom)"));
        assertTrue(out.contains("codeListValue=\"9582\">CITHER 2"));
    }
}
