/*
 * Serves as the client-side Drire interface by reusing DrireFcInItf unchanged; with no Drire
 * method to forward, both constructors only pass their arguments up.
 */
package org.example.drire;

import org.objectweb.fractal.api.Component;
import org.objectweb.fractal.api.Type;

/**
 * Client-side twin of DrireFcInItf.
 */
public class DrireFcOutItf
    extends DrireFcInItf
{


    public DrireFcOutItf() {
        super();
    }

    public DrireFcOutItf(Component owner, String itfName, Type itfType, boolean isFcInternalItf, Object delegate) {
        super(owner, itfName, itfType, isFcInternalItf, delegate);
    }

}
