// Stand-in for the SCA component runtime (not part of this project): only what the nrbc composite calls.
package org.objectweb.fractal.juliac.runtime;

import org.objectweb.fractal.api.Component;
import org.objectweb.fractal.api.Type;
import org.objectweb.fractal.api.factory.InstantiationException;

/** A generated component factory, as the runtime calls it. */
public interface Factory {

    Type getFcInstanceType();

    Object getFcControllerDesc();

    Object getFcContentDesc();

    Component newFcInstance() throws InstantiationException;
}
