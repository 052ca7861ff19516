// Stand-in for the outside software version client library: the web service's port.
package software.version;

import javax.jws.WebService;

@WebService
public interface SoftwareVersion {

    SoftwareState getSoftwareState(String name, String version);

    boolean softwareExists(String name);

    SoftwareState getLastSoftware(String name);
}
