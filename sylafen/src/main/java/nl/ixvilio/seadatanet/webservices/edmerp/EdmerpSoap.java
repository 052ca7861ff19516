package nl.ixvilio.seadatanet.webservices.edmerp;

import javax.jws.WebMethod;
import javax.jws.WebService;

/**
 * Service endpoint interface of the EDMERP web service: its one operation returns the list of
 * projects as XML text.
 */
@WebService(name = "EdmerpSoap", targetNamespace = "http://seadatanet.ixvilio.nl/webservices/edmerp/")
public interface EdmerpSoap {

    @WebMethod
    String getEdmerpSimpleList();
}
