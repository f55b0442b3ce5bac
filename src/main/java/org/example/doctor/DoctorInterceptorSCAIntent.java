/*
 * Intercepts every Doctor call on a component interface and sends it either straight to the
 * delegate impl or through a chain of intent handlers. A static table of the four Doctor Method
 * objects is built once, and initFcController and clone both use it to fill intentHandlersMap.
 * Each operation reads that map at a fixed index: 0 cometoaccidentplace, 1 setmedicalpost, 2
 * carepeople, 3 bringpeopletomedicalpost. With an empty handler list the call is direct; otherwise
 * an IntentJoinPointImpl gets the handlers, source component and interface, target, method and
 * boxed arguments, and proceed() yields the result. Runtime exceptions pass through unchanged and
 * any other Throwable is wrapped in TinfiRuntimeException.
 */
package org.example.doctor;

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

public class DoctorInterceptorSCAIntent
    extends TinfiComponentInterceptor<Doctor>
    implements Doctor, Interceptor
{

    /**
     * The array order is the contract behind every METHODS[n] lookup below, so reordering it
     * without changing those indices would fetch the wrong handler list.
     */
    private static Method METHODS[];

    static {
        try {
            METHODS = new Method[] {Doctor.class.getMethod("cometoaccidentplace", String.class), Doctor.class.getMethod("setmedicalpost", String.class), Doctor.class.getMethod("carepeople", int.class), Doctor.class.getMethod("bringpeopletomedicalpost", int.class)};
        } catch (NoSuchMethodException e) {
            // Because this exception escapes the static initializer, the class fails to initialise
            // with an ExceptionInInitializerError if any of the four methods is not found on
            // Doctor.
            throw new TinfiRuntimeException(e);
        }
    }

    public DoctorInterceptorSCAIntent() {
        super();
    }

    /**
     * Used only by clone, to create a copy that shares the same delegate object.
     */
    private DoctorInterceptorSCAIntent(Object impl) {
        super();
        this.setFcItfDelegate(impl);
    }

    public void initFcController(InitializationContext ic)
        throws org.objectweb.fractal.api.factory.InstantiationException
    {
        super.initFcController(ic);
        // Builds the handler lists for the four methods in METHODS; every Doctor call below reads
        // them from intentHandlersMap.
        super.initIntentHandlersMap(METHODS);
    }

    public Object clone() {
        DoctorInterceptorSCAIntent itf = new DoctorInterceptorSCAIntent(this.getFcItfDelegate());
        initFcClone(itf);
        // The map is built on the clone itself, after initFcClone, so the copy has its own entries
        // for METHODS.
        itf.initIntentHandlersMap(METHODS);
        return itf;
    }

    public String setmedicalpost(String lieu) {
        // Index 1 in METHODS is setmedicalpost(String).
        List<IntentHandler> intentHandlers = intentHandlersMap.get(METHODS[1]);
        try {
            String retour;
            // An empty list skips creating a join point and calls the delegate directly.
            if (intentHandlers.size() == 0) {
                retour = impl.setmedicalpost(lieu);
            } else {
                Component sourceComponent = getFcComponent();
                Interface sourceInterface = getFcItf();
                IntentJoinPointImpl<Doctor> joinPoint = new IntentJoinPointImpl<Doctor>();
                joinPoint.init(intentHandlers, sourceComponent, sourceInterface, impl, METHODS[1], new Object[] {lieu});
                // proceed returns Object, which is cast back to String; a result of another type
                // would raise ClassCastException, and the catch below rethrows it unchanged.
                retour = (String) joinPoint.proceed();
            }
            return retour;
        } catch (Throwable th) {
            if (th instanceof RuntimeException) {
                throw (RuntimeException) th;
            }
            throw new TinfiRuntimeException(th);
        }
    }

    public String bringpeopletomedicalpost(int peopleToCare) {
        // Index 3 is bringpeopletomedicalpost(int); the argument is boxed to Integer for the join
        // point.
        List<IntentHandler> intentHandlers = intentHandlersMap.get(METHODS[3]);
        try {
            String retour;
            if (intentHandlers.size() == 0) {
                retour = impl.bringpeopletomedicalpost(peopleToCare);
            } else {
                Component sourceComponent = getFcComponent();
                Interface sourceInterface = getFcItf();
                IntentJoinPointImpl<Doctor> joinPoint = new IntentJoinPointImpl<Doctor>();
                joinPoint.init(intentHandlers, sourceComponent, sourceInterface, impl, METHODS[3], new Object[] {peopleToCare});
                retour = (String) joinPoint.proceed();
            }
            return retour;
        } catch (Throwable th) {
            if (th instanceof RuntimeException) {
                throw (RuntimeException) th;
            }
            throw new TinfiRuntimeException(th);
        }
    }

    public String cometoaccidentplace(String lieu) {
        // Index 0 is cometoaccidentplace(String).
        List<IntentHandler> intentHandlers = intentHandlersMap.get(METHODS[0]);
        try {
            String retour;
            if (intentHandlers.size() == 0) {
                retour = impl.cometoaccidentplace(lieu);
            } else {
                Component sourceComponent = getFcComponent();
                Interface sourceInterface = getFcItf();
                IntentJoinPointImpl<Doctor> joinPoint = new IntentJoinPointImpl<Doctor>();
                joinPoint.init(intentHandlers, sourceComponent, sourceInterface, impl, METHODS[0], new Object[] {lieu});
                retour = (String) joinPoint.proceed();
            }
            return retour;
        } catch (Throwable th) {
            if (th instanceof RuntimeException) {
                throw (RuntimeException) th;
            }
            throw new TinfiRuntimeException(th);
        }
    }

    public int carepeople(int peopleToCare) {
        // Index 2 is carepeople(int); the method has to unbox the join point result into an int.
        List<IntentHandler> intentHandlers = intentHandlersMap.get(METHODS[2]);
        try {
            int retour;
            if (intentHandlers.size() == 0) {
                retour = impl.carepeople(peopleToCare);
            } else {
                Component sourceComponent = getFcComponent();
                Interface sourceInterface = getFcItf();
                IntentJoinPointImpl<Doctor> joinPoint = new IntentJoinPointImpl<Doctor>();
                joinPoint.init(intentHandlers, sourceComponent, sourceInterface, impl, METHODS[2], new Object[] {peopleToCare});
                Object invretour = joinPoint.proceed();
                // A null result maps to 0; for example, an Integer holding 7 yields 7, and null
                // yields 0.
                retour = ((invretour == null) ? 0 : ((Integer) invretour).intValue());
            }
            return retour;
        } catch (Throwable th) {
            if (th instanceof RuntimeException) {
                throw (RuntimeException) th;
            }
            throw new TinfiRuntimeException(th);
        }
    }

}
