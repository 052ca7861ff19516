// Stand-in for the outside services: the software version and EDMERP web services, the EDMO list and the ISO 19139 schema zip.
package standin;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.Properties;
import java.util.Scanner;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import software.version.SoftwareState;
import software.version.SoftwareState.STATE;
import software.version.SoftwareVersion;

@WebService(endpointInterface = "software.version.SoftwareVersion", serviceName = "SoftwareVersion", targetNamespace = "http://version.software/")
public class StandInServer implements SoftwareVersion {

    private final Properties last;
    private final String zipUrl;

    private StandInServer(File data, File schemas, String zipUrl) throws IOException {
        this.zipUrl = zipUrl;
        last = load(new File(data, "software.properties"));
        Properties xsd = load(new File(schemas, "xsd.properties"));
        for (String schema : new String[] {"CDI", "CSR"}) {
            last.setProperty(schema + "_Offline", xsd.getProperty(schema + "_XSD"));
            last.setProperty(schema + "_Online", xsd.getProperty(schema + "_XSD_SCH_XML_BASE_NAME") + ".xsd");
        }
    }

    public static void main(String[] args) throws IOException {
        String port = args.length > 0 ? args[0] : load(new File("LOCAL_DIRECTORY/conf/services.properties")).getProperty("STAND_IN_PORT");
        System.out.println("Stand-in server on port " + start(Integer.parseInt(port), "stubs/data", "LOCAL_DIRECTORY/conf").getAddress().getPort());
    }

    /**
     * Serves the data of the folder, and the last schemas of the schema folder, on localhost at the
     * port, a free one if 0; stop(0) stops it.
     */
    public static HttpServer start(int port, String folder, String schemaFolder) throws IOException {
        File data = new File(folder);
        File schemas = new File(schemaFolder);
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        String zipUrl = "http://localhost:" + server.getAddress().getPort() + "/iso19139.zip";
        byte[] zip = zip(schemas);
        server.createContext("/edmo", exchange -> send(exchange, Files.readAllBytes(new File(data, "edmo.xml").toPath())));
        server.createContext("/iso19139.zip", exchange -> send(exchange, zip));
        Endpoint.create(new StandInServer(data, schemas, zipUrl)).publish(server.createContext("/softwareversion"));
        Endpoint.create(new EdmerpService(Files.readString(new File(data, "edmerp.xml").toPath()))).publish(server.createContext("/edmerp"));
        server.start();
        return server;
    }

    @Override
    public SoftwareState getSoftwareState(String name, String version) {
        String lastVersion = last.getProperty(name);
        STATE state = version.equals(lastVersion) ? STATE.UP_TO_DATE
                : lastVersion != null && compare(version, lastVersion) < 0 ? STATE.OLD_VERSION : STATE.UNKNOWN;
        String description = name + " " + version + ": " + state.toString().toLowerCase().replace('_', ' ') + ", last version " + lastVersion;
        return new SoftwareState(state, description, name.equals("ISO19139_ZIP") ? zipUrl : null);
    }

    @Override
    public boolean softwareExists(String name) {
        return last.containsKey(name);
    }

    @Override
    public SoftwareState getLastSoftware(String name) {
        return getSoftwareState(name, last.getProperty(name));
    }

    /**
     * Compares the numbers that two versions or file names hold, in order.
     */
    private static int compare(String version, String other) {
        Scanner a = new Scanner(version).useDelimiter("\\D+");
        Scanner b = new Scanner(other).useDelimiter("\\D+");
        int order = 0;
        while (order == 0 && (a.hasNextInt() || b.hasNextInt())) {
            order = Integer.compare(a.hasNextInt() ? a.nextInt() : 0, b.hasNextInt() ? b.nextInt() : 0);
        }
        return order;
    }

    private static Properties load(File file) throws IOException {
        Properties properties = new Properties();
        try (InputStream in = new FileInputStream(file)) {
            properties.load(in);
        }
        return properties;
    }

    private static byte[] zip(File folder) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            for (File file : folder.listFiles((dir, name) -> name.endsWith(".xsd") || name.equals("xsd.properties"))) {
                zip.putNextEntry(new ZipEntry(file.getName()));
                Files.copy(file.toPath(), zip);
            }
        }
        return bytes.toByteArray();
    }

    private static void send(HttpExchange exchange, byte[] bytes) throws IOException {
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
