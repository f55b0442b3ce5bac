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
     * Forwards to service. There is no null check, so a null service fails with a plain
     * NullPointerException on any call.
     */
    public String evacuateorder(String zone) {
        String ret = service.evacuateorder(zone);
        return ret;
    }

    public EndcrisisnotificationResponse endcrisisnotification(String parameters) {
        EndcrisisnotificationResponse ret = service.endcrisisnotification(parameters);
        return ret;
    }

    public PutCODinplaceResponse putCODinplace(String parameters) {
        PutCODinplaceResponse ret = service.putCODinplace(parameters);
        return ret;
    }

    public String receivedendcrisis(Receivedendcrisis parameters) {
        String ret = service.receivedendcrisis(parameters);
        return ret;
    }

    public String triggerORSEC(String seriousness, String type, String place) {
        String ret = service.triggerORSEC(seriousness, type, place);
        return ret;
    }

}
