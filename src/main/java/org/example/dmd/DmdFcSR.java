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
        String ret;
        // No null check is made here; a null service gives a plain NullPointerException at this
        // call.
        ret = this.service.cometoaccidentplace(in);
        return ret;
    }

    @Override
    public String setsecurityperimeter(final String lieu, final int zone) {
        String ret;
        ret = this.service.setsecurityperimeter(lieu, zone);
        return ret;
    }

    @Override
    public String maintainperimeter(final String in) {
        String ret;
        ret = this.service.maintainperimeter(in);
        return ret;
    }

    @Override
    public String setequipment(final String in) {
        String ret;
        ret = this.service.setequipment(in);
        return ret;
    }
}
