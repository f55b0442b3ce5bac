package org.example.doctor;

import org.ow2.frascati.tinfi.oasis.ServiceReferenceImpl;

/**
 * Service reference that forwards each Doctor call unchanged to the wrapped service.
 */
public class DoctorFcSR
    extends ServiceReferenceImpl<Doctor>
    implements Doctor
{


    public DoctorFcSR(Class<Doctor> interfaze, Doctor service) {
        super(interfaze, service);
    }

    /**
     * This returns the reference itself rather than the wrapped service, so callers keep going
     * through these forwarding methods.
     */
    public Doctor getService() {
        return this;
    }

    public String bringpeopletomedicalpost(int peopleToCare) {
        String retour = this.service.bringpeopletomedicalpost(peopleToCare);
        return retour;
    }

    public String setmedicalpost(String lieu) {
        String retour = this.service.setmedicalpost(lieu);
        return retour;
    }

    public int carepeople(int peopleToCare) {
        int retour = this.service.carepeople(peopleToCare);
        return retour;
    }

    public String cometoaccidentplace(String lieu) {
        String retour = this.service.cometoaccidentplace(lieu);
        return retour;
    }

}
