/*
 * Checks that a failed EDMO download throws an IOException and leaves no current list file behind.
 */
package sylafen.xml.vocabulary;

import static org.junit.Assert.*;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import org.junit.Test;

import sylafen.Conf;

public class EdmoUpdaterTest {

    @Test
    public void unreachableServiceFailsAndLeavesNoListFile() throws Exception {
        File folder = Files.createTempDirectory("edmo").toFile();
        // The URL points at port 1 on the local host, where the test expects no service, so the
        // download has to fail.
        Files.writeString(new File(folder, "services.properties").toPath(), "EDMO_URL=http://localhost:1/edmo\n");
        Conf.newInstance(folder.getPath());
        VocabularyUpdater.setHomeList(folder.getPath());
        Version version = new Version();
        try {
            new EdmoUpdater().download("SDN", "EDMO", version, version);
            fail();
        } catch (IOException e) {
            // The list file name is derived for the same list and collection that download was
            // asked to fetch.
            assertFalse(new File(ListUpdater.getCurrentLocalFileName("SDN", "EDMO", -1)).exists());
        }
    }
}
