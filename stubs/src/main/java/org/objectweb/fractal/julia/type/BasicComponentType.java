// Stand-in for the SCA component runtime (not part of this project): only what the nrbc composite calls.
package org.objectweb.fractal.julia.type;

import org.objectweb.fractal.api.Type;
import org.objectweb.fractal.api.factory.InstantiationException;
import org.objectweb.fractal.api.type.InterfaceType;

/** A component type: the list of its interface types, in the order given. */
public class BasicComponentType implements Type {

    private final InterfaceType[] interfaceTypes;

    public BasicComponentType(InterfaceType[] interfaceTypes) throws InstantiationException {
        this.interfaceTypes = interfaceTypes.clone();
    }

    public InterfaceType[] getFcInterfaceTypes() {
        return interfaceTypes.clone();
    }
}
