/*
 * Interface object a component exposes for the prefect service. Each of its five methods checks
 * that the inherited impl target is bound, then forwards the call unchanged and returns whatever
 * the target returns. A call made before binding fails at once with a NullPointerException whose
 * message names the unbound interface, instead of a bare null dereference.
 */
package org.example.prefect;

import org.objectweb.fractal.api.Component;
import org.objectweb.fractal.api.Type;
import org.ow2.frascati.tinfi.TinfiComponentInterface;

public class PrefectFcInItf
    extends TinfiComponentInterface<Prefect>
    implements Prefect
{


    public PrefectFcInItf() {
        super();
    }

    /**
     * Hands the owning component, the interface name and type, the internal flag and the delegate
     * straight to the base class constructor.
     */
    public PrefectFcInItf(Component owner, String itfName, Type itfType, boolean isFcInternalItf, Object delegate) {
        super(owner, itfName, itfType, isFcInternalItf, delegate);
    }

    public String triggerORSEC(String seriousness, String type, String place) {
        // The same guard opens every method here, so the message is the same whichever operation
        // is called first on an unbound interface.
        if (impl == null) {
            throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        }
        return ((Prefect) this.impl).triggerORSEC(seriousness, type, place);
    }

    public String receivedendcrisis(Receivedendcrisis parameters) {
        if (impl == null) {
            throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        }
        return ((Prefect) this.impl).receivedendcrisis(parameters);
    }

    public String evacuateorder(String zone) {
        if (impl == null) {
            throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        }
        return ((Prefect) this.impl).evacuateorder(zone);
    }

    public PutCODinplaceResponse putCODinplace(String parameters) {
        if (impl == null) {
            throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        }
        return ((Prefect) this.impl).putCODinplace(parameters);
    }

    public EndcrisisnotificationResponse endcrisisnotification(String parameters) {
        if (impl == null) {
            throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        }
        return ((Prefect) this.impl).endcrisisnotification(parameters);
    }

}
