/*
 * Wraps a Doctor service in a ServiceReferenceImpl and implements Doctor itself, forwarding each
 * of the four operations to the inherited service field set by the constructor.
 */
package org.example.doctor;

import org.ow2.frascati.tinfi.oasis.ServiceReferenceImpl;

public class DoctorFcSR
    extends ServiceReferenceImpl<Doctor>
    implements Doctor
{


    public DoctorFcSR(Class<Doctor> interfaze, Doctor service) {
        super(interfaze, service);
    }

    /**
     * Returns this reference rather than the wrapped service, so callers that obtain the service
     * here still go through the forwarding methods below.
     */
    public Doctor getService() {
        return this;
    }

    public String bringpeopletomedicalpost(int peopleToCare) {
        return this.service.bringpeopletomedicalpost(peopleToCare);
    }

    public String setmedicalpost(String lieu) {
        return this.service.setmedicalpost(lieu);
    }

    public int carepeople(int peopleToCare) {
        return this.service.carepeople(peopleToCare);
    }

    public String cometoaccidentplace(String lieu) {
        return this.service.cometoaccidentplace(lieu);
    }

}
