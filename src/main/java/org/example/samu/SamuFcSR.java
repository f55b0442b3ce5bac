/*
 * Wraps a Samu service as an SCA service reference, and each operation passes straight to the
 * service given at construction.
 */
package org.example.samu;

import org.ow2.frascati.tinfi.oasis.ServiceReferenceImpl;

public class SamuFcSR
	extends ServiceReferenceImpl<Samu>
	implements Samu
{
	public SamuFcSR(Class<Samu> type, Samu service)
    {
        super(type, service);
    }
	
	/**
	 * Returns this wrapper, so callers go through its forwarding methods.
	 */
	public Samu getService(){ return this; }
	
	public String cometoaccidentplace(String lieu) {
		return service.cometoaccidentplace(lieu);
	}
	
	public int howmanypeopletotransport(int nbPeopleToSave) {
		return service.howmanypeopletotransport(nbPeopleToSave);
	}
	
	public int transportpeople(int nbPeopleToTransport) {
		return service.transportpeople(nbPeopleToTransport);
	}
	
	

}
