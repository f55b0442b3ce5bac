package org.example.dmd;

import org.ow2.frascati.tinfi.oasis.ServiceReferenceImpl;

/**
 * Service reference for the Dmd interface
 * 
 */
public class DmdFcSR extends ServiceReferenceImpl<Dmd> implements
                                                      Dmd {
    /**
     * Constructs a service reference.
     * 
     * @param itfType
     *            a business interface type.
     * @param serviceImpl
     *            the implementation of the business interface.
     */
    public DmdFcSR(final Class<Dmd> itfType, final Dmd serviceImpl) {
        // serviceImpl becomes the target that every call below forwards to.
        super(itfType, serviceImpl);
    }

    /**
     * Return a Dmd reference.
     * 
     * @return a Dmd reference.
     */
    @Override
    public Dmd getService() {
        // Returns this reference, not the wrapped implementation, so callers keep going through
        // the forwarding methods.
        return this;
    }

    @Override
    public String cometoaccidentplace(final String in) {
        // No null check is made here; a null service gives a plain NullPointerException at this
        // call.
        return this.service.cometoaccidentplace(in);
    }

    @Override
    public String setsecurityperimeter(final String lieu, final int zone) {
        return this.service.setsecurityperimeter(lieu, zone);
    }

    @Override
    public String maintainperimeter(final String in) {
        return this.service.maintainperimeter(in);
    }

    @Override
    public String setequipment(final String in) {
        return this.service.setequipment(in);
    }
}
