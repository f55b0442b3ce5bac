/*
 * Interceptor for the Firemen interface that forwards to a delegate and runs intent handlers
 * around each method. Firemen has no operation, so the shared METHODS table is empty and the
 * handler map built during initialisation or cloning holds no entry.
 */
package org.example.firemen;

import java.lang.reflect.Method;

import org.objectweb.fractal.julia.InitializationContext;
import org.objectweb.fractal.julia.Interceptor;
import org.ow2.frascati.tinfi.TinfiComponentInterceptor;

/**
 * Interceptor for the Firemen interface. Firemen has no method, so its handler map stays empty.
 */
public class FiremenInterceptorSCAIntent
    extends TinfiComponentInterceptor<Firemen>
    implements Firemen, Interceptor
{

    private static Method[] METHODS = new Method[] {};

    public FiremenInterceptorSCAIntent() {
        super();
    }

    private FiremenInterceptorSCAIntent(Object delegate) {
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
        FiremenInterceptorSCAIntent clone = new FiremenInterceptorSCAIntent(this.getFcItfDelegate());
        this.initFcClone(clone);
        // The copy's handler map is built from the same static table after initFcClone, so a clone
        // covers the same methods as its source.
        clone.initIntentHandlersMap(METHODS);
        return clone;
    }

}
