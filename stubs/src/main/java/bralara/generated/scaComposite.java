// Stand-in for the SCA component runtime (not part of this project): the scaComposite membrane that
// the generated factory extends, with the controllers the nrbc composite uses.
package bralara.generated;

import java.lang.reflect.Constructor;

import org.objectweb.fractal.api.Component;
import org.objectweb.fractal.api.Type;
import org.objectweb.fractal.api.factory.InstantiationException;
import org.objectweb.fractal.api.type.InterfaceType;
import org.objectweb.fractal.julia.InitializationContext;
import org.objectweb.fractal.julia.type.BasicComponentType;
import org.ow2.frascati.tinfi.TinfiComponentInterceptor;
import org.ow2.frascati.tinfi.api.IntentHandler;
import org.ow2.frascati.tinfi.oasis.ServiceReferenceImpl;

public abstract class scaComposite {

    public abstract Type getFcInstanceType();

    public abstract Component newFcControllerInstantiation(InitializationContext ic) throws InstantiationException;

    /** A new context of the instance type, with the controllers and the component under "component". */
    public InitializationContext newFcInitializationContext(Object content) throws InstantiationException {
        InitializationContext ic = new InitializationContext();
        ic.type = getFcInstanceType();
        ic.content = content;
        ic.interfaces.put("component", newFcControllerInstantiation(ic));
        return ic;
    }

    /**
     * The controllers come first in ic.controllers, in the order of the controller interfaces in
     * ic.type: each is registered under its interface name. Then every controller is initialised.
     */
    public void initFcController(InitializationContext ic) throws InstantiationException {
        InterfaceType[] types = ((BasicComponentType) ic.type).getFcInterfaceTypes();
        for (int i = 0; i < types.length && !(ic.controllers.get(i) instanceof TinfiComponentInterceptor); i++) {
            ic.interfaces.put(types[i].getFcItfName(), ic.controllers.get(i));
        }
        for (Object ctrl : ic.controllers) {
            if (ctrl instanceof Controller) {
                ((Controller) ctrl).initFcController(ic);
            } else if (ctrl instanceof TinfiComponentInterceptor) {
                ((TinfiComponentInterceptor<?>) ctrl).initFcController(ic);
            }
        }
    }

    /** A controller that works on the context of its component. */
    static class Controller {
        protected InitializationContext ic;

        void initFcController(InitializationContext ic) {
            this.ic = ic;
        }
    }

    public static class ComponentImpl extends Controller implements Component {
        public Object getFcInterface(String name) {
            return ic.interfaces.get(name);
        }
    }

    public static class CompositeBindingControllerImpl extends Controller {
        /** Sets the delegate of the interceptor behind the business interface name. */
        public void bindFc(String name, Object target) {
            for (Object ctrl : ic.controllers) {
                if (ctrl instanceof TinfiComponentInterceptor
                    && ((TinfiComponentInterceptor<?>) ctrl).getFcItf() == ic.interfaces.get(name)) {
                    ((TinfiComponentInterceptor<?>) ctrl).setFcItfDelegate(target);
                }
            }
        }
    }

    public static class SCACompositeIntentControllerImpl extends Controller {
        /** handler then runs around every method of every business interface. */
        public void addFcIntentHandler(IntentHandler handler) {
            for (Object ctrl : ic.controllers) {
                if (ctrl instanceof TinfiComponentInterceptor) {
                    ((TinfiComponentInterceptor<?>) ctrl).addIntentHandler(handler);
                }
            }
        }
    }

    public static class SCAComponentControllerImpl extends Controller {
        /** The generated FcSR of businessInterface around the internal interface name. */
        @SuppressWarnings("unchecked")
        public <B> ServiceReferenceImpl<B> getServiceReference(Class<B> businessInterface, String name) {
            try {
                Constructor<?> sr = Class.forName(businessInterface.getName() + "FcSR")
                    .getConstructor(Class.class, businessInterface);
                return (ServiceReferenceImpl<B>) sr.newInstance(businessInterface, ic.internalInterfaces.get(name));
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException(name, e);
            }
        }
    }

    public static class SCACompositePropertyControllerImpl {
    }

    public static class ContentControllerImpl {
    }

    public static class SuperControllerImpl {
    }

    public static class CompositeLifeCycleControllerImpl {
    }

    public static class NameControllerImpl {
    }
}
