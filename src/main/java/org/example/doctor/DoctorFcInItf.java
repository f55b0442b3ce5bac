/*
 * Forms the component-side interface object for the Doctor service. Each of the four Doctor calls
 * checks the impl field inherited from TinfiComponentInterface and forwards the call unchanged to
 * it, returning its result. impl is passed in through the five-argument constructor; the
 * no-argument constructor leaves its setup to the superclass.
 */
package org.example.doctor;

import org.objectweb.fractal.api.Component;
import org.objectweb.fractal.api.Type;
import org.ow2.frascati.tinfi.TinfiComponentInterface;

public class DoctorFcInItf
    extends TinfiComponentInterface<Doctor>
    implements Doctor
{


    public DoctorFcInItf() {
        super();
    }

    public DoctorFcInItf(Component sourceComponent, String name, Type type, boolean isFcInternalItf, Object impl) {
        super(sourceComponent, name, type, isFcInternalItf, impl);
    }

    public String cometoaccidentplace(String lieu) {
        // This explicit check turns an unbound interface into a NullPointerException with a
        // descriptive message, instead of a bare one from calling a method on null; the same check
        // guards the other three operations.
        if (this.impl == null) {
            throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        }
        return ((Doctor) this.impl).cometoaccidentplace(lieu);
    }

    public int carepeople(int peopleToCare) {
        if (this.impl == null) {
            throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        }
        return ((Doctor) this.impl).carepeople(peopleToCare);
    }

    public String bringpeopletomedicalpost(int peopleToCare) {
        if (this.impl == null) {
            throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        }
        return ((Doctor) this.impl).bringpeopletomedicalpost(peopleToCare);
    }

    public String setmedicalpost(String lieu) {
        if (this.impl == null) {
            throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        }
        return ((Doctor) this.impl).setmedicalpost(lieu);
    }

}
