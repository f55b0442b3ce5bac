/*
 * Serves as the client-side Firemen interface by reusing FiremenFcInItf unchanged; with no Firemen
 * method to forward, both constructors only pass their arguments up.
 */
package org.example.firemen;

import org.objectweb.fractal.api.Component;
import org.objectweb.fractal.api.Type;

/**
 * Client-side twin of FiremenFcInItf.
 */
public class FiremenFcOutItf
    extends FiremenFcInItf
{


    public FiremenFcOutItf() {
        super();
    }

    public FiremenFcOutItf(Component owner, String itfName, Type itfType, boolean isFcInternalItf, Object delegate) {
        super(owner, itfName, itfType, isFcInternalItf, delegate);
    }

}
