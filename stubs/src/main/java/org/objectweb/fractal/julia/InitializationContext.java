// Stand-in for the SCA component runtime (not part of this project): only what the nrbc composite calls.
package org.objectweb.fractal.julia;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.objectweb.fractal.api.Type;

/** What a membrane is built from: the component type, its content, its interfaces and controllers. */
public class InitializationContext {

    public Type type;

    public Object content;

    /** External interfaces (business proxies and controllers) by name. */
    public Map<String, Object> interfaces = new HashMap<String, Object>();

    /** Internal twins of the business interfaces by name. */
    public Map<String, Object> internalInterfaces = new HashMap<String, Object>();

    public List<Object> controllers = new ArrayList<Object>();
}
