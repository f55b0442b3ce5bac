/*
 * JAX-WS client entry point for the prefect service. It resolves a default WSDL location once when
 * the class loads, lets callers supply their own WSDL or service name through the constructors,
 * and returns proxies for the prefectSOAP port that implement Prefect.
 */
package org.example.prefect;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "prefect", wsdlLocation = "file:/home/builder/work/frascati-release/target/checkout/examples/nrbc/src/main/resources/nrbcArtifacts.wsdl", targetNamespace = "http://www.example.org/prefect/")
public class Prefect_Service
    extends Service
{

    /**
     * Null when the built-in file URL cannot be parsed, in which case the no-argument constructor
     * passes null to Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.example.org/prefect/", "prefect");
    public final static QName PrefectSOAP = new QName("http://www.example.org/prefect/", "prefectSOAP");

    static {
        URL url = null;
        try {
            url = new URL("file:/home/builder/work/frascati-release/target/checkout/examples/nrbc/src/main/resources/nrbcArtifacts.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged at INFO level, so class loading still succeeds and
            // callers can supply a WSDL URL through the other constructors.
            Logger.getLogger(Prefect_Service.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/home/builder/work/frascati-release/target/checkout/examples/nrbc/src/main/resources/nrbcArtifacts.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public Prefect_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public Prefect_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Prefect_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns Prefect
     */
    @WebEndpoint(name = "prefectSOAP")
    public Prefect getPrefectSOAP() {
        // getPort binds the port QName to the Prefect interface, so calls on the returned proxy
        // become SOAP requests to that endpoint.
        return super.getPort(PrefectSOAP, Prefect.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Prefect
     */
    @WebEndpoint(name = "prefectSOAP")
    public Prefect getPrefectSOAP(WebServiceFeature... features) {
        return super.getPort(PrefectSOAP, Prefect.class, features);
    }

}
