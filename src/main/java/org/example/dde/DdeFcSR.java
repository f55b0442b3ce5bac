package org.example.dde;

import org.ow2.frascati.tinfi.oasis.ServiceReferenceImpl;

/**
 * A service reference that is itself a Dde: each method forwards to the wrapped service with the
 * same arguments.
 */
public class DdeFcSR extends ServiceReferenceImpl<Dde> implements Dde {


    public DdeFcSR(Class<Dde> contract, Dde service) {
        super(contract, service);
    }

    

    /**
     * Returns this reference, not the wrapped service, so callers keep going through the
     * forwarding methods below.
     */
    @Override
    public Dde getService() {
        return this;
    }

public java.lang.String requisitiontruck(java.lang.String foundtruck)
    {
        java.lang.String ret = null;
        ret = this.service.requisitiontruck(foundtruck);
        return ret; 
    }

public java.lang.String winduptruck(java.lang.String in)
    {
        java.lang.String ret = null;
        ret = this.service.winduptruck(in);
        return ret; 
    }

public java.lang.String findrequiredtruck(java.lang.String type, java.lang.String lieu)
    {
        java.lang.String ret = null;
        ret = this.service.findrequiredtruck(type , lieu);
        return ret; 
    }

}
