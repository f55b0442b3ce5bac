// Stand-in for the SCA component runtime (not part of this project): only what the nrbc composite calls.
package org.objectweb.fractal.julia;

/** An object placed in front of an interface that forwards each call to its delegate. */
public interface Interceptor {

    Object getFcItfDelegate();

    void setFcItfDelegate(Object delegate);

    Object clone();
}
