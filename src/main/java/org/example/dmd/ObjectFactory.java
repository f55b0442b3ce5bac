package org.example.dmd;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.example.dmd package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: org.example.dmd
     * 
     */
    public ObjectFactory() {
    }

                                                                                      /**
     * Create an instance of {@link CometoaccidentplaceResponse }
     * 
     */
    public CometoaccidentplaceResponse createCometoaccidentplaceResponse() {
        // Dmd lists this factory in @XmlSeeAlso, so the classes returned here are the ones bound
        // for this package. Every wrapper class needs a create method.
        return new CometoaccidentplaceResponse();
    }

                                                                              /**
     * Create an instance of {@link SetsecurityperimeterResponse }
     * 
     */
    public SetsecurityperimeterResponse createSetsecurityperimeterResponse() {
        // Each call returns a new object with done still null until set.
        return new SetsecurityperimeterResponse();
    }

                                                                                /**
     * Create an instance of {@link Setequipment }
     * 
     */
    public Setequipment createSetequipment() {
        // Each call returns a new object with in still null until set.
        return new Setequipment();
    }

                                                                              /**
     * Create an instance of {@link Maintainperimeter }
     * 
     */
    public Maintainperimeter createMaintainperimeter() {
        return new Maintainperimeter();
    }

                                                                              /**
     * Create an instance of {@link Cometoaccidentplace }
     * 
     */
    public Cometoaccidentplace createCometoaccidentplace() {
        return new Cometoaccidentplace();
    }

                                                                          /**
     * Create an instance of {@link SetequipmentResponse }
     * 
     */
    public SetequipmentResponse createSetequipmentResponse() {
        return new SetequipmentResponse();
    }

                                                                          /**
     * Create an instance of {@link Setsecurityperimeter }
     * 
     */
    public Setsecurityperimeter createSetsecurityperimeter() {
        // Each call returns a new object with lieu null and zone 0 until set.
        return new Setsecurityperimeter();
    }

                                                                          /**
     * Create an instance of {@link MaintainperimeterResponse }
     * 
     */
    public MaintainperimeterResponse createMaintainperimeterResponse() {
        return new MaintainperimeterResponse();
    }

}
