/*
 * Provides a JAX-WS client for the doctor service. getDoctorSOAP returns a Doctor proxy bound to
 * the doctorSOAP port, whose calls are marshalled with this package's wrapper classes. The WSDL
 * URL is either the constructor argument or, for the no-argument constructor, WSDL_LOCATION, which
 * the static block sets once from a fixed file URL.
 */
package org.example.doctor;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "doctor", targetNamespace = "http://www.example.org/doctor/", wsdlLocation = "file:/Users/builder/dev/project/frascati-release/target/checkout/examples/nrbc/src/main/resources/nrbcArtifacts.wsdl")
public class Doctor_Service
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.example.org/doctor/", "doctor");
    public final static QName DoctorSOAP = new QName("http://www.example.org/doctor/", "doctorSOAP");
    static {
        URL url = null;
        try {
            url = new URL("file:/Users/builder/dev/project/frascati-release/target/checkout/examples/nrbc/src/main/resources/nrbcArtifacts.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only logged at INFO level; url stays null, so WSDL_LOCATION is
            // null and the no-argument constructor passes null to Service.
            Logger.getLogger(Doctor_Service.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/Users/builder/dev/project/frascati-release/target/checkout/examples/nrbc/src/main/resources/nrbcArtifacts.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public Doctor_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public Doctor_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on WSDL_LOCATION being set by the static block, so it only works when that file URL
     * parsed.
     */
    public Doctor_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns Doctor
     */
    @WebEndpoint(name = "doctorSOAP")
    public Doctor getDoctorSOAP() {
        // The DoctorSOAP QName must match a port in the WSDL; otherwise getPort cannot locate the
        // endpoint.
        return super.getPort(DoctorSOAP, Doctor.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Doctor
     */
    @WebEndpoint(name = "doctorSOAP")
    public Doctor getDoctorSOAP(WebServiceFeature... features) {
        // Same port lookup as the method above, with the given features applied to the returned
        // proxy.
        return super.getPort(DoctorSOAP, Doctor.class, features);
    }

}
