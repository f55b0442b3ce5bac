/*
 * Starts the launcher's SOAP endpoints once on a free loopback port, checks them through generated
 * JAX-WS clients, and stops them after the last test. Each client is built from the WSDL that its
 * endpoint publishes under the shared base URL. Each partner answers with its name, the operation
 * and the arguments, separated by spaces. The nrbc process joins the answers of three partners
 * with "; ".
 */
package nrbc.launcher;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.URL;
import java.util.Arrays;
import java.util.List;

import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;

import org.example.dde.Dde;
import org.example.dde.Dde_Service;
import org.example.dmd.Dmd;
import org.example.dmd.Dmd_Service;
import org.example.doctor.Doctor;
import org.example.doctor.Doctor_Service;
import org.example.frenchpolicemen.Frenchpolicemen;
import org.example.frenchpolicemen.Frenchpolicemen_Service;
import org.example.nrbc.NrbcBPEL;
import org.example.nrbc.NrbcBPEL_Service;
import org.example.prefect.Prefect;
import org.example.prefect.Prefect_Service;
import org.example.prefect.PutCODinplaceResponse;
import org.example.prefect.Receivedendcrisis;
import org.example.samu.Samu;
import org.example.samu.Samu_Service;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The launcher's deployment on a free localhost port, called through the generated clients. */
class LauncherTest {

    /**
     * Set by deploy() and read by every test; each service URL is base plus the service name.
     */
    static String base;
    /**
     * The published endpoints, kept so that stop() can shut each one down.
     */
    static List<Endpoint> endpoints;

    @BeforeAll
    static void deploy() throws Exception {
        // Binding to port 0 lets the system pick a free port; the socket closes at the end of the
        // try, before deploy, so the endpoints can bind that port.
        try (ServerSocket socket = new ServerSocket(0, 0, InetAddress.getLoopbackAddress())) {
            base = "http://localhost:" + socket.getLocalPort() + "/";
        }
        // The endpoints must be published before any test builds a client, since each client
        // fetches its WSDL from the running endpoint.
        endpoints = Launcher.deploy(base);
    }

    @AfterAll
    static void stop() {
        // Stopping every endpoint releases the port once all tests have run.
        endpoints.forEach(Endpoint::stop);
    }

    @Test
    void nrbcSendsTheThreePartnersToThePlace() throws Exception {
        NrbcBPEL nrbc = new NrbcBPEL_Service(new URL(base + "nrbc?wsdl")).getNrbcSOAP();
        // The answers must come in the order doctor, samu, dmd; a different order from the process
        // fails the equality.
        assertEquals("doctor cometoaccidentplace Lyon; samu cometoaccidentplace Lyon; dmd cometoaccidentplace Lyon",
            nrbc.process("Lyon"));
    }

    @Test
    void samuAndDoctor() throws Exception {
        Samu samu = new Samu_Service(new URL(base + "samu?wsdl")).getSamuSOAP();
        assertEquals("samu cometoaccidentplace Lyon", samu.cometoaccidentplace("Lyon"));
        // Both samu counters return their argument unchanged, for example 7 gives 7.
        assertEquals(7, samu.howmanypeopletotransport(7));
        assertEquals(5, samu.transportpeople(5));

        Doctor doctor = new Doctor_Service(new URL(base + "doctor?wsdl")).getDoctorSOAP();
        assertEquals("doctor cometoaccidentplace Lyon", doctor.cometoaccidentplace("Lyon"));
        assertEquals("doctor setmedicalpost Gare", doctor.setmedicalpost("Gare"));
        assertEquals(12, doctor.carepeople(12));
        // The integer argument appears in decimal at the end of the answer.
        assertEquals("doctor bringpeopletomedicalpost 4", doctor.bringpeopletomedicalpost(4));
    }

    @Test
    void dmdAndDde() throws Exception {
        Dmd dmd = new Dmd_Service(new URL(base + "dmd?wsdl")).getDmdSOAP();
        assertEquals("dmd cometoaccidentplace Lyon", dmd.cometoaccidentplace("Lyon"));
        assertEquals("dmd setequipment masks", dmd.setequipment("masks"));
        // The zone number 3 comes after the place.
        assertEquals("dmd setsecurityperimeter Lyon 3", dmd.setsecurityperimeter("Lyon", 3));
        assertEquals("dmd maintainperimeter north", dmd.maintainperimeter("north"));

        Dde dde = new Dde_Service(new URL(base + "dde?wsdl")).getDdeSOAP();
        assertEquals("dde winduptruck t1", dde.winduptruck("t1"));
        assertEquals("dde requisitiontruck t2", dde.requisitiontruck("t2"));
        assertEquals("dde findrequiredtruck tank Lyon", dde.findrequiredtruck("tank", "Lyon"));
    }

    @Test
    void prefectAndFrenchpolicemen() throws Exception {
        Prefect prefect = new Prefect_Service(new URL(base + "prefect?wsdl")).getPrefectSOAP();
        PutCODinplaceResponse cod = prefect.putCODinplace("Mairie");
        // The response carries two fields; comparing them as lists checks both in one assertion.
        assertEquals(Arrays.asList("prefect putCODinplace Mairie", "Mairie"), Arrays.asList(cod.getDoneStart(), cod.getPlace()));
        assertEquals("prefect evacuateorder zone1", prefect.evacuateorder("zone1"));
        assertEquals("prefect triggerORSEC high chemical Lyon", prefect.triggerORSEC("high", "chemical", "Lyon"));
        // The answer text is carried in the endnotification field of the response object.
        assertEquals("prefect endcrisisnotification over", prefect.endcrisisnotification("over").getEndnotification());
        Receivedendcrisis end = new Receivedendcrisis();
        end.setPlace("Lyon");
        end.setSeriousness("low");
        end.setType("chemical");
        // The answer lists place, seriousness and type in that order.
        assertEquals("prefect receivedendcrisis Lyon low chemical", prefect.receivedendcrisis(end));

        Frenchpolicemen police = new Frenchpolicemen_Service(new URL(base + "frenchpolicemen?wsdl")).getFrenchpolicemenSOAP();
        assertEquals("frenchpolicemen cometoaccidentplace Lyon", police.cometoaccidentplace("Lyon"));
        // actiontodo returns nothing and fills these two holders as its output parameters.
        Holder<String> out0 = new Holder<>();
        Holder<Integer> out1 = new Holder<>();
        police.actiontodo("a", "bb", "ccc", out0, out1);
        assertEquals("frenchpolicemen actiontodo a bb ccc", out0.value);
        // 6 is the length of the joined inputs "a" + "bb" + "ccc", that is "abbccc".
        assertEquals(6, out1.value);
    }
}
