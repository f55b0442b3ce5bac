// Stand-in for the SCA component runtime (not part of this project): only what the nrbc composite calls.
package org.objectweb.fractal.api;

/** The type of a component or of one of its interfaces. */
public interface Type {
}
