// Stand-in for the EDMERP web service that nl.ixvilio.seadatanet.webservices.edmerp.Edmerp is a client of.
package standin;

import javax.jws.WebService;

@WebService(name = "EdmerpSoap", serviceName = "Edmerp", portName = "EdmerpSoap", targetNamespace = "http://seadatanet.ixvilio.nl/webservices/edmerp/")
public class EdmerpService {

    private final String list;

    EdmerpService(String list) {
        this.list = list;
    }

    public String getEdmerpSimpleList() {
        return list;
    }
}
