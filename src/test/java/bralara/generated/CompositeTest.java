/*
 * Tests the composite produced by the generated factory, building a fresh instance before each
 * test. The tests read its interface types, bind partners through the binding controller, and call
 * every operation through the composite's interfaces. They also plug intent handlers in through
 * the intent controller to observe, replace or fail calls, and check that an unbound forwarder
 * throws NullPointerException with its fixed message.
 */
package bralara.generated;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.ws.Holder;

import org.example.dde.Dde;
import org.example.dde.DdeFcInItf;
import org.example.dmd.Dmd;
import org.example.dmd.DmdFcInItf;
import org.example.doctor.Doctor;
import org.example.doctor.DoctorFcInItf;
import org.example.doctor.DoctorFcSR;
import org.example.drire.Drire;
import org.example.firemen.Firemen;
import org.example.frenchpolicemen.Frenchpolicemen;
import org.example.frenchpolicemen.FrenchpolicemenFcInItf;
import org.example.nrbc.NrbcBPEL;
import org.example.nrbc.NrbcBPELFcInItf;
import org.example.prefect.EndcrisisnotificationResponse;
import org.example.prefect.Prefect;
import org.example.prefect.PrefectFcInItf;
import org.example.prefect.PutCODinplaceResponse;
import org.example.prefect.Receivedendcrisis;
import org.example.samu.Samu;
import org.example.samu.SamuFcInItf;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.objectweb.fractal.api.Component;
import org.objectweb.fractal.api.type.InterfaceType;
import org.objectweb.fractal.julia.type.BasicComponentType;
import org.ow2.frascati.tinfi.TinfiRuntimeException;
import org.ow2.frascati.tinfi.api.IntentHandler;

/** The composite as the runtime builds it through the generated factory. */
class CompositeTest {

    /**
     * These are the eight client reference names. bindPartners gives each one a Partner carrying
     * that same name, so every string answer starts with the reference it came through.
     */
    static final String[] REFERENCES = {"firemen", "prefect", "samu", "dde", "dmd", "frenchpolicemen", "doctors", "drire"};

    /**
     * Rebuilt before each test, so bindings and intent handlers added by one test never reach
     * another.
     */
    Component component;

    @BeforeEach
    void build() throws Exception {
        component = new scaCompositeFC700c8f0e().newFcInstance();
    }

    /**
     * Binds by interface name through the composite's own binding controller. Besides the
     * references, it is also used for the "nrbc" server interface, whose forwarder then reaches
     * the given target.
     */
    void bind(String name, Object target) {
        ((scaComposite.CompositeBindingControllerImpl) component.getFcInterface("binding-controller")).bindFc(name, target);
    }

    void bindPartners() {
        for (String name : REFERENCES) {
            bind(name, new Partner(name));
        }
    }

    /**
     * Once added, the handler sits in front of every operation called on the composite's
     * interfaces, as intentHandlerSeesEachOperationsMethod shows.
     */
    void addIntentHandler(IntentHandler handler) {
        ((scaComposite.SCACompositeIntentControllerImpl) component.getFcInterface("sca-intent-controller")).addFcIntentHandler(handler);
    }

    @Test
    void instanceTypeAndInterfaces() throws Exception {
        // The type is read from a second factory instance, not from the built component.
        InterfaceType[] types = ((BasicComponentType) new scaCompositeFC700c8f0e().getFcInstanceType()).getFcInterfaceTypes();
        List<String> found = new ArrayList<>();
        for (InterfaceType t : types) {
            // The three flags are joined with no separator, in the order client, optional,
            // collection; for example "truetruefalse" is an optional, single client interface.
            found.add(t.getFcItfName() + " " + t.getFcItfSignature() + " " + t.isFcClientItf() + t.isFcOptionalItf() + t.isFcCollectionItf());
        }
        // nrbc is the only server interface; the eight references follow in the same order as
        // REFERENCES, each optional and not a collection.
        assertEquals(Arrays.asList(
            "nrbc org.example.nrbc.NrbcBPEL falsefalsefalse",
            "firemen org.example.firemen.Firemen truetruefalse",
            "prefect org.example.prefect.Prefect truetruefalse",
            "samu org.example.samu.Samu truetruefalse",
            "dde org.example.dde.Dde truetruefalse",
            "dmd org.example.dmd.Dmd truetruefalse",
            "frenchpolicemen org.example.frenchpolicemen.Frenchpolicemen truetruefalse",
            "doctors org.example.doctor.Doctor truetruefalse",
            "drire org.example.drire.Drire truetruefalse"), found);

        // Holds before any binding: each interface object already implements its signature type.
        for (InterfaceType t : types) {
            assertInstanceOf(Class.forName(t.getFcItfSignature()), component.getFcInterface(t.getFcItfName()));
        }
        // The "component" interface is the component itself, and the controller checks confirm the
        // composite's controller classes behind each name.
        assertSame(component, component.getFcInterface("component"));
        assertInstanceOf(scaComposite.SCACompositeIntentControllerImpl.class, component.getFcInterface("sca-intent-controller"));
        assertInstanceOf(scaComposite.SCAComponentControllerImpl.class, component.getFcInterface("sca-component-controller"));
        assertInstanceOf(scaComposite.CompositeBindingControllerImpl.class, component.getFcInterface("binding-controller"));
        assertInstanceOf(scaComposite.NameControllerImpl.class, component.getFcInterface("name-controller"));
    }

