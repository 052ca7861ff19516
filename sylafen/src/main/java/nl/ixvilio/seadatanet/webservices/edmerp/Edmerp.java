/*
 * Client-side JAX-WS service for the Edmerp SOAP service. It parses the built-in WSDL location
 * once when the class loads. Constructors use either that default or a location and service name
 * supplied by the caller, and the getters return typed EdmerpSoap port proxies. If the default
 * location is malformed, the error is kept and thrown only when a constructor without a URL
 * argument runs.
 */
package nl.ixvilio.seadatanet.webservices.edmerp;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Edmerp", 
		wsdlLocation = "http://seadatanet.ixvilio.nl/ws_edmerp/edmerp.asmx?wsdl",
                  			  targetNamespace = "http://seadatanet.ixvilio.nl/webservices/edmerp/") 
public class Edmerp extends Service {

    private static final URL EDMERP_WSDL_LOCATION;
    private static final WebServiceException EDMERP_EXCEPTION;
    private static final QName EDMERP_QNAME = new QName("http://seadatanet.ixvilio.nl/webservices/edmerp/", "Edmerp");
    private static final String WSDL_STRING = "http://seadatanet.ixvilio.nl/ws_edmerp/edmerp.asmx?wsdl";
   	static {
    	   // MalformedURLException is caught so that class loading never fails; after this block,
    	   // exactly one of the two fields is non-null.
    	   URL url = null;
    	   WebServiceException e = null;
    	   try {
    	        url = new URL(WSDL_STRING);
    	   } catch (MalformedURLException ex) {
    	        e = new WebServiceException(ex);
    	   }
    	    EDMERP_WSDL_LOCATION = url;
    	    EDMERP_EXCEPTION = e;
    };
    

    /**
     * Throws the stored WebServiceException if the built-in WSDL string could not be parsed.
     */
    public Edmerp() {
        super(__getWsdlLocation(), EDMERP_QNAME);
    }

    public Edmerp(WebServiceFeature ... features) {
        super(__getWsdlLocation(), EDMERP_QNAME, features);
    }

    /**
     * Bypasses the stored default entirely, so a malformed built-in location does not affect this
     * constructor.
     */
    public Edmerp(URL wsdlLocation) {
        super(wsdlLocation, EDMERP_QNAME);
    }

    public Edmerp(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, EDMERP_QNAME, features);
    }

    public Edmerp(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Edmerp(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    /**
     *
     * @return
     *     returns EdmerpSoap
     */
    @WebEndpoint(name = "EdmerpSoap")
    public EdmerpSoap getEdmerpSoap() {
        // The port name must match a port declared in the WSDL for getPort to bind EdmerpSoap.
        return super.getPort(new QName("http://seadatanet.ixvilio.nl/webservices/edmerp/", "EdmerpSoap"), EdmerpSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns EdmerpSoap
     */
    @WebEndpoint(name = "EdmerpSoap")
    public EdmerpSoap getEdmerpSoap(WebServiceFeature... features) {
        return super.getPort(new QName("http://seadatanet.ixvilio.nl/webservices/edmerp/", "EdmerpSoap"), EdmerpSoap.class, features);
    }

    /**
     * Each failing call rethrows the same stored exception instance rather than creating a new
     * one.
     */
    private static URL __getWsdlLocation() {
        if (EDMERP_EXCEPTION != null) {
            throw EDMERP_EXCEPTION;
        }
        return EDMERP_WSDL_LOCATION;
    }

}
