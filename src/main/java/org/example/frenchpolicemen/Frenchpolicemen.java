/*
 * Declares the JAX-WS contract of the frenchpolicemen partner in wrapped style: each operation's
 * parameters travel in a request wrapper class of this package and its results in a response
 * wrapper class, matched through the localName and className of the wrapper annotations.
 * cometoaccidentplace returns one string, while actiontodo returns nothing directly and hands back
 * its two results through Holder parameters. FrenchpolicemenFcInItf implements this interface by
 * forwarding both operations to its bound target.
 */
package org.example.frenchpolicemen;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

 /**
  * The target namespace gives the wrapper elements their namespace, while the parameters and
  * results use an empty one. XmlSeeAlso names the ObjectFactory of every partner package, this one
  * included, so JAXB binds all of their types in the same context as this interface.
  */
 @WebService(targetNamespace = "http://www.example.org/frenchpolicemen/", name = "frenchpolicemen")
 @XmlSeeAlso({org.example.drire.ObjectFactory.class, org.example.samu.ObjectFactory.class, org.example.doctor.ObjectFactory.class, org.example.firemen.ObjectFactory.class, org.example.dmd.ObjectFactory.class, ObjectFactory.class, org.example.dde.ObjectFactory.class, org.example.prefect.ObjectFactory.class})
public interface Frenchpolicemen {

    // The parameter "in" maps to Cometoaccidentplace.in and the result "out" maps to
    // CometoaccidentplaceResponse.out.
    @WebMethod(action = "http://www.example.org/frenchpolicemen/cometoaccidentplace")
    @RequestWrapper(localName = "cometoaccidentplace", targetNamespace = "http://www.example.org/frenchpolicemen/", className = "org.example.frenchpolicemen.Cometoaccidentplace")
    @ResponseWrapper(localName = "cometoaccidentplaceResponse", targetNamespace = "http://www.example.org/frenchpolicemen/", className = "org.example.frenchpolicemen.CometoaccidentplaceResponse")
    @WebResult(name = "out", targetNamespace = "")
    public java.lang.String cometoaccidentplace(
        @WebParam(name = "in", targetNamespace = "")
        java.lang.String in
    );

    // in0, in1 and in2 are the fields of Actiontodo. The two holders are OUT parameters: the
    // values set on them come back as out0 and out1 of ActiontodoResponse.
    @WebMethod(action = "http://www.example.org/frenchpolicemen/actiontodo")
    @RequestWrapper(localName = "actiontodo", targetNamespace = "http://www.example.org/frenchpolicemen/", className = "org.example.frenchpolicemen.Actiontodo")
    @ResponseWrapper(localName = "actiontodoResponse", targetNamespace = "http://www.example.org/frenchpolicemen/", className = "org.example.frenchpolicemen.ActiontodoResponse")
    public void actiontodo(
        @WebParam(name = "in0", targetNamespace = "")
        java.lang.String in0,
        @WebParam(name = "in1", targetNamespace = "")
        java.lang.String in1,
        @WebParam(name = "in2", targetNamespace = "")
        java.lang.String in2,
        @WebParam(mode = WebParam.Mode.OUT, name = "out0", targetNamespace = "")
        Holder<java.lang.String> out0,
        @WebParam(mode = WebParam.Mode.OUT, name = "out1", targetNamespace = "")
        Holder<java.lang.Integer> out1
    );
}
