// Stand-in for the SCA component runtime (not part of this project): only what the nrbc composite calls.
package org.ow2.frascati.tinfi;

import org.objectweb.fractal.api.Component;
import org.objectweb.fractal.api.Interface;
import org.objectweb.fractal.api.Type;

/** Base of the generated interface proxies: each business call is forwarded to impl. */
public class TinfiComponentInterface<T> implements Interface {

    private Component owner;
    private String name;
    private Type type;
    private boolean internal;

    /** The object the calls are forwarded to, null while nothing is bound. */
    protected Object impl;

    public TinfiComponentInterface() {
    }

    public TinfiComponentInterface(Component owner, String name, Type type, boolean isFcInternalItf, Object impl) {
        this.owner = owner;
        this.name = name;
        this.type = type;
        this.internal = isFcInternalItf;
        this.impl = impl;
    }

    public Component getFcItfOwner() {
        return owner;
    }

    public String getFcItfName() {
        return name;
    }

    public Type getFcItfType() {
        return type;
    }

    public boolean isFcInternalItf() {
        return internal;
    }
}
