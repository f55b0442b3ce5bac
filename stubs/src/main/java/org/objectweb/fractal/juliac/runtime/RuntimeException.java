// Stand-in for the SCA component runtime (not part of this project): only what the nrbc composite calls.
package org.objectweb.fractal.juliac.runtime;

/** Carries a checked exception out of a method that cannot declare it. */
public class RuntimeException extends java.lang.RuntimeException {

    private static final long serialVersionUID = 1L;

    public RuntimeException(Throwable cause) {
        super(cause);
    }
}
