// Stand-ins for the crisis actors' own web services (outside servers, not part of this project):
// one JAX-WS implementor per contract, each answer computed from the call's arguments.
package nrbc.launcher;

import javax.jws.WebService;
import javax.xml.ws.Holder;

import org.example.dde.Dde;
import org.example.dmd.Dmd;
import org.example.doctor.Doctor;
import org.example.frenchpolicemen.Frenchpolicemen;
import org.example.prefect.EndcrisisnotificationResponse;
import org.example.prefect.Prefect;
import org.example.prefect.PutCODinplaceResponse;
import org.example.prefect.Receivedendcrisis;
import org.example.samu.Samu;

public class Partners {

    /** The answer of a partner: its name, the operation and the arguments, separated by spaces. */
    static String say(String partner, String operation, Object... arguments) {
        StringBuilder answer = new StringBuilder(partner).append(' ').append(operation);
        for (Object argument : arguments) {
            answer.append(' ').append(argument);
        }
        return answer.toString();
    }

    @WebService(endpointInterface = "org.example.samu.Samu", serviceName = "samu", portName = "samuSOAP", targetNamespace = "http://www.example.org/samu/")
    public static class SamuPartner implements Samu {
        public String cometoaccidentplace(String lieu) {
            return say("samu", "cometoaccidentplace", lieu);
        }

        public int howmanypeopletotransport(int nbPeopleToSave) {
            return nbPeopleToSave;
        }

        public int transportpeople(int nbPeopleToTransport) {
            return nbPeopleToTransport;
        }
    }

    @WebService(endpointInterface = "org.example.doctor.Doctor", serviceName = "doctor", portName = "doctorSOAP", targetNamespace = "http://www.example.org/doctor/")
    public static class DoctorPartner implements Doctor {
        public String setmedicalpost(String lieu) {
            return say("doctor", "setmedicalpost", lieu);
        }

        public int carepeople(int peopleToCare) {
            return peopleToCare;
        }

        public String bringpeopletomedicalpost(int peopleToCare) {
            return say("doctor", "bringpeopletomedicalpost", peopleToCare);
        }

        public String cometoaccidentplace(String lieu) {
            return say("doctor", "cometoaccidentplace", lieu);
        }
    }

    @WebService(endpointInterface = "org.example.dmd.Dmd", serviceName = "dmd", portName = "dmdSOAP", targetNamespace = "http://www.example.org/dmd/")
    public static class DmdPartner implements Dmd {
        public String setequipment(String in) {
            return say("dmd", "setequipment", in);
        }

        public String cometoaccidentplace(String in) {
            return say("dmd", "cometoaccidentplace", in);
        }

        public String setsecurityperimeter(String lieu, int zone) {
            return say("dmd", "setsecurityperimeter", lieu, zone);
        }

        public String maintainperimeter(String in) {
            return say("dmd", "maintainperimeter", in);
        }
    }

    @WebService(endpointInterface = "org.example.dde.Dde", serviceName = "dde", portName = "ddeSOAP", targetNamespace = "http://www.example.org/dde/")
    public static class DdePartner implements Dde {
        public String winduptruck(String in) {
            return say("dde", "winduptruck", in);
        }

        public String requisitiontruck(String foundtruck) {
            return say("dde", "requisitiontruck", foundtruck);
        }

        public String findrequiredtruck(String type, String lieu) {
            return say("dde", "findrequiredtruck", type, lieu);
        }
    }

    @WebService(endpointInterface = "org.example.prefect.Prefect", serviceName = "prefect", portName = "prefectSOAP", targetNamespace = "http://www.example.org/prefect/")
    public static class PrefectPartner implements Prefect {
        public PutCODinplaceResponse putCODinplace(String parameters) {
            PutCODinplaceResponse response = new PutCODinplaceResponse();
            response.setDoneStart(say("prefect", "putCODinplace", parameters));
            response.setPlace(parameters);
            return response;
        }

        public String evacuateorder(String zone) {
            return say("prefect", "evacuateorder", zone);
        }

        public String triggerORSEC(String seriousness, String type, String place) {
            return say("prefect", "triggerORSEC", seriousness, type, place);
        }

        public EndcrisisnotificationResponse endcrisisnotification(String parameters) {
            EndcrisisnotificationResponse response = new EndcrisisnotificationResponse();
            response.setEndnotification(say("prefect", "endcrisisnotification", parameters));
            return response;
        }

        public String receivedendcrisis(Receivedendcrisis parameters) {
            return say("prefect", "receivedendcrisis", parameters.getPlace(), parameters.getSeriousness(), parameters.getType());
        }
    }

    @WebService(endpointInterface = "org.example.frenchpolicemen.Frenchpolicemen", serviceName = "frenchpolicemen", portName = "frenchpolicemenSOAP", targetNamespace = "http://www.example.org/frenchpolicemen/")
    public static class FrenchpolicemenPartner implements Frenchpolicemen {
        public String cometoaccidentplace(String in) {
            return say("frenchpolicemen", "cometoaccidentplace", in);
        }

        public void actiontodo(String in0, String in1, String in2, Holder<String> out0, Holder<Integer> out1) {
            out0.value = say("frenchpolicemen", "actiontodo", in0, in1, in2);
            out1.value = (in0 + in1 + in2).length();
        }
    }
}
