// Stand-in for the SCA component runtime (not part of this project): only what the nrbc composite calls.
package org.objectweb.fractal.api;

/** An interface of a component: its owner, name, type and whether it is internal. */
public interface Interface {

    Component getFcItfOwner();

    String getFcItfName();

    Type getFcItfType();

    boolean isFcInternalItf();
}
