package org.example.firemen;

import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Service contract of the firemen partner. No operation of it is called in this composite, so it
 * declares none.
 */
@WebService(targetNamespace = "http://www.example.org/firemen/", name = "firemen")
@XmlSeeAlso({ org.example.drire.ObjectFactory.class, org.example.samu.ObjectFactory.class, org.example.doctor.ObjectFactory.class, ObjectFactory.class, org.example.dmd.ObjectFactory.class, org.example.frenchpolicemen.ObjectFactory.class, org.example.dde.ObjectFactory.class, org.example.prefect.ObjectFactory.class })
public interface Firemen {

}
