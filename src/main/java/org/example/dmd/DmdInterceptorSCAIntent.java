/*
 * Stands in front of a Dmd implementation and routes each call through the intent handlers bound
 * to that method. The static METHODS table holds the four reflective Method objects;
 * initFcController and clone build the per-method handler lists from it, and each business method
 * fetches its list by a fixed index. With no handlers the call goes straight to impl; otherwise an
 * IntentJoinPointImpl receives the handlers, component, interface, target, Method and arguments,
 * and its proceed() result is returned. Checked throwables are wrapped in TinfiRuntimeException
 * because the Dmd methods declare none.
 */
package org.example.dmd;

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
 * Intent interceptor for the <code>Dmd</code> interface.
 * 
 */
public class DmdInterceptorSCAIntent extends TinfiComponentInterceptor<Dmd> implements Dmd,
                                                                                                     Interceptor {

    /**
     * The business methods read intentHandlersMap, which initFcController fills, so that
     * initialisation has to happen before any call.
     */
    public DmdInterceptorSCAIntent() {
        super();
    }

    /**
     * Used by clone so the copy delegates to the same target object as the original.
     */
    private DmdInterceptorSCAIntent(final Object impl) {
        super.setFcItfDelegate(impl);
    }

    /**
     * Java methods array.
     */
    private static Method[] METHODS;

    /**
     * Initializer.
     */
    static {
        // The array order fixes the indexes the business methods use: 0 cometoaccidentplace, 1
        // setequipment, 2 setsecurityperimeter, 3 maintainperimeter; reordering it means changing
        // those literals too.
        try {
            // Integer.TYPE is int.class, which matches the primitive zone parameter; Integer.class
            // would not find the method.
            METHODS = new Method[] {Dmd.class.getMethod("cometoaccidentplace",
                                                                              new Class[] {java.lang.String.class}),
                                                          Dmd.class.getMethod("setequipment",
                                                                              new Class[] {java.lang.String.class}),
                                                          Dmd.class.getMethod("setsecurityperimeter",
                                                                              new Class[] {java.lang.String.class,
                                                                                          Integer.TYPE}),
                                                          Dmd.class.getMethod("maintainperimeter",
                                                                              new Class[] {java.lang.String.class})};
        } catch (NoSuchMethodException exc) {
            // A missing method means this table and Dmd disagree, and class initialisation then
            // fails with an unchecked exception.
            throw new TinfiRuntimeException(exc);
        }
    }

    /**
     * Initialize intent handlers map.
     */
    @Override
    public void initFcController(final InitializationContext ic)
        throws org.objectweb.fractal.api.factory.InstantiationException {
        // The base controller is initialised first, and only then are the handler lists built for
        // each method in METHODS.
        super.initFcController(ic);
        // For each method, initialize the list of bound intent handlers
        initIntentHandlersMap(METHODS);
    }

    /**
     * Clone method.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Object clone()
    {
        // The copy shares the delegate, takes the base-class state through initFcClone, and then
        // builds its own handler map instead of reusing the original's.
        DmdInterceptorSCAIntent clone = new DmdInterceptorSCAIntent(this.getFcItfDelegate());
        initFcClone(clone);
        clone.initIntentHandlersMap(METHODS);
        return clone;
    }

                                                                          /**
     * Implementation of the method <code>maintainperimeter</code>.
     * 
     * 
     */
    @SuppressWarnings({"unused", "unchecked" })
@Override
    public String maintainperimeter(final java.lang.String in) {
        // Index 3 is maintainperimeter in METHODS.
        List<IntentHandler> __intentHandlers = this.intentHandlersMap.get(DmdInterceptorSCAIntent.METHODS[3]);
        String ret;
        try{
            
            // An empty list skips the join point entirely and calls the target directly.
            if (__intentHandlers.size() == 0)
            {
                ret = this.impl.maintainperimeter(in);
            } else
            {
                Component comp = this.getFcComponent();
                Interface itf = this.getFcItf();
                IntentJoinPointImpl<Dmd> ijp = new IntentJoinPointImpl<Dmd>();
                // The argument array follows the parameter order of the Method passed alongside
                // it.
                ijp.init(__intentHandlers, comp, itf, this.impl, DmdInterceptorSCAIntent.METHODS[3], new Object[]
                                                                                                                 {in});
                // proceed returns Object, so the cast matches the String return type of Dmd.
                ret = (String) ijp.proceed();
    
            }
        }catch(Throwable t)
        {
            // Runtime exceptions pass through as they are, while checked exceptions and Errors
            // alike are wrapped in TinfiRuntimeException.
            if(t instanceof RuntimeException)
                throw (RuntimeException)t;
            else
                throw new TinfiRuntimeException(t);
        }
        return ret;
    }

                                                                          /**
     * Implementation of the method <code>setsecurityperimeter</code>.
     * 
     * 
     */
    @SuppressWarnings({"unused", "unchecked" })
@Override
    public String setsecurityperimeter(final java.lang.String lieu, final int zone) {
        // Index 2 is setsecurityperimeter.
        List<IntentHandler> __intentHandlers = this.intentHandlersMap.get(DmdInterceptorSCAIntent.METHODS[2]);
        String ret;
        try{
            
            if (__intentHandlers.size() == 0)
            {
                ret = this.impl.setsecurityperimeter(lieu, zone);
            } else
            {
                Component comp = this.getFcComponent();
                Interface itf = this.getFcItf();
                IntentJoinPointImpl<Dmd> ijp = new IntentJoinPointImpl<Dmd>();
                // zone is autoboxed to Integer in the argument array, in the order lieu then zone.
                ijp.init(__intentHandlers, comp, itf, this.impl, DmdInterceptorSCAIntent.METHODS[2], new Object[]
                                                                                                                 {lieu, zone});
                ret = (String) ijp.proceed();
    
            }
        }catch(Throwable t)
        {
            if(t instanceof RuntimeException)
                throw (RuntimeException)t;
            else
                throw new TinfiRuntimeException(t);
        }
        return ret;
    }

                                                                          /**
     * Implementation of the method <code>cometoaccidentplace</code>.
     * 
     * 
     */
    @SuppressWarnings({"unused", "unchecked" })
@Override
    public String cometoaccidentplace(final java.lang.String in) {
        // Index 0 is cometoaccidentplace.
        List<IntentHandler> __intentHandlers = this.intentHandlersMap.get(DmdInterceptorSCAIntent.METHODS[0]);
        String ret;
        try{
            
            if (__intentHandlers.size() == 0)
            {
                ret = this.impl.cometoaccidentplace(in);
            } else
            {
                Component comp = this.getFcComponent();
                Interface itf = this.getFcItf();
                IntentJoinPointImpl<Dmd> ijp = new IntentJoinPointImpl<Dmd>();
                ijp.init(__intentHandlers, comp, itf, this.impl, DmdInterceptorSCAIntent.METHODS[0], new Object[]
                                                                                                                 {in});
                ret = (String) ijp.proceed();
    
            }
        }catch(Throwable t)
        {
            if(t instanceof RuntimeException)
                throw (RuntimeException)t;
            else
                throw new TinfiRuntimeException(t);
        }
        return ret;
    }

                                                                          /**
     * Implementation of the method <code>setequipment</code>.
     * 
     * 
     */
    @SuppressWarnings({"unused", "unchecked" })
@Override
    public String setequipment(final java.lang.String in) {
        // Index 1 is setequipment.
        List<IntentHandler> __intentHandlers = this.intentHandlersMap.get(DmdInterceptorSCAIntent.METHODS[1]);
        String ret;
        try{
            
            if (__intentHandlers.size() == 0)
            {
                ret = this.impl.setequipment(in);
            } else
            {
                Component comp = this.getFcComponent();
                Interface itf = this.getFcItf();
                IntentJoinPointImpl<Dmd> ijp = new IntentJoinPointImpl<Dmd>();
                ijp.init(__intentHandlers, comp, itf, this.impl, DmdInterceptorSCAIntent.METHODS[1], new Object[]
                                                                                                                 {in});
                ret = (String) ijp.proceed();
    
            }
        }catch(Throwable t)
        {
            if(t instanceof RuntimeException)
                throw (RuntimeException)t;
            else
                throw new TinfiRuntimeException(t);
        }
        return ret;
    }

}
