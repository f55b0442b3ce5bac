/*
 * Creates JAX-WS client proxies implementing Dmd for the dmdSOAP port of the dmd service. A static
 * block resolves a default WSDL URL once; the no-argument constructor uses it with SERVICE, while
 * the other constructors take the caller's WSDL location and optionally a service name. getDmdSOAP
 * asks the base Service for a port typed to Dmd, with or without extra features.
 */
package org.example.dmd;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "dmd",
                  wsdlLocation = "file:/Users/builder/dev/adam/frascati-release/target/checkout/examples/nrbc/src/main/resources/nrbcArtifacts.wsdl",
                  targetNamespace = "http://www.example.org/dmd/")
public class Dmd_Service extends Service {

    /**
     * WSDL_LOCATION is null if the default location string cannot be parsed as a URL.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.example.org/dmd/", "dmd");

    public final static QName DmdSOAP = new QName("http://www.example.org/dmd/", "dmdSOAP");
    static {
        URL url = null;
        try {
            url = new URL(
                          "file:/Users/builder/dev/adam/frascati-release/target/checkout/examples/nrbc/src/main/resources/nrbcArtifacts.wsdl");
        } catch (final MalformedURLException e) {
            // A malformed URL is only logged at INFO level, so class loading goes on with a null
            // location.
            Logger.getLogger(Dmd_Service.class.getName()).log(Level.INFO,
                                                              "Can not initialize the default wsdl from {0}",
                                                              "file:/Users/builder/dev/adam/frascati-release/target/checkout/examples/nrbc/src/main/resources/nrbcArtifacts.wsdl");
        }
        // The assignment comes after the try so the final field is set exactly once on both the
        // success and failure paths.
        WSDL_LOCATION = url;
    }

    public Dmd_Service(final URL wsdlLocation) {
        super(wsdlLocation, Dmd_Service.SERVICE);
    }

    /**
     * serviceName must name a service described in the given WSDL.
     */
    public Dmd_Service(final URL wsdlLocation, final QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the static default, which may be null if the URL failed to parse.
     */
    public Dmd_Service() {
        super(Dmd_Service.WSDL_LOCATION, Dmd_Service.SERVICE);
    }

    /**
     * 
     * @return returns Dmd
     */
    @WebEndpoint(name = "dmdSOAP")
    public Dmd getDmdSOAP() {
        // getPort needs the dmdSOAP port QName to exist in the loaded WSDL.
        return super.getPort(Dmd_Service.DmdSOAP, Dmd.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return returns Dmd
     */
    @WebEndpoint(name = "dmdSOAP")
    public Dmd getDmdSOAP(final WebServiceFeature... features) {
        return super.getPort(Dmd_Service.DmdSOAP, Dmd.class, features);
    }

}
