/*
 * Builds JAX-WS client proxies for the SAMU SOAP service. A static block turns a fixed WSDL file
 * location into WSDL_LOCATION, which the no-argument constructor pairs with the SERVICE name.
 * getSamuSOAP then asks the Service base class for a Samu proxy bound to the samuSOAP port.
 */
package org.example.samu;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "samu", 
                  wsdlLocation = "file:/Users/jdoe/dev/workspace/frascati-release/target/checkout/examples/nrbc/src/main/resources/nrbcArtifacts.wsdl",
                  targetNamespace = "http://www.example.org/samu/") 
public class Samu_Service extends Service {

    public final static URL WSDL_LOCATION;

    /**
     * These names must match the service and port declared in the WSDL for the lookups to succeed.
     */
    public final static QName SERVICE = new QName("http://www.example.org/samu/", "samu");
    public final static QName SamuSOAP = new QName("http://www.example.org/samu/", "samuSOAP");
    static {
        URL url = null;
        try {
            url = new URL("file:/Users/jdoe/dev/workspace/frascati-release/target/checkout/examples/nrbc/src/main/resources/nrbcArtifacts.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only logged at INFO level, which leaves WSDL_LOCATION null for
            // the no-argument constructor.
            java.util.logging.Logger.getLogger(Samu_Service.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/Users/jdoe/dev/workspace/frascati-release/target/checkout/examples/nrbc/src/main/resources/nrbcArtifacts.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Takes a caller-supplied WSDL URL instead of the fixed default location.
     */
    public Samu_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public Samu_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Samu_Service() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns Samu
     */
    @WebEndpoint(name = "samuSOAP")
    public Samu getSamuSOAP() {
        // Each call asks the base Service for a port proxy, and Samu methods invoked on that proxy
        // are sent as SOAP requests.
        return super.getPort(SamuSOAP, Samu.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Samu
     */
    @WebEndpoint(name = "samuSOAP")
    public Samu getSamuSOAP(WebServiceFeature... features) {
        return super.getPort(SamuSOAP, Samu.class, features);
    }

}
