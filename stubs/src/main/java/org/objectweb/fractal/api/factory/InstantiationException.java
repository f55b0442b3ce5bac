// Stand-in for the SCA component runtime (not part of this project): only what the nrbc composite calls.
package org.objectweb.fractal.api.factory;

/** Thrown when a component or a type cannot be created. */
public class InstantiationException extends Exception {

    private static final long serialVersionUID = 1L;
}
