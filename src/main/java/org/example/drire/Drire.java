package org.example.drire;

import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Service contract of the drire partner. No operation of it is called in this composite, so it
 * declares none.
 */
@WebService(targetNamespace = "http://www.example.org/drire/", name = "drire")
@XmlSeeAlso({ ObjectFactory.class, org.example.samu.ObjectFactory.class, org.example.doctor.ObjectFactory.class, org.example.firemen.ObjectFactory.class, org.example.dmd.ObjectFactory.class, org.example.frenchpolicemen.ObjectFactory.class, org.example.dde.ObjectFactory.class, org.example.prefect.ObjectFactory.class })
public interface Drire {

}
