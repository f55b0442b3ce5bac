package org.example.dde;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.example.dde package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.example.dde
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link WinduptruckResponse }
     * 
     */
    public WinduptruckResponse createWinduptruckResponse() {
        // JAXB finds this class through @XmlRegistry and the @XmlSeeAlso on Dde. Each factory
        // method returns a new instance with every field null, whatever the required flags say, so
        // callers must set the values before marshalling.
        return new WinduptruckResponse();
    }

    /**
     * Create an instance of {@link Findrequiredtruck }
     * 
     */
    public Findrequiredtruck createFindrequiredtruck() {
        // Adding a new wrapper class to this package also requires a matching factory method here.
        return new Findrequiredtruck();
    }

    /**
     * Create an instance of {@link FindrequiredtruckResponse }
     * 
     */
    public FindrequiredtruckResponse createFindrequiredtruckResponse() {
        return new FindrequiredtruckResponse();
    }

    /**
     * Create an instance of {@link Winduptruck }
     * 
     */
    public Winduptruck createWinduptruck() {
        return new Winduptruck();
    }

    /**
     * Create an instance of {@link RequisitiontruckResponse }
     * 
     */
    public RequisitiontruckResponse createRequisitiontruckResponse() {
        return new RequisitiontruckResponse();
    }

    /**
     * Create an instance of {@link Requisitiontruck }
     * 
     */
    public Requisitiontruck createRequisitiontruck() {
        return new Requisitiontruck();
    }

}
