/*
 * Service reference for the Dde contract that forwards each of the three operations unchanged to
 * the service object held by ServiceReferenceImpl.
 */
package org.example.dde;

import org.ow2.frascati.tinfi.oasis.ServiceReferenceImpl;

public class DdeFcSR extends ServiceReferenceImpl<Dde> implements Dde {


    public DdeFcSR(Class<Dde> contract, Dde service) {
        super(contract, service);
    }

    

    /**
     * Returns the reference itself rather than the wrapped target, so callers go through these
     * forwarding methods.
     */
    @Override
    public Dde getService() {
        return this;
    }

public java.lang.String requisitiontruck(java.lang.String foundtruck)
    {
        return this.service.requisitiontruck(foundtruck);
    }

public java.lang.String winduptruck(java.lang.String in)
    {
        return this.service.winduptruck(in);
    }

public java.lang.String findrequiredtruck(java.lang.String type, java.lang.String lieu)
    {
        return this.service.findrequiredtruck(type , lieu);
    }

}
