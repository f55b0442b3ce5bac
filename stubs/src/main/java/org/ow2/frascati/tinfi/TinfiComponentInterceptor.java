// Stand-in for the SCA component runtime (not part of this project): only what the nrbc composite calls.
package org.ow2.frascati.tinfi;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.objectweb.fractal.api.Component;
import org.objectweb.fractal.api.Interface;
import org.objectweb.fractal.api.factory.InstantiationException;
import org.objectweb.fractal.julia.InitializationContext;
import org.ow2.frascati.tinfi.api.IntentHandler;

/**
 * Base of the generated intent interceptors: impl is the delegate that the calls go to, and
 * intentHandlersMap holds, for each business method, the handlers that run around it.
 */
public abstract class TinfiComponentInterceptor<T> {

    protected T impl;

    protected Map<Method, List<IntentHandler>> intentHandlersMap;

    private Interface itf;

    private Component component;

    public Object getFcItfDelegate() {
        return impl;
    }

    @SuppressWarnings("unchecked")
    public void setFcItfDelegate(Object delegate) {
        impl = (T) delegate;
    }

    /** The external proxy in front of this interceptor. */
    public Interface getFcItf() {
        return itf;
    }

    public void setFcItf(Interface itf) {
        this.itf = itf;
    }

    public Component getFcComponent() {
        return component;
    }

    public void initFcController(InitializationContext ic) throws InstantiationException {
        component = (Component) ic.interfaces.get("component");
    }

    /** One empty handler list for each method. */
    protected void initIntentHandlersMap(Method[] methods) {
        intentHandlersMap = new HashMap<Method, List<IntentHandler>>();
        for (Method method : methods) {
            intentHandlersMap.put(method, new ArrayList<IntentHandler>());
        }
    }

    /** Copies the proxy and the component to a clone; the delegate and handlers are its own. */
    protected void initFcClone(TinfiComponentInterceptor<T> clone) {
        clone.itf = itf;
        clone.component = component;
    }

    /** Adds handler around every method of this interface. */
    public void addIntentHandler(IntentHandler handler) {
        for (List<IntentHandler> handlers : intentHandlersMap.values()) {
            handlers.add(handler);
        }
    }
}
