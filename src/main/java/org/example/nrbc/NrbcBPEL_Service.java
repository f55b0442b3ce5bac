/*
 * A JAX-WS client service for the nrbcBPEL service. It resolves a fixed default WSDL file URL
 * once, when the class loads. Constructors either use that default or take a caller-supplied
 * location, and optionally a service name. getNrbcSOAP returns an NrbcBPEL proxy for the nrbcSOAP
 * port, with or without extra WebServiceFeature settings.
 */
package org.example.nrbc;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "nrbcBPEL", 
                  wsdlLocation = "file:/Users/exampleuser/dev/project/frascati-release/target/checkout/examples/nrbc/src/main/resources/nrbcArtifacts.wsdl",
                  targetNamespace = "http://www.example.org/nrbc") 
public class NrbcBPEL_Service extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.example.org/nrbc", "nrbcBPEL");
    public final static QName NrbcSOAP = new QName("http://www.example.org/nrbc", "nrbcSOAP");
    static {
        URL url = null;
        try {
            url = new URL("file:/Users/exampleuser/dev/project/frascati-release/target/checkout/examples/nrbc/src/main/resources/nrbcArtifacts.wsdl");
        } catch (MalformedURLException e) {
            // On a malformed URL the failure is only logged, so WSDL_LOCATION ends up null.
            Logger.getLogger(NrbcBPEL_Service.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/Users/exampleuser/dev/project/frascati-release/target/checkout/examples/nrbc/src/main/resources/nrbcArtifacts.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public NrbcBPEL_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public NrbcBPEL_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the default location and the nrbcBPEL service name declared above.
     */
    public NrbcBPEL_Service() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns NrbcBPEL
     */
    @WebEndpoint(name = "nrbcSOAP")
    public NrbcBPEL getNrbcSOAP() {
        // The port QName must match the nrbcSOAP port in the WSDL for the proxy to be created.
        return super.getPort(NrbcSOAP, NrbcBPEL.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns NrbcBPEL
     */
    @WebEndpoint(name = "nrbcSOAP")
    public NrbcBPEL getNrbcSOAP(WebServiceFeature... features) {
        // Features not passed in keep their default values on the returned proxy.
        return super.getPort(NrbcSOAP, NrbcBPEL.class, features);
    }

}
