// Stand-in for the SCA component runtime (not part of this project): only what the nrbc composite calls.
package org.ow2.frascati.tinfi;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

import org.objectweb.fractal.api.Component;
import org.objectweb.fractal.api.Interface;
import org.ow2.frascati.tinfi.api.IntentHandler;

/** One intercepted call: the handlers still to run, then the method on impl. */
public class IntentJoinPointImpl<T> {

    private List<IntentHandler> handlers;
    private T impl;
    private Method method;
    private Object[] arguments;
    private int next;

    /** component and itf tell where the call came in; nothing here reads them. */
    public void init(List<IntentHandler> handlers, Component component, Interface itf, T impl, Method method, Object[] arguments) {
        this.handlers = handlers;
        this.impl = impl;
        this.method = method;
        this.arguments = arguments;
        this.next = 0;
    }

    public Method getMethod() {
        return method;
    }

    public Object[] getArguments() {
        return arguments;
    }

    /** Calls the next handler with this join point or, after the last one, the method on impl. */
    public Object proceed() throws Throwable {
        if (next < handlers.size()) {
            return handlers.get(next++).invoke(this);
        }
        try {
            return method.invoke(impl, arguments);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
