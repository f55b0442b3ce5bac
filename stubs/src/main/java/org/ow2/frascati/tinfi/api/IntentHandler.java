// Stand-in for the SCA component runtime (not part of this project): only what the nrbc composite calls.
package org.ow2.frascati.tinfi.api;

import org.ow2.frascati.tinfi.IntentJoinPointImpl;

/** Code that runs around the calls of a business interface. */
public interface IntentHandler {

    /**
     * Called with the join point of the intercepted call; ijp.proceed() goes on with the call, and
     * what this returns is the call's result.
     */
    Object invoke(IntentJoinPointImpl<?> ijp) throws Throwable;
}
