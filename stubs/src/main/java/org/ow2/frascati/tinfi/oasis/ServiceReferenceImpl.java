// Stand-in for the SCA component runtime (not part of this project): only what the nrbc composite calls.
package org.ow2.frascati.tinfi.oasis;

/** A reference to a service of business interface B. */
public class ServiceReferenceImpl<B> {

    protected B service;

    /** businessInterface is the type of service; nothing here reads it. */
    public ServiceReferenceImpl(Class<B> businessInterface, B service) {
        this.service = service;
    }

    public B getService() {
        return service;
    }
}
