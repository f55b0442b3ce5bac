// Stand-in for the SCA component runtime's deployment of the composite (not part of this project):
// it builds nrbc through its factory, binds the service and the references, and exports nrbc as a
// SOAP web service. The partners and the process it binds are stand-ins too.
package nrbc.launcher;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import org.example.dde.Dde_Service;
import org.example.dmd.Dmd_Service;
import org.example.doctor.Doctor_Service;
import org.example.frenchpolicemen.Frenchpolicemen_Service;
import org.example.nrbc.NrbcBPEL;
import org.example.prefect.Prefect_Service;
import org.example.samu.Samu_Service;
import org.objectweb.fractal.api.Component;

import bralara.generated.scaComposite;
import bralara.generated.scaCompositeFC700c8f0e;

public class Launcher {

    /** Deploys at the address of the system property nrbc.base and serves until stopped. */
    public static void main(String[] args) throws Exception {
        String base = System.getProperty("nrbc.base", "http://localhost:8080/");
        deploy(base);
        System.out.println("nrbc serves at " + base + "nrbc (WSDL: " + base + "nrbc?wsdl)");
    }

    /** Builds and binds the composite, publishing everything under base; the endpoints, to stop them. */
    public static List<Endpoint> deploy(String base) throws Exception {
        Component composite = new scaCompositeFC700c8f0e().newFcInstance();
        scaComposite.CompositeBindingControllerImpl binding =
            (scaComposite.CompositeBindingControllerImpl) composite.getFcInterface("binding-controller");
        binding.bindFc("nrbc", new NrbcProcess(composite));

        List<Endpoint> endpoints = new ArrayList<Endpoint>();
        endpoints.add(Endpoint.publish(base + "samu", new Partners.SamuPartner()));
        endpoints.add(Endpoint.publish(base + "doctor", new Partners.DoctorPartner()));
        endpoints.add(Endpoint.publish(base + "dmd", new Partners.DmdPartner()));
        endpoints.add(Endpoint.publish(base + "dde", new Partners.DdePartner()));
        endpoints.add(Endpoint.publish(base + "prefect", new Partners.PrefectPartner()));
        endpoints.add(Endpoint.publish(base + "frenchpolicemen", new Partners.FrenchpolicemenPartner()));

        // firemen and drire are optional references with no operation: they stay unbound.
        binding.bindFc("samu", new Samu_Service(new URL(base + "samu?wsdl")).getSamuSOAP());
        binding.bindFc("doctors", new Doctor_Service(new URL(base + "doctor?wsdl")).getDoctorSOAP());
        binding.bindFc("dmd", new Dmd_Service(new URL(base + "dmd?wsdl")).getDmdSOAP());
        binding.bindFc("dde", new Dde_Service(new URL(base + "dde?wsdl")).getDdeSOAP());
        binding.bindFc("prefect", new Prefect_Service(new URL(base + "prefect?wsdl")).getPrefectSOAP());
        binding.bindFc("frenchpolicemen",
            new Frenchpolicemen_Service(new URL(base + "frenchpolicemen?wsdl")).getFrenchpolicemenSOAP());

        endpoints.add(Endpoint.publish(base + "nrbc", new NrbcService((NrbcBPEL) composite.getFcInterface("nrbc"))));
        return endpoints;
    }

    /** The export of the composite's nrbc interface as a web service. */
    @WebService(endpointInterface = "org.example.nrbc.NrbcBPEL", serviceName = "nrbcBPEL", portName = "nrbcSOAP", targetNamespace = "http://www.example.org/nrbc")
    public static class NrbcService implements NrbcBPEL {
        private final NrbcBPEL nrbc;

        public NrbcService(NrbcBPEL nrbc) {
            this.nrbc = nrbc;
        }

        public String process(String parameters) {
            return nrbc.process(parameters);
        }
    }
}
