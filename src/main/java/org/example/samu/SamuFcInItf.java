/*
 * Exposes a Fractal component interface of type Samu that forwards each call to the implementation
 * held in the inherited impl field. When nothing is bound behind it, a call fails with a
 * NullPointerException.
 */
package org.example.samu;

import org.objectweb.fractal.api.Component;
import org.objectweb.fractal.api.Type;
import org.ow2.frascati.tinfi.TinfiComponentInterface;

public class SamuFcInItf
	extends TinfiComponentInterface<Samu>
	implements Samu
{
	public SamuFcInItf(){ super(); }
	
	
	/**
	 * Passes the owner component, interface name and type, internal flag and delegate unchanged to
	 * the Tinfi base class.
	 */
	public SamuFcInItf(Component owner, String itfName, Type itfType, boolean isFcInternalItf, Object itfDelegate){
		super(owner, itfName, itfType, isFcInternalItf, itfDelegate);
	}
	
		
	
	public int howmanypeopletotransport(int nbPeopleToSave) {
       // A null impl means the complementary interface is unbound, and this check gives a
       // descriptive message instead of a bare NullPointerException.
       if (impl == null) {
    	    throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    	}
	    return ((Samu)impl).howmanypeopletotransport(nbPeopleToSave);
	}
	
	
	
	public String cometoaccidentplace(String lieu) {
       if (impl == null) {
    	    throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    	}
	    return ((Samu)impl).cometoaccidentplace(lieu);
	}
	
	
	
	public int transportpeople(int nbPeopleToTransport) {
       if (impl == null) {
    	    throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    	}
	    return ((Samu)impl).transportpeople(nbPeopleToTransport);
	}
	
	

}
