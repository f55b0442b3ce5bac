package org.example.firemen;

import org.objectweb.fractal.api.Component;
import org.objectweb.fractal.api.Type;
import org.ow2.frascati.tinfi.TinfiComponentInterface;

/**
 * Component interface that forwards each Firemen call to impl, the bound target. Firemen has no method, so
 * there is nothing to forward.
 */
public class FiremenFcInItf
    extends TinfiComponentInterface<Firemen>
    implements Firemen
{


    public FiremenFcInItf() {
        super();
    }

    public FiremenFcInItf(Component owner, String itfName, Type itfType, boolean isFcInternalItf, Object delegate) {
        super(owner, itfName, itfType, isFcInternalItf, delegate);
    }

}
