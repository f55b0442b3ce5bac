package org.example.prefect;

import org.objectweb.fractal.api.Component;
import org.objectweb.fractal.api.Type;

/**
 * Client-side twin of PrefectFcInItf: forwards each Prefect call to impl in the same way.
 */
public class PrefectFcOutItf
    extends PrefectFcInItf
{


    public PrefectFcOutItf() {
        super();
    }

    public PrefectFcOutItf(Component owner, String itfName, Type itfType, boolean isFcInternalItf, Object delegate) {
        super(owner, itfName, itfType, isFcInternalItf, delegate);
    }

}
