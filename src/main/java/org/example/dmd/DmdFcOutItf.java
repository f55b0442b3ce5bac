package org.example.dmd;

import org.objectweb.fractal.api.Component;
import org.objectweb.fractal.api.Type;

/**
 * Client-side implementation for the Dmd interface: forwards as DmdFcInItf does.
 * 
 */
public class DmdFcOutItf extends DmdFcInItf {

    /**
     * Dummy constructor.
     */
    public DmdFcOutItf() {
        super();
    }

    /**
     * Construct the interface.
     * 
     * @param owner
     *            the owner component.
     * @param name
     *            the name of the interface.
     * @param type
     *            the type of the interface.
     * @param isFcInternalItf
     *            if the interface is internal.
     * @param impl
     *            the business interface implementation.
     */
    public DmdFcOutItf(final Component owner, final String name, final Type type, final boolean isFcInternalItf,
                       final Object impl) {
        super(owner, name, type, isFcInternalItf, impl);
    }

}
