// Stand-in for the BPEL engine that runs the nrbc process inside the composite (not part of this
// project): it calls three partners through the composite's references and joins their answers.
package nrbc.launcher;

import org.example.dmd.Dmd;
import org.example.doctor.Doctor;
import org.example.nrbc.NrbcBPEL;
import org.example.samu.Samu;
import org.objectweb.fractal.api.Component;

import bralara.generated.scaComposite;

public class NrbcProcess implements NrbcBPEL {

    private final Component composite;

    public NrbcProcess(Component composite) {
        this.composite = composite;
    }

    /** Sends doctors, samu and dmd to place; their answers, joined by "; ". */
    public String process(String place) {
        scaComposite.SCAComponentControllerImpl context =
            (scaComposite.SCAComponentControllerImpl) composite.getFcInterface("sca-component-controller");
        Doctor doctors = context.getServiceReference(Doctor.class, "doctors").getService();
        Samu samu = context.getServiceReference(Samu.class, "samu").getService();
        Dmd dmd = context.getServiceReference(Dmd.class, "dmd").getService();
        return doctors.cometoaccidentplace(place) + "; " + samu.cometoaccidentplace(place) + "; "
            + dmd.cometoaccidentplace(place);
    }
}
