package org.example.prefect;

import org.ow2.frascati.tinfi.oasis.ServiceReferenceImpl;

/**
 * Service reference whose getService returns itself, so callers go through these forwarders
 * instead of holding service directly.
 */
public class PrefectFcSR
    extends ServiceReferenceImpl<Prefect>
    implements Prefect
{


    public PrefectFcSR(Class<Prefect> businessInterface, Prefect service) {
        super(businessInterface, service);
    }

    public Prefect getService() {
        return this;
    }

    /**
     * Casts service and forwards. There is no null check, so a null service fails with a plain
     * NullPointerException on any call.
     */
    public String evacuateorder(String zone) {
        String ret = ((Prefect) service).evacuateorder(zone);
        return ret;
    }

    public EndcrisisnotificationResponse endcrisisnotification(String parameters) {
        EndcrisisnotificationResponse ret = ((Prefect) service).endcrisisnotification(parameters);
        return ret;
    }

    public PutCODinplaceResponse putCODinplace(String parameters) {
        PutCODinplaceResponse ret = ((Prefect) service).putCODinplace(parameters);
        return ret;
    }

    public String receivedendcrisis(Receivedendcrisis parameters) {
        String ret = ((Prefect) service).receivedendcrisis(parameters);
        return ret;
    }

    public String triggerORSEC(String seriousness, String type, String place) {
        String ret = ((Prefect) service).triggerORSEC(seriousness, type, place);
        return ret;
    }

}
