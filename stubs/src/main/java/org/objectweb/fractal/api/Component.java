// Stand-in for the SCA component runtime (not part of this project): only what the nrbc composite calls.
package org.objectweb.fractal.api;

/** A component, reached through the interfaces it registers by name. */
public interface Component {

    /** The business interface or controller registered under name, or null. */
    Object getFcInterface(String name);
}
