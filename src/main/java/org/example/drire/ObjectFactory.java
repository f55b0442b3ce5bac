package org.example.drire;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry that JAXB scans for the drire package. Drire has no operation, so there is no wrapper
 * class to create.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
