/*
 * JAX-WS client stub for the dde service. It resolves a default WSDL location once at class load
 * and hands out Dde proxies bound to the ddeSOAP port. Callers may pass their own WSDL URL and
 * service name instead of the defaults.
 */
package org.example.dde;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "dde", 
                  wsdlLocation = "file:/Users/developer/dev/frascati-release/target/checkout/examples/nrbc/src/main/resources/nrbcArtifacts.wsdl",
                  targetNamespace = "http://www.example.org/dde/") 
public class Dde_Service extends Service {

    /**
     * Stays null if the built-in file URL cannot be parsed; that failure is only logged at INFO
     * level, not thrown.
     */
    public final static URL WSDL_LOCATION;

    /**
     * SERVICE names the service element and DdeSOAP names the port; both are resolved in the dde
     * namespace of the WSDL.
     */
    public final static QName SERVICE = new QName("http://www.example.org/dde/", "dde");
    public final static QName DdeSOAP = new QName("http://www.example.org/dde/", "ddeSOAP");
    static {
        URL url = null;
        try {
            url = new URL("file:/Users/developer/dev/frascati-release/target/checkout/examples/nrbc/src/main/resources/nrbcArtifacts.wsdl");
        } catch (MalformedURLException e) {
            java.util.logging.Logger.getLogger(Dde_Service.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/Users/developer/dev/frascati-release/target/checkout/examples/nrbc/src/main/resources/nrbcArtifacts.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public Dde_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public Dde_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the class-load defaults, so it depends on WSDL_LOCATION having been set.
     */
    public Dde_Service() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns Dde
     */
    @WebEndpoint(name = "ddeSOAP")
    public Dde getDdeSOAP() {
        return super.getPort(DdeSOAP, Dde.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Dde
     */
    @WebEndpoint(name = "ddeSOAP")
    public Dde getDdeSOAP(WebServiceFeature... features) {
        // Returns the same port as the no-argument variant, with the given features configured on
        // the proxy; any feature left out keeps its default.
        return super.getPort(DdeSOAP, Dde.class, features);
    }

}
