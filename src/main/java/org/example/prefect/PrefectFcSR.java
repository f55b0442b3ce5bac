/*
 * Service reference for the prefect interface that is itself a Prefect: getService returns this
 * object, and each business method forwards directly to the service given at construction.
 */
package org.example.prefect;

import org.ow2.frascati.tinfi.oasis.ServiceReferenceImpl;

public class PrefectFcSR
    extends ServiceReferenceImpl<Prefect>
    implements Prefect
{


    /**
     * Both the business interface and the target go to the base class, and the methods below call
     * that target through the service field.
     */
    public PrefectFcSR(Class<Prefect> businessInterface, Prefect service) {
        super(businessInterface, service);
    }

    /**
     * Returning this rather than the wrapped service keeps callers going through these forwarding
     * methods.
     */
    public Prefect getService() {
        return this;
    }

    /**
     * Forwards to service. There is no null check, so a null service fails with a plain
     * NullPointerException on any call.
     */
    public String evacuateorder(String zone) {
        return service.evacuateorder(zone);
    }

    public EndcrisisnotificationResponse endcrisisnotification(String parameters) {
        return service.endcrisisnotification(parameters);
    }

    public PutCODinplaceResponse putCODinplace(String parameters) {
        return service.putCODinplace(parameters);
    }

    public String receivedendcrisis(Receivedendcrisis parameters) {
        return service.receivedendcrisis(parameters);
    }

    public String triggerORSEC(String seriousness, String type, String place) {
        return service.triggerORSEC(seriousness, type, place);
    }

}
