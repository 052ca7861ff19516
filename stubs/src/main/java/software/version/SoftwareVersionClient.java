// Stand-in for the outside software version client library: the client of its web service.
package software.version;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;

public class SoftwareVersionClient {

    private final SoftwareVersion port;

    public SoftwareVersionClient(URL wsdl) {
        port = Service.create(wsdl, new QName("http://version.software/", "SoftwareVersion")).getPort(SoftwareVersion.class);
    }

    public SoftwareState getSoftwareState(String name, String version) {
        return port.getSoftwareState(name, version);
    }

    public boolean softwareExists(String name) {
        return port.softwareExists(name);
    }

    public SoftwareState getLastSoftware(String name) {
        return port.getLastSoftware(name);
    }
}
