/*
 * Declares the four-operation SOAP contract whose messages are carried by the wrapper classes in
 * this package: setmedicalpost and cometoaccidentplace take a location string, while carepeople
 * and bringpeopletomedicalpost take an integer. Each RequestWrapper and ResponseWrapper names the
 * JAXB class whose single field holds the argument or the result. The WebParam and WebResult names
 * must equal those classes' element names, for example PeopleToCare in Carepeople but peopleToCare
 * in Bringpeopletomedicalpost. DoctorFcInItf, DoctorFcSR and DoctorInterceptorSCAIntent implement
 * this interface locally, and Doctor_Service returns it as its port type.
 */
package org.example.doctor;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * XmlSeeAlso lists the ObjectFactory registries of this package and the other packages, so a JAXB
 * context built from this interface also knows their classes. Every WebParam and WebResult has an
 * empty targetNamespace, so those child elements are unqualified, while the wrapper elements are
 * in the service namespace.
 */
@WebService(targetNamespace = "http://www.example.org/doctor/", name = "doctor")
@XmlSeeAlso({ org.example.drire.ObjectFactory.class, org.example.samu.ObjectFactory.class, ObjectFactory.class, org.example.firemen.ObjectFactory.class, org.example.dmd.ObjectFactory.class, org.example.frenchpolicemen.ObjectFactory.class, org.example.dde.ObjectFactory.class, org.example.prefect.ObjectFactory.class })
public interface Doctor {


    /**
     * 
     * @param lieu
     * @return
     *     returns java.lang.String
     */
    @WebMethod(action = "http://www.example.org/doctor/setmedicalpost")
    @WebResult(name = "done", targetNamespace = "")
    @RequestWrapper(localName = "setmedicalpost", targetNamespace = "http://www.example.org/doctor/", className = "org.example.doctor.Setmedicalpost")
    @ResponseWrapper(localName = "setmedicalpostResponse", targetNamespace = "http://www.example.org/doctor/", className = "org.example.doctor.SetmedicalpostResponse")
    public String setmedicalpost(
        @WebParam(name = "lieu", targetNamespace = "")
        String lieu);

    /**
     * 
     * @param peopleToCare
     * @return
     *     returns int
     */
    @WebMethod(action = "http://www.example.org/doctor/carepeople")
    @WebResult(name = "peopleToCare", targetNamespace = "")
    @RequestWrapper(localName = "carepeople", targetNamespace = "http://www.example.org/doctor/", className = "org.example.doctor.Carepeople")
    @ResponseWrapper(localName = "carepeopleResponse", targetNamespace = "http://www.example.org/doctor/", className = "org.example.doctor.CarepeopleResponse")
    public int carepeople(
        @WebParam(name = "PeopleToCare", targetNamespace = "")
        int peopleToCare);

    /**
     * 
     * @param peopleToCare
     * @return
     *     returns java.lang.String
     */
    @WebMethod(action = "http://www.example.org/doctor/bringpeopletomedicalpost")
    @WebResult(name = "done", targetNamespace = "")
    @RequestWrapper(localName = "bringpeopletomedicalpost", targetNamespace = "http://www.example.org/doctor/", className = "org.example.doctor.Bringpeopletomedicalpost")
    @ResponseWrapper(localName = "bringpeopletomedicalpostResponse", targetNamespace = "http://www.example.org/doctor/", className = "org.example.doctor.BringpeopletomedicalpostResponse")
    public String bringpeopletomedicalpost(
        @WebParam(name = "peopleToCare", targetNamespace = "")
        int peopleToCare);

    /**
     * 
     * @param lieu
     * @return
     *     returns java.lang.String
     */
    @WebMethod(action = "http://www.example.org/doctor/cometoaccidentplace")
    @WebResult(name = "in", targetNamespace = "")
    @RequestWrapper(localName = "cometoaccidentplace", targetNamespace = "http://www.example.org/doctor/", className = "org.example.doctor.Cometoaccidentplace")
    @ResponseWrapper(localName = "cometoaccidentplaceResponse", targetNamespace = "http://www.example.org/doctor/", className = "org.example.doctor.CometoaccidentplaceResponse")
    public String cometoaccidentplace(
        @WebParam(name = "lieu", targetNamespace = "")
        String lieu);

}
