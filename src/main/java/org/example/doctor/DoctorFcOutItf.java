package org.example.doctor;

import org.objectweb.fractal.api.Component;
import org.objectweb.fractal.api.Type;

/**
 * Client-side twin of DoctorFcInItf: forwards each Doctor call to impl in the same way.
 */
public class DoctorFcOutItf
    extends DoctorFcInItf
{


    public DoctorFcOutItf() {
        super();
    }

    public DoctorFcOutItf(Component sourceComponent, String name, Type type, boolean isFcInternalItf, Object impl) {
        super(sourceComponent, name, type, isFcInternalItf, impl);
    }

}