    @Test
    void nrbcServesThroughTheBoundProcess() {
        NrbcBPEL nrbc = (NrbcBPEL) component.getFcInterface("nrbc");
        // Nothing is bound yet, so the forwarder's target is null and the call fails.
        assertThrows(NullPointerException.class, () -> nrbc.process("Lyon"));
        // The cast makes the lambda implement NrbcBPEL; after binding, the call reaches it and
        // returns its prefixed text.
        bind("nrbc", (NrbcBPEL) in -> "processed " + in);
        assertEquals("processed Lyon", nrbc.process("Lyon"));
    }

    /** Calls every operation of the six references that have some, checking what comes back. */
    void callEveryOperation() {
        Samu samu = (Samu) component.getFcInterface("samu");
        assertEquals("samu cometoaccidentplace [Lyon]", samu.cometoaccidentplace("Lyon"));
        // Partner adds one, so 7 gives 8; transportpeople subtracts one, so 7 gives 6.
        assertEquals(8, samu.howmanypeopletotransport(7));
        assertEquals(6, samu.transportpeople(7));

        Doctor doctor = (Doctor) component.getFcInterface("doctors");
        assertEquals("doctors cometoaccidentplace [Lyon]", doctor.cometoaccidentplace("Lyon"));
        assertEquals("doctors setmedicalpost [Gare]", doctor.setmedicalpost("Gare"));
        // Partner doubles the count, so 7 gives 14.
        assertEquals(14, doctor.carepeople(7));
        assertEquals("doctors bringpeopletomedicalpost [5]", doctor.bringpeopletomedicalpost(5));

        Dmd dmd = (Dmd) component.getFcInterface("dmd");
        assertEquals("dmd cometoaccidentplace [Lyon]", dmd.cometoaccidentplace("Lyon"));
        assertEquals("dmd setequipment [masks]", dmd.setequipment("masks"));
        // The int argument is boxed into the list, so the text reads "[Lyon, 3]".
        assertEquals("dmd setsecurityperimeter [Lyon, 3]", dmd.setsecurityperimeter("Lyon", 3));
        assertEquals("dmd maintainperimeter [north]", dmd.maintainperimeter("north"));

        Dde dde = (Dde) component.getFcInterface("dde");
        assertEquals("dde winduptruck [t1]", dde.winduptruck("t1"));
        assertEquals("dde requisitiontruck [t2]", dde.requisitiontruck("t2"));
        assertEquals("dde findrequiredtruck [tank, Lyon]", dde.findrequiredtruck("tank", "Lyon"));

        Prefect prefect = (Prefect) component.getFcInterface("prefect");
        // Partner puts its own name, "prefect", into doneStart and fixes type and seriousness to
        // "cod" and "high".
        PutCODinplaceResponse cod = prefect.putCODinplace("Mairie");
        assertEquals(Arrays.asList("prefect", "Mairie", "cod", "high"),
            Arrays.asList(cod.getDoneStart(), cod.getPlace(), cod.getType(), cod.getSeriousness()));
        assertEquals("prefect evacuateorder [zone 1]", prefect.evacuateorder("zone 1"));
        assertEquals("prefect triggerORSEC [high, chemical, Lyon]", prefect.triggerORSEC("high", "chemical", "Lyon"));
        assertEquals("prefect endcrisisnotification [over]", prefect.endcrisisnotification("over").getEndnotification());
        Receivedendcrisis end = new Receivedendcrisis();
        end.setPlace("Lyon");
        end.setSeriousness("low");
        end.setType("chemical");
        assertEquals("prefect receivedendcrisis [Lyon, low, chemical]", prefect.receivedendcrisis(end));

        Frenchpolicemen police = (Frenchpolicemen) component.getFcInterface("frenchpolicemen");
        assertEquals("frenchpolicemen cometoaccidentplace [Lyon]", police.cometoaccidentplace("Lyon"));
        Holder<String> out0 = new Holder<>();
        Holder<Integer> out1 = new Holder<>();
        // The holders pass through the forwarder and reach Partner as the same objects, so the
        // values Partner sets on them are visible here.
        police.actiontodo("a", "bb", "ccc", out0, out1);
        assertEquals("frenchpolicemen actiontodo [a, bb, ccc]", out0.value);
        // out1 is the length of "a" + "bb" + "ccc", that is "abbccc", which is 6.
        assertEquals(6, out1.value);
    }

