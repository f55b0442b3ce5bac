/*
 * Routes each Dde call through the SCA intent handlers registered for that method before it
 * reaches the target implementation. A static table resolves the three interface methods once.
 * initFcController or clone then builds the per-method handler map from that table, and each
 * business method looks up its list by a table entry. With no handlers the call goes straight to
 * impl; otherwise an IntentJoinPointImpl runs the handler chain and the target call. Checked
 * exceptions and errors surface as TinfiRuntimeException so they fit the Dde signatures.
 */
package org.example.dde;

import java.lang.reflect.Method;
import java.util.List;

import org.objectweb.fractal.api.Component;
import org.objectweb.fractal.api.Interface;
import org.objectweb.fractal.julia.InitializationContext;
import org.objectweb.fractal.julia.Interceptor;
import org.ow2.frascati.tinfi.IntentJoinPointImpl;
import org.ow2.frascati.tinfi.TinfiComponentInterceptor;
import org.ow2.frascati.tinfi.TinfiRuntimeException;
import org.ow2.frascati.tinfi.api.IntentHandler;

/**
 * Interceptor for SCA intents to the 'dde' server interface.
 */
public class DdeInterceptorSCAIntent extends TinfiComponentInterceptor<Dde>
        implements Dde, Interceptor {

    /**
     * Methods of the 'dde' server interface.
     */
    private static Method[]  METHODS = null;


    /** Looks up the intercepted methods of the 'dde' interface. */
    static {
        try {
            // Indexes are fixed: 0 is winduptruck, 1 is requisitiontruck and 2 is
            // findrequiredtruck. The business methods below rely on this order, which differs from
            // the order in which they are written.
            METHODS = new Method[3];
            METHODS[0] = org.example.dde.Dde.class.getMethod(
                    "winduptruck", new Class[]{java.lang.String.class});
            METHODS[1] = org.example.dde.Dde.class.getMethod(
                    "requisitiontruck", new Class[]{java.lang.String.class});
            METHODS[2] = org.example.dde.Dde.class.getMethod(
                    "findrequiredtruck", new Class[]{java.lang.String.class, java.lang.String.class});
        } catch (java.lang.NoSuchMethodException e) {
            // A missing method aborts class loading, since a runtime exception thrown from a
            // static initializer surfaces as ExceptionInInitializerError.
            throw new TinfiRuntimeException(e);
        }
    }

    /**
     * Empty constructor.
     */
    public DdeInterceptorSCAIntent()
    {
    }

    /**
     * Private constructor used by the clone method.
     */
    private DdeInterceptorSCAIntent(Object fcItfDelegate)
    {
        // Only the delegate is set here; clone builds the handler map afterwards.
        setFcItfDelegate(fcItfDelegate);
    }

    /**
     * Method that initializes the Julia controller of this interceptor.
     */
    public void initFcController(InitializationContext ic)
            throws org.objectweb.fractal.api.factory.InstantiationException {
        super.initFcController(ic);
        // Runs after the superclass initialization and is given METHODS, so the map keys match the
        // entries the business methods look up by index.
        initIntentHandlersMap(METHODS);
    }


    /**
     * Clones this interceptor with the same delegate.
     */
    public java.lang.Object clone() {
        DdeInterceptorSCAIntent clone = new DdeInterceptorSCAIntent(
                this.getFcItfDelegate());
        // The clone is passed through initFcClone and then gets its handler map built from the
        // same METHODS table, as initFcController does for the original.
        initFcClone(clone);
        clone.initIntentHandlersMap(METHODS);
        return clone;
    }

    // -------------------------------------------------------------------------
    // Implementation of the intercepted Java interface
    // -------------------------------------------------------------------------

public java.lang.String winduptruck(java.lang.String in) {
    java.lang.String ret = null;
    java.util.List<IntentHandler> intents = intentHandlersMap.get(METHODS[0]);
    try {
         // An empty handler list skips creating a join point and calls the target directly.
         if ( intents.size() == 0 ) {
        ret = this.impl.winduptruck(in);
     } else {
        Component intentJoinPointComponent = getFcComponent();
        Interface intentJoinPointInterface = getFcItf();
        IntentJoinPointImpl<Dde> intentJoinPoint = new IntentJoinPointImpl<Dde>();
        // The join point receives the handler list, the owning component and interface, the
        // target, the reflected method and the argument array. proceed runs the handlers and the
        // target call, and its result is cast back to String.
        intentJoinPoint.init(intents, intentJoinPointComponent, intentJoinPointInterface, impl, METHODS[0], new Object[]{in});
        ret = (java.lang.String) intentJoinPoint.proceed();
    }
        } catch(java.lang.Throwable e) { 
            // Runtime exceptions pass through unchanged. Any other Throwable, including checked
            // exceptions from handlers and Errors, is wrapped in TinfiRuntimeException, because
            // the interface method declares no checked exceptions.
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) e; 
            } 
            throw new TinfiRuntimeException(e); 
        }
        return ret;
    }
    
public java.lang.String findrequiredtruck(java.lang.String type, java.lang.String lieu) {
    java.lang.String ret = null;
    // Uses METHODS[2], the findrequiredtruck entry; both arguments go into the argument array in
    // parameter order.
    java.util.List<IntentHandler> intents = intentHandlersMap.get(METHODS[2]);
    try {
         if ( intents.size() == 0 ) {
        ret = this.impl.findrequiredtruck(type , lieu);
     } else {
        Component intentJoinPointComponent = getFcComponent();
        Interface intentJoinPointInterface = getFcItf();
        IntentJoinPointImpl<Dde> intentJoinPoint = new IntentJoinPointImpl<Dde>();
        intentJoinPoint.init(intents, intentJoinPointComponent, intentJoinPointInterface, impl, METHODS[2], new Object[]{type , lieu});
        ret = (java.lang.String) intentJoinPoint.proceed();
    }
        } catch(java.lang.Throwable e) { 
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) e; 
            } 
            throw new TinfiRuntimeException(e); 
        }
        return ret;
    }
    
public java.lang.String requisitiontruck(java.lang.String foundtruck) {
    java.lang.String ret = null;
    // Uses METHODS[1], the requisitiontruck entry, even though this method is written last.
    java.util.List<IntentHandler> intents = intentHandlersMap.get(METHODS[1]);
    try {
         if ( intents.size() == 0 ) {
        ret = this.impl.requisitiontruck(foundtruck);
     } else {
        Component intentJoinPointComponent = getFcComponent();
        Interface intentJoinPointInterface = getFcItf();
        IntentJoinPointImpl<Dde> intentJoinPoint = new IntentJoinPointImpl<Dde>();
        intentJoinPoint.init(intents, intentJoinPointComponent, intentJoinPointInterface, impl, METHODS[1], new Object[]{foundtruck});
        ret = (java.lang.String) intentJoinPoint.proceed();
    }
        } catch(java.lang.Throwable e) { 
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) e; 
            } 
            throw new TinfiRuntimeException(e); 
        }
        return ret;
    }
    
}
