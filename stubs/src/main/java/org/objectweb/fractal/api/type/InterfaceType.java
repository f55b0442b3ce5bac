// Stand-in for the SCA component runtime (not part of this project): only what the nrbc composite calls.
package org.objectweb.fractal.api.type;

import org.objectweb.fractal.api.Type;

/** The type of one interface: name, Java signature and its client, optional and collection flags. */
public interface InterfaceType extends Type {

    String getFcItfName();

    String getFcItfSignature();

    boolean isFcClientItf();

    boolean isFcOptionalItf();

    boolean isFcCollectionItf();
}