    @Test
    void referencesCarryEveryOperation() {
        bindPartners();
        callEveryOperation();
        // Asks the component controller for a service reference to "doctors", as code inside the
        // composite would.
        Object fromInside = ((scaComposite.SCAComponentControllerImpl) component.getFcInterface("sca-component-controller"))
            .getServiceReference(Doctor.class, "doctors").getService();
        // The object returned is a DoctorFcSR, and a call through it reaches the same Partner
        // bound to "doctors".
        assertInstanceOf(DoctorFcSR.class, fromInside);
        assertEquals("doctors cometoaccidentplace [Lyon]", ((Doctor) fromInside).cometoaccidentplace("Lyon"));
    }

    @Test
    void intentHandlerSeesEachOperationsMethod() {
        bindPartners();
        // nrbc is bound here as well, so the handler can be seen on the server side too.
        bind("nrbc", (NrbcBPEL) in -> "processed " + in);
        List<String> seen = new ArrayList<>();
        addIntentHandler(ijp -> {
            seen.add(ijp.getMethod().getDeclaringClass().getSimpleName() + "." + ijp.getMethod().getName());
            // Calling proceed lets each call go on to its target, so the results that
            // callEveryOperation checks stay unchanged.
            return ijp.proceed();
        });
        // This call is made first, so "NrbcBPEL.process" heads the list.
        assertEquals("processed Lyon", ((NrbcBPEL) component.getFcInterface("nrbc")).process("Lyon"));
        callEveryOperation();
        // The reported method belongs to the interface, not to Partner, and the entries follow the
        // call order in callEveryOperation. Firemen and Drire declare no operation, so they never
        // appear.
        assertEquals(Arrays.asList("NrbcBPEL.process",
            "Samu.cometoaccidentplace", "Samu.howmanypeopletotransport", "Samu.transportpeople",
            "Doctor.cometoaccidentplace", "Doctor.setmedicalpost", "Doctor.carepeople", "Doctor.bringpeopletomedicalpost",
            "Dmd.cometoaccidentplace", "Dmd.setequipment", "Dmd.setsecurityperimeter", "Dmd.maintainperimeter",
            "Dde.winduptruck", "Dde.requisitiontruck", "Dde.findrequiredtruck",
            "Prefect.putCODinplace", "Prefect.evacuateorder", "Prefect.triggerORSEC", "Prefect.endcrisisnotification",
            "Prefect.receivedendcrisis",
            "Frenchpolicemen.cometoaccidentplace", "Frenchpolicemen.actiontodo"), seen);
    }

    @Test
    void intentHandlerResultsAndFailures() {
        bindPartners();
        // A one-element array lets the lambda see each later change of the answer. The handler
        // never calls proceed, so its result or exception replaces the partner's.
        Object[] answer = {"changed"};
        addIntentHandler(ijp -> {
            if (answer[0] instanceof Throwable) {
                throw (Throwable) answer[0];
            }
            // With "changed", the call returns "changed Lyon"; with null, the handler returns
            // null.
            return answer[0] == null ? null : answer[0] + " " + ijp.getArguments()[0];
        });
        Samu samu = (Samu) component.getFcInterface("samu");
        Doctor doctor = (Doctor) component.getFcInterface("doctors");
        assertEquals("changed Lyon", samu.cometoaccidentplace("Lyon"));

        answer[0] = null;
        // A null result from the handler comes back as 0 from an int operation, for each of the
        // three shown.
        assertEquals(0, samu.howmanypeopletotransport(7));
        assertEquals(0, samu.transportpeople(7));
        assertEquals(0, doctor.carepeople(7));

        IOException checked = new IOException("disk");
        answer[0] = checked;
        // A checked exception from the handler reaches the caller wrapped in
        // TinfiRuntimeException, with the same object as its cause.
        TinfiRuntimeException wrapped = assertThrows(TinfiRuntimeException.class, () -> doctor.setmedicalpost("Gare"));
        assertSame(checked, wrapped.getCause());

        IllegalStateException unchecked = new IllegalStateException("late");
        answer[0] = unchecked;
        // An unchecked exception passes through unwrapped, as the very same object.
        assertSame(unchecked, assertThrows(IllegalStateException.class, () -> samu.cometoaccidentplace("Lyon")));
    }

