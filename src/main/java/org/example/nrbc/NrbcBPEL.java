/*
 * The SOAP contract for the nrbc process operation: one String message part in, one String part
 * out. The bare parameter style makes each part the whole message body rather than a wrapper
 * element. XmlSeeAlso adds the ObjectFactory classes of the other service packages, so that their
 * schema types join the same JAXB context.
 */
package org.example.nrbc;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.example.drire.ObjectFactory;

@WebService(targetNamespace = "http://www.example.org/nrbc", name = "nrbcBPEL")
@XmlSeeAlso({ObjectFactory.class, org.example.samu.ObjectFactory.class, org.example.doctor.ObjectFactory.class, org.example.firemen.ObjectFactory.class, org.example.dmd.ObjectFactory.class, org.example.frenchpolicemen.ObjectFactory.class, org.example.dde.ObjectFactory.class, org.example.prefect.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface NrbcBPEL {

    // The request and the response both use the part named parameters, with an empty namespace,
    // and the SOAP action is process.
    @WebMethod(action = "process")
    @WebResult(name = "parameters", targetNamespace = "", partName = "parameters")
    public java.lang.String process(
        @WebParam(partName = "parameters", name = "parameters", targetNamespace = "")
        java.lang.String parameters
    );
}
