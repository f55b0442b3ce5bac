package org.example.firemen;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry that JAXB scans for the firemen package. Firemen has no operation, so there is no wrapper
 * class to create.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