    @Test
    void unboundForwarderFailsWithItsOwnMessage() {
        String message = "Trying to invoke a method on a client or server interface whose complementary interface is not bound.";
        // Each forwarder is built with the no-argument constructor, so its target is null; the
        // list takes one operation from each of the seven forwarder classes that have operations.
        List<Runnable> calls = Arrays.asList(
            () -> new NrbcBPELFcInItf().process("Lyon"),
            () -> new SamuFcInItf().cometoaccidentplace("Lyon"),
            () -> new DoctorFcInItf().carepeople(1),
            () -> new DmdFcInItf().setsecurityperimeter("Lyon", 1),
            () -> new DdeFcInItf().findrequiredtruck("tank", "Lyon"),
            () -> new PrefectFcInItf().putCODinplace("Mairie"),
            () -> new FrenchpolicemenFcInItf().actiontodo("a", "b", "c", new Holder<>(), new Holder<>()));
        for (Runnable call : calls) {
            // Each call must throw NullPointerException carrying exactly the forwarder's message.
            assertEquals(message, assertThrows(NullPointerException.class, call::run).getMessage());
        }
    }

    /** A partner for every reference: each answer is made of the partner's name, the operation and its arguments. */
    static class Partner implements Samu, Doctor, Dmd, Dde, Prefect, Frenchpolicemen, Firemen, Drire {
        /**
         * Used in every say answer and as doneStart, which is why each result shows the reference
         * it came through.
         */
        final String name;

        Partner(String name) {
            this.name = name;
        }

        /**
         * The arguments are shown through the list's toString; for example, "dmd" with
         * setsecurityperimeter, "Lyon" and 3 gives "dmd setsecurityperimeter [Lyon, 3]".
         */
        String say(String operation, Object... arguments) {
            return name + " " + operation + " " + Arrays.asList(arguments);
        }

        /**
         * A single method serves cometoaccidentplace for every interface that declares it with
         * this signature, so the answers differ only by name.
         */
        public String cometoaccidentplace(String lieu) { return say("cometoaccidentplace", lieu); }
        /**
         * The numeric operations return values derived from n, such as 7 giving 8, 6 or 14, so
         * each result shows it went through the right operation.
         */
        public int howmanypeopletotransport(int n) { return n + 1; }
        public int transportpeople(int n) { return n - 1; }
        public String setmedicalpost(String lieu) { return say("setmedicalpost", lieu); }
        public int carepeople(int n) { return n * 2; }
        public String bringpeopletomedicalpost(int n) { return say("bringpeopletomedicalpost", n); }
        public String setequipment(String in) { return say("setequipment", in); }
        public String setsecurityperimeter(String lieu, int zone) { return say("setsecurityperimeter", lieu, zone); }
        public String maintainperimeter(String in) { return say("maintainperimeter", in); }
        public String winduptruck(String in) { return say("winduptruck", in); }
        public String requisitiontruck(String truck) { return say("requisitiontruck", truck); }
        public String findrequiredtruck(String type, String lieu) { return say("findrequiredtruck", type, lieu); }
        public String evacuateorder(String zone) { return say("evacuateorder", zone); }
        public String triggerORSEC(String seriousness, String type, String place) { return say("triggerORSEC", seriousness, type, place); }

        /**
         * A new response is built on each call, carrying the partner's name and the given place.
         */
        public PutCODinplaceResponse putCODinplace(String place) {
            PutCODinplaceResponse r = new PutCODinplaceResponse();
            r.setDoneStart(name);
            r.setPlace(place);
            r.setType("cod");
            r.setSeriousness("high");
            return r;
        }

        /**
         * The notification text is the say answer, which callEveryOperation reads back through
         * getEndnotification.
         */
        public EndcrisisnotificationResponse endcrisisnotification(String in) {
            EndcrisisnotificationResponse r = new EndcrisisnotificationResponse();
            r.setEndnotification(say("endcrisisnotification", in));
            return r;
        }

        /**
         * The fields go into the answer in the order place, seriousness, type.
         */
        public String receivedendcrisis(Receivedendcrisis end) {
            return say("receivedendcrisis", end.getPlace(), end.getSeriousness(), end.getType());
        }

        public void actiontodo(String in0, String in1, String in2, Holder<String> out0, Holder<Integer> out1) {
            // The results go into the caller's holders instead of a return value.
            out0.value = say("actiontodo", in0, in1, in2);
            // The length of the joined inputs, so "a", "bb" and "ccc" give 6.
            out1.value = (in0 + in1 + in2).length();
        }
    }
}
