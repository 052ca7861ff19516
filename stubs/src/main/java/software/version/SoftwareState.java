// Stand-in for the outside software version client library: the state of a software version.
package software.version;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class SoftwareState {

    public enum STATE { UP_TO_DATE, OLD_VERSION, UNKNOWN }

    private STATE state;
    private String description;
    private String downloadUrl;

    SoftwareState() {
    }

    public SoftwareState(STATE state, String description, String downloadUrl) {
        this.state = state;
        this.description = description;
        this.downloadUrl = downloadUrl;
    }

    public STATE getState() {
        return state;
    }

    public String getDescription() {
        return description;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }
}
