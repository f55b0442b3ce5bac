/*
 * Intercepts calls on the prefect interface so that SCA intent handlers can run around them. The
 * static METHODS table holds one reflective Method per operation. After initFcController or clone
 * has built the handler map from that table, each business method looks up its handlers by its
 * table entry. It calls the target directly when the list is empty and otherwise runs the call
 * through an IntentJoinPointImpl chain. Runtime exceptions pass through unchanged, and any other
 * throwable is wrapped in TinfiRuntimeException.
 */
package org.example.prefect;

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

public class PrefectInterceptorSCAIntent
    extends TinfiComponentInterceptor<Prefect>
    implements Prefect, Interceptor
{

    /**
     * Entries by index: 0 putCODinplace, 1 endcrisisnotification, 2 evacuateorder, 3 triggerORSEC,
     * 4 receivedendcrisis. Each method below hard-codes its index, so reordering this array sends
     * calls to the wrong handler list.
     */
    private static Method[] METHODS;

    static {
        try {
            METHODS = new Method[] {
                 Prefect.class.getMethod("putCODinplace", String.class)
                , Prefect.class.getMethod("endcrisisnotification", String.class)
                , Prefect.class.getMethod("evacuateorder", String.class)
                , Prefect.class.getMethod("triggerORSEC", String.class, String.class, String.class)
                , Prefect.class.getMethod("receivedendcrisis", Receivedendcrisis.class)
            };
        } catch (NoSuchMethodException e) {
            // A missing method means the table no longer matches Prefect, and failing during class
            // initialization stops the interceptor from being used at all.
            throw new TinfiRuntimeException(e);
        }
    }

    public PrefectInterceptorSCAIntent() {
        super();
    }

    /**
     * Used only by clone, so the copy wraps the same delegate as the original.
     */
    private PrefectInterceptorSCAIntent(Object delegate) {
        super();
        this.setFcItfDelegate(delegate);
    }

    public void initFcController(InitializationContext ic)
        throws org.objectweb.fractal.api.factory.InstantiationException
    {
        super.initFcController(ic);
        // The handler map is built after the base initialization, and it must exist before the
        // first call because every business method reads it.
        initIntentHandlersMap(METHODS);
    }

    public Object clone() {
        // After initFcClone the copy builds its handler map from METHODS, just as initFcController
        // does for a new instance.
        PrefectInterceptorSCAIntent clone = new PrefectInterceptorSCAIntent(this.getFcItfDelegate());
        this.initFcClone(clone);
        clone.initIntentHandlersMap(METHODS);
        return clone;
    }

    public String triggerORSEC(String seriousness, String type, String place) {
        List<IntentHandler> handlers = intentHandlersMap.get(METHODS[3]);
        try {
            // With no handlers the target is called directly and no join point object is created.
            if (handlers.size() == 0) {
                return this.impl.triggerORSEC(seriousness, type, place);
            } else {
                Component comp = this.getFcComponent();
                Interface itf = this.getFcItf();
                IntentJoinPointImpl<Prefect> ijp = new IntentJoinPointImpl<Prefect>();
                // Arguments are boxed in the order seriousness, type, place, matching METHODS[3],
                // so handlers see them as the target will receive them.
                ijp.init(handlers, comp, itf, this.impl, METHODS[3], new Object[] {seriousness, type, place});
                // proceed returns Object, so the result is cast back to the operation's return
                // type.
                return (String) ijp.proceed();
            }
        } catch (Throwable t) {
            // Catching Throwable also catches Errors and checked exceptions thrown by handlers.
            // Only a RuntimeException keeps its type; anything else, such as an IOException thrown
            // by a handler, reaches the caller as a TinfiRuntimeException.
            if (t instanceof RuntimeException) {
                throw ((RuntimeException) t);
            } else {
                throw new TinfiRuntimeException(t);
            }
        }
    }

    public PutCODinplaceResponse putCODinplace(String parameters) {
        List<IntentHandler> handlers = intentHandlersMap.get(METHODS[0]);
        try {
            if (handlers.size() == 0) {
                return this.impl.putCODinplace(parameters);
            } else {
                Component comp = this.getFcComponent();
                Interface itf = this.getFcItf();
                IntentJoinPointImpl<Prefect> ijp = new IntentJoinPointImpl<Prefect>();
                ijp.init(handlers, comp, itf, this.impl, METHODS[0], new Object[] {parameters});
                return (PutCODinplaceResponse) ijp.proceed();
            }
        } catch (Throwable t) {
            if (t instanceof RuntimeException) {
                throw ((RuntimeException) t);
            } else {
                throw new TinfiRuntimeException(t);
            }
        }
    }

    public String evacuateorder(String zone) {
        List<IntentHandler> handlers = intentHandlersMap.get(METHODS[2]);
        try {
            if (handlers.size() == 0) {
                return this.impl.evacuateorder(zone);
            } else {
                Component comp = this.getFcComponent();
                Interface itf = this.getFcItf();
                IntentJoinPointImpl<Prefect> ijp = new IntentJoinPointImpl<Prefect>();
                ijp.init(handlers, comp, itf, this.impl, METHODS[2], new Object[] {zone});
                return (String) ijp.proceed();
            }
        } catch (Throwable t) {
            if (t instanceof RuntimeException) {
                throw ((RuntimeException) t);
            } else {
                throw new TinfiRuntimeException(t);
            }
        }
    }

    public EndcrisisnotificationResponse endcrisisnotification(String parameters) {
        List<IntentHandler> handlers = intentHandlersMap.get(METHODS[1]);
        try {
            if (handlers.size() == 0) {
                return this.impl.endcrisisnotification(parameters);
            } else {
                Component comp = this.getFcComponent();
                Interface itf = this.getFcItf();
                IntentJoinPointImpl<Prefect> ijp = new IntentJoinPointImpl<Prefect>();
                ijp.init(handlers, comp, itf, this.impl, METHODS[1], new Object[] {parameters});
                return (EndcrisisnotificationResponse) ijp.proceed();
            }
        } catch (Throwable t) {
            if (t instanceof RuntimeException) {
                throw ((RuntimeException) t);
            } else {
                throw new TinfiRuntimeException(t);
            }
        }
    }

    public String receivedendcrisis(Receivedendcrisis parameters) {
        List<IntentHandler> handlers = intentHandlersMap.get(METHODS[4]);
        try {
            if (handlers.size() == 0) {
                return this.impl.receivedendcrisis(parameters);
            } else {
                Component comp = this.getFcComponent();
                Interface itf = this.getFcItf();
                IntentJoinPointImpl<Prefect> ijp = new IntentJoinPointImpl<Prefect>();
                ijp.init(handlers, comp, itf, this.impl, METHODS[4], new Object[] {parameters});
                return (String) ijp.proceed();
            }
        } catch (Throwable t) {
            if (t instanceof RuntimeException) {
                throw ((RuntimeException) t);
            } else {
                throw new TinfiRuntimeException(t);
            }
        }
    }

}
