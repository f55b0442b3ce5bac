package org.example.dde;

import org.objectweb.fractal.api.Component;
import org.objectweb.fractal.api.Type;

/**
 * Implementation of the 'Dde' Fractal client interface, forwarding as DdeFcInItf does.
 */
public class DdeFcOutItf extends DdeFcInItf
{

    /**
     * Default constructor
     */
    public DdeFcOutItf()
    {
        super();
    }

    /**
     * Constructor with owner, name, type and implementation
     */
    public DdeFcOutItf(Component owner, String name, Type type,
                       boolean isFcInternalItf, Object impl)
    {
        super(owner, name, type, isFcInternalItf, impl);
    }

}
