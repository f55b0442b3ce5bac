/*
 * Interceptor placed in front of the Drire interface, passing calls to its delegate while running
 * registered intent handlers around each method. Drire declares no operation, so METHODS is empty
 * and both initFcController and clone build a handler map covering no method.
 */
package org.example.drire;

import java.lang.reflect.Method;

import org.objectweb.fractal.julia.InitializationContext;
import org.objectweb.fractal.julia.Interceptor;
import org.ow2.frascati.tinfi.TinfiComponentInterceptor;

/**
 * Interceptor for the Drire interface. Drire has no method, so its handler map stays empty.
 */
public class DrireInterceptorSCAIntent
    extends TinfiComponentInterceptor<Drire>
    implements Drire, Interceptor
{

    private static Method[] METHODS = new Method[] {};

    public DrireInterceptorSCAIntent() {
        super();
    }

    private DrireInterceptorSCAIntent(Object delegate) {
        super();
        this.setFcItfDelegate(delegate);
    }

    public void initFcController(InitializationContext ic)
        throws org.objectweb.fractal.api.factory.InstantiationException
    {
        super.initFcController(ic);
        initIntentHandlersMap(METHODS);
    }

    public Object clone() {
        // The copy gets the same delegate through the private constructor, so it forwards to the
        // same target as this interceptor.
        DrireInterceptorSCAIntent clone = new DrireInterceptorSCAIntent(this.getFcItfDelegate());
        this.initFcClone(clone);
        clone.initIntentHandlersMap(METHODS);
        return clone;
    }

}
