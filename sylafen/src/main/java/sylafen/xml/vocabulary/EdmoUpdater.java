package sylafen.xml.vocabulary;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Paths;

import sylafen.Conf;
import sylafen.xml.ISOException;

/**
 * Downloads the EDMO list of organisations from the address EDMO_URL of the conf.
 */
public class EdmoUpdater {

    public String getTitle(String lib, String list) {
        return "European Directory of Marine Organisations";
    }

    /**
     * The list is read whole before the local file is written, so a failed download leaves no file.
     */
    public void download(String lib, String list, Version current, Version last) throws ISOException, IOException {
        try (InputStream in = new URL(Conf.getInstance().getProperty("EDMO_URL")).openStream()) {
            byte[] content = in.readAllBytes();
            Files.write(Paths.get(ListUpdater.getCurrentLocalFileName(lib, list, -1)), content);
        }
    }
}
