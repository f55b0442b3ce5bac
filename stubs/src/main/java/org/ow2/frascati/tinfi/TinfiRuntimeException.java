// Stand-in for the SCA component runtime (not part of this project): only what the nrbc composite calls.
package org.ow2.frascati.tinfi;

/** Carries a checked exception out of a business method that cannot declare it. */
public class TinfiRuntimeException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public TinfiRuntimeException(Throwable cause) {
        super(cause);
    }
}
