/*
 * A JAX-WS client service for the frenchpolicemen SOAP service. Its default WSDL location is a
 * fixed file URL, resolved once when the class loads. Two constructors let the caller supply a
 * different WSDL location, and optionally a different service name. The port getters return a
 * Frenchpolicemen proxy bound to the frenchpolicemenSOAP port.
 */
package org.example.frenchpolicemen;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "frenchpolicemen", 
                  wsdlLocation = "file:/Users/exampleuser/dev/project/frascati-release/target/checkout/examples/nrbc/src/main/resources/nrbcArtifacts.wsdl",
                  targetNamespace = "http://www.example.org/frenchpolicemen/") 
public class Frenchpolicemen_Service extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.example.org/frenchpolicemen/", "frenchpolicemen");
    /**
     * Both the namespace and the local name must match the port declared in the WSDL, or getPort
     * cannot resolve it.
     */
    public final static QName FrenchpolicemenSOAP = new QName("http://www.example.org/frenchpolicemen/", "frenchpolicemenSOAP");
    static {
        URL url = null;
        try {
            url = new URL("file:/Users/exampleuser/dev/project/frascati-release/target/checkout/examples/nrbc/src/main/resources/nrbcArtifacts.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(Frenchpolicemen_Service.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/Users/exampleuser/dev/project/frascati-release/target/checkout/examples/nrbc/src/main/resources/nrbcArtifacts.wsdl");
        }
        // Assigned outside the try block so that the final field is set exactly once on both
        // paths.
        WSDL_LOCATION = url;
    }

    public Frenchpolicemen_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public Frenchpolicemen_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Frenchpolicemen_Service() {
        // Relies on the static default, which may be null if the URL could not be built.
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns Frenchpolicemen
     */
    @WebEndpoint(name = "frenchpolicemenSOAP")
    public Frenchpolicemen getFrenchpolicemenSOAP() {
        return super.getPort(FrenchpolicemenSOAP, Frenchpolicemen.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Frenchpolicemen
     */
    @WebEndpoint(name = "frenchpolicemenSOAP")
    public Frenchpolicemen getFrenchpolicemenSOAP(WebServiceFeature... features) {
        // Any features not listed keep their default values on the returned proxy.
        return super.getPort(FrenchpolicemenSOAP, Frenchpolicemen.class, features);
    }

}
