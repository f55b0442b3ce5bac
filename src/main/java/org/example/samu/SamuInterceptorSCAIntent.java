/*
 * Lets SCA intent handlers run around calls on a Samu interface. The static METHODS table holds
 * one reflective Method per operation. initFcController and clone key the handler map by those
 * Methods. Each operation then either calls impl directly or runs its handlers through an
 * IntentJoinPointImpl, and checked failures reach callers wrapped in TinfiRuntimeException.
 */
package org.example.samu;

import java.util.List;

import org.objectweb.fractal.api.Component;
import org.objectweb.fractal.api.Interface;
import org.objectweb.fractal.julia.InitializationContext;
import org.objectweb.fractal.julia.Interceptor;
import org.ow2.frascati.tinfi.IntentJoinPointImpl;
import org.ow2.frascati.tinfi.TinfiComponentInterceptor;
import org.ow2.frascati.tinfi.TinfiRuntimeException;
import org.ow2.frascati.tinfi.api.IntentHandler;

public class SamuInterceptorSCAIntent 
	extends TinfiComponentInterceptor<Samu>
	implements Samu, Interceptor
{

    public SamuInterceptorSCAIntent()
    {
        super();
    }
    
    /**
     * Only clone uses this constructor, to give the copy the same delegate as this interceptor.
     */
    private SamuInterceptorSCAIntent(Object delegate) {
        setFcItfDelegate(delegate);
    }
    
        
    
    /**
     * Index order matters: cometoaccidentplace, howmanypeopletotransport and transportpeople read
     * entries 0, 1 and 2, so reordering the array mismatches handlers.
     */
    private static java.lang.reflect.Method[] METHODS;   
    
    static {
        try {
            METHODS = new java.lang.reflect.Method[] {
                org.example.samu.Samu.class.getMethod("cometoaccidentplace", new Class[] { java.lang.String.class }),
                org.example.samu.Samu.class.getMethod("howmanypeopletotransport", new Class[] { int.class }),
                org.example.samu.Samu.class.getMethod("transportpeople", new Class[] { int.class }),
            };
        } catch (NoSuchMethodException e) {
            // A missing method makes class initialization fail with an unchecked exception.
            throw new TinfiRuntimeException(e);
        }
    }
    
    
    @Override
	public void initFcController(InitializationContext ic)
		throws org.objectweb.fractal.api.factory.InstantiationException
	{
		super.initFcController(ic);
		// Each operation looks up its handlers with exactly these Method objects, so the map must
		// be keyed by METHODS.
		initIntentHandlersMap(METHODS);
	}
    
	@Override
	public Object clone() {
		SamuInterceptorSCAIntent clone =  new SamuInterceptorSCAIntent(getFcItfDelegate());
		initFcClone(clone);
		// The clone gets its handler map built from METHODS, just as initFcController builds it
		// for the original.
		clone.initIntentHandlersMap(METHODS);
		return clone;
	}
    
    
    
	// Without intent handlers the call goes straight to the implementation
	public String cometoaccidentplace(java.lang.String lieu) {
		List<IntentHandler> handlers = intentHandlersMap.get(METHODS[0]);
		try {
    		String ret;
    		if (handlers.size() == 0){
    			ret =  impl.cometoaccidentplace(lieu);
    		} else {
    			// The join point receives the component, this interface, the target, the Method
    			// and the boxed arguments, and proceed yields the result.
    			Component comp = this.getFcComponent();
    			Interface itf = this.getFcItf();
    			IntentJoinPointImpl<Samu> ijp = new IntentJoinPointImpl<Samu>();
    			ijp.init(handlers, comp, itf, impl, METHODS[0], new Object[] { lieu });
    			ret = (java.lang.String) ijp.proceed();
    		}
    		return ret;
        } catch (Throwable e) {
    		// Runtime exceptions pass through unchanged, and any other Throwable, including
    		// Errors, is wrapped because Samu declares no checked exceptions.
    		if (e instanceof RuntimeException)
    			throw (RuntimeException) e;
    		else throw new TinfiRuntimeException(e);
    	}
	}
	
	
	 
	public int howmanypeopletotransport(int nbPeopleToSave) {
		List<IntentHandler> handlers = intentHandlersMap.get(METHODS[1]);
		try {
    		int ret;
    		if (handlers.size() == 0){
    			ret =  impl.howmanypeopletotransport(nbPeopleToSave);
    		} else {
    			Component comp = this.getFcComponent();
    			Interface itf = this.getFcItf();
    			IntentJoinPointImpl<Samu> ijp = new IntentJoinPointImpl<Samu>();
    			ijp.init(handlers, comp, itf, impl, METHODS[1], new Object[] { nbPeopleToSave });
    			Object proceed = ijp.proceed();
    			// A null result from the handler chain becomes 0, since unboxing null into an int
    			// would throw.
    			ret = (proceed == null) ? 0 : (Integer) proceed;
    		}
    		return ret;
        } catch (Throwable e) {
    		if (e instanceof RuntimeException)
    			throw (RuntimeException) e;
    		else throw new TinfiRuntimeException(e);
    	}
	}
	
	 
	public int transportpeople(int nbPeopleToTransport) {
		List<IntentHandler> handlers = intentHandlersMap.get(METHODS[2]);
		try {
    		int ret;
    		if (handlers.size() == 0){
    			ret =  impl.transportpeople(nbPeopleToTransport);
    		} else {
    			Component comp = this.getFcComponent();
    			Interface itf = this.getFcItf();
    			IntentJoinPointImpl<Samu> ijp = new IntentJoinPointImpl<Samu>();
    			ijp.init(handlers, comp, itf, impl, METHODS[2], new Object[] { nbPeopleToTransport });
    			Object proceed = ijp.proceed();
    			ret = (proceed == null) ? 0 : (Integer) proceed;
    		}
    		return ret;
        } catch (Throwable e) {
    		if (e instanceof RuntimeException)
    			throw (RuntimeException) e;
    		else throw new TinfiRuntimeException(e);
    	}
	}
	
	

}
