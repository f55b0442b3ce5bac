// Stand-in for the SCA component runtime (not part of this project): only what the nrbc composite calls.
package org.objectweb.fractal.julia.type;

import org.objectweb.fractal.api.type.InterfaceType;

/**
 * Only stores the five values and returns them; unlike Julia's class, it has no subtype check
 * between interface types.
 */
public class BasicInterfaceType implements InterfaceType {

    private final String name;
    private final String signature;
    private final boolean client;
    private final boolean optional;
    private final boolean collection;

    public BasicInterfaceType(String name, String signature, boolean client, boolean optional, boolean collection) {
        this.name = name;
        this.signature = signature;
        this.client = client;
        this.optional = optional;
        this.collection = collection;
    }

    public String getFcItfName() {
        return name;
    }

    public String getFcItfSignature() {
        return signature;
    }

    public boolean isFcClientItf() {
        return client;
    }

    public boolean isFcOptionalItf() {
        return optional;
    }

    public boolean isFcCollectionItf() {
        return collection;
    }
}
