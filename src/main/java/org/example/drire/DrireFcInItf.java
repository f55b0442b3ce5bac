package org.example.drire;

import org.objectweb.fractal.api.Component;
import org.objectweb.fractal.api.Type;
import org.ow2.frascati.tinfi.TinfiComponentInterface;

/**
 * Component interface that forwards each Drire call to impl, the bound target. Drire has no method, so
 * there is nothing to forward.
 */
public class DrireFcInItf
    extends TinfiComponentInterface<Drire>
    implements Drire
{


    public DrireFcInItf() {
        super();
    }

    public DrireFcInItf(Component owner, String itfName, Type itfType, boolean isFcInternalItf, Object delegate) {
        super(owner, itfName, itfType, isFcInternalItf, delegate);
    }

}
