/*
 * Builds instances of a composite component with one mandatory server interface, nrbc, and eight
 * optional single client interfaces (firemen, prefect, samu, dde, dmd, frenchpolicemen, doctors,
 * drire). newFcInstance() asks newFcContent() for content, which is null, and passes it to
 * newFcInstance(content). That method creates an initialization context, widens its type with nine
 * controller interfaces, and gives each business interface one interceptor plus an external and an
 * internal proxy that share it. newFcControllerInstantiation supplies the nine controller objects
 * and returns the one serving as the component interface, and initFcController runs last.
 */
package bralara.generated;

import org.example.dde.DdeFcInItf;
import org.example.dde.DdeFcOutItf;
import org.example.dde.DdeInterceptorSCAIntent;
import org.example.dmd.DmdFcInItf;
import org.example.dmd.DmdFcOutItf;
import org.example.dmd.DmdInterceptorSCAIntent;
import org.example.doctor.DoctorFcInItf;
import org.example.doctor.DoctorFcOutItf;
import org.example.doctor.DoctorInterceptorSCAIntent;
import org.example.drire.DrireFcInItf;
import org.example.drire.DrireFcOutItf;
import org.example.drire.DrireInterceptorSCAIntent;
import org.example.firemen.FiremenFcInItf;
import org.example.firemen.FiremenFcOutItf;
import org.example.firemen.FiremenInterceptorSCAIntent;
import org.example.frenchpolicemen.FrenchpolicemenFcInItf;
import org.example.frenchpolicemen.FrenchpolicemenFcOutItf;
import org.example.frenchpolicemen.FrenchpolicemenInterceptorSCAIntent;
import org.example.nrbc.NrbcBPELFcInItf;
import org.example.nrbc.NrbcBPELFcOutItf;
import org.example.nrbc.NrbcBPELInterceptorSCAIntent;
import org.example.prefect.PrefectFcInItf;
import org.example.prefect.PrefectFcOutItf;
import org.example.prefect.PrefectInterceptorSCAIntent;
import org.example.samu.SamuFcInItf;
import org.example.samu.SamuFcOutItf;
import org.example.samu.SamuInterceptorSCAIntent;
import org.objectweb.fractal.api.Component;
import org.objectweb.fractal.api.Interface;
import org.objectweb.fractal.api.Type;
import org.objectweb.fractal.api.type.InterfaceType;
import org.objectweb.fractal.julia.InitializationContext;
import org.objectweb.fractal.julia.Interceptor;
import org.objectweb.fractal.julia.type.BasicComponentType;
import org.objectweb.fractal.julia.type.BasicInterfaceType;
import org.objectweb.fractal.juliac.runtime.Factory;
import org.ow2.frascati.tinfi.TinfiComponentInterceptor;

public class scaCompositeFC700c8f0e extends scaComposite
implements Factory
{
public scaCompositeFC700c8f0e() {super();}

/**
 * Returns only the business interfaces, since the controller interfaces appear only in the type
 * built inside newFcInstance. Each BasicInterfaceType takes a name, a signature, then client,
 * optional and collection flags, so nrbc is a mandatory server interface and the other eight are
 * optional, non-collection client interfaces.
 */
public Type getFcInstanceType()
{
try {

return new BasicComponentType(
new InterfaceType[] {
new BasicInterfaceType("nrbc", "org.example.nrbc.NrbcBPEL", false, false, false),
new BasicInterfaceType("firemen", "org.example.firemen.Firemen", true, true, false),
new BasicInterfaceType("prefect", "org.example.prefect.Prefect", true, true, false),
new BasicInterfaceType("samu", "org.example.samu.Samu", true, true, false),
new BasicInterfaceType("dde", "org.example.dde.Dde", true, true, false),
new BasicInterfaceType("dmd", "org.example.dmd.Dmd", true, true, false),
new BasicInterfaceType("frenchpolicemen", "org.example.frenchpolicemen.Frenchpolicemen", true, true, false),
new BasicInterfaceType("doctors", "org.example.doctor.Doctor", true, true, false),
new BasicInterfaceType("drire", "org.example.drire.Drire", true, true, false)
});
} catch(org.objectweb.fractal.api.factory.InstantiationException ie)
{
// BasicComponentType declares a checked InstantiationException that this method's signature cannot
// throw, so it is wrapped in an unchecked runtime exception that keeps the original as its cause.
throw new org.objectweb.fractal.juliac.runtime.RuntimeException(ie);
}
}

public Object getFcControllerDesc()
{
return "scaComposite";
}

public Object getFcContentDesc()
{
return null;
}

public Object newFcContent()
throws org.objectweb.fractal.api.factory.InstantiationException
{

// The composite has no content object of its own, so the no-argument newFcInstance always hands
// null to newFcInstance(content).
return null;

}

public Component newFcInstance()
throws org.objectweb.fractal.api.factory.InstantiationException
{
Object content = newFcContent();
return newFcInstance(content);
}

public Component newFcInstance(Object content)
throws org.objectweb.fractal.api.factory.InstantiationException
{
InitializationContext ic = newFcInitializationContext(content);
// The context is built from the given content, but its content field is then cleared so the
// composite keeps none; the content value is still handed to the nrbc interceptor below.
ic.content = null;

// The component proxy must already be in the context's interface map. Every proxy created below is
// owned by it, and it is the value finally returned.
Component proxyForCompCtrl = (Component)ic.interfaces.get("component");

// Replaces the context type with nine controller interfaces followed by the same nine business
// interfaces as getFcInstanceType, so the instance exposes both. The controller entries follow the
// order in which newFcControllerInstantiation adds its controllers.
ic.type = new BasicComponentType(
new InterfaceType[] {
new BasicInterfaceType("sca-intent-controller", "org.ow2.frascati.tinfi.api.control.SCABasicIntentController", false, false, false),
new BasicInterfaceType("sca-component-controller", "org.oasisopen.sca.ComponentContext", false, false, false),
new BasicInterfaceType("sca-property-controller", "org.ow2.frascati.tinfi.api.control.SCAPropertyController", false, false, false),
new BasicInterfaceType("component", "org.objectweb.fractal.api.Component", false, false, false),
new BasicInterfaceType("binding-controller", "org.objectweb.fractal.api.control.BindingController", false, false, false),
new BasicInterfaceType("content-controller", "org.objectweb.fractal.api.control.ContentController", false, false, false),
new BasicInterfaceType("super-controller", "org.objectweb.fractal.julia.control.content.SuperControllerNotifier", false, false, false),
new BasicInterfaceType("lifecycle-controller", "org.objectweb.fractal.julia.control.lifecycle.LifeCycleCoordinator", false, false, false),
new BasicInterfaceType("name-controller", "org.objectweb.fractal.api.control.NameController", false, false, false),
new BasicInterfaceType("nrbc", "org.example.nrbc.NrbcBPEL", false, false, false),
new BasicInterfaceType("firemen", "org.example.firemen.Firemen", true, true, false),
new BasicInterfaceType("prefect", "org.example.prefect.Prefect", true, true, false),
new BasicInterfaceType("samu", "org.example.samu.Samu", true, true, false),
new BasicInterfaceType("dde", "org.example.dde.Dde", true, true, false),
new BasicInterfaceType("dmd", "org.example.dmd.Dmd", true, true, false),
new BasicInterfaceType("frenchpolicemen", "org.example.frenchpolicemen.Frenchpolicemen", true, true, false),
new BasicInterfaceType("doctors", "org.example.doctor.Doctor", true, true, false),
new BasicInterfaceType("drire", "org.example.drire.Drire", true, true, false)
});

// Both variables are reused for each business interface in turn, but each block creates a fresh
// interceptor, so no interceptor is shared between two interface names.
Object intercept;
Interface proxy;

// nrbc
intercept = new NrbcBPELInterceptorSCAIntent();
// Adding the interceptor to the controller list makes it part of what initFcController receives
// through the context.
ic.controllers.add(intercept);
((Interceptor)intercept).setFcItfDelegate(content);

// On the server side the external proxy is an FcInItf with the false flag and goes into the
// interfaces map, and the interceptor is told this proxy is its interface. Only this block gives
// its interceptor the content as delegate.
proxy = new NrbcBPELFcInItf(proxyForCompCtrl, "nrbc", new BasicInterfaceType("nrbc", "org.example.nrbc.NrbcBPEL", false, false, false), false, intercept);
ic.interfaces.put("nrbc", proxy);
((TinfiComponentInterceptor)intercept).setFcItf(proxy);

// The internal counterpart flips the client flag to true, uses the FcOutItf class with the true
// flag, and is stored under the same name in internalInterfaces; it shares the interceptor with
// the external proxy.
proxy = new NrbcBPELFcOutItf(proxyForCompCtrl, "nrbc", new BasicInterfaceType("nrbc", "org.example.nrbc.NrbcBPEL", true, false, false), true, intercept);
ic.internalInterfaces.put("nrbc", proxy);

// firemen
intercept = new FiremenInterceptorSCAIntent();
// Client interceptors get no delegate here; each is only linked to its external proxy.
ic.controllers.add(intercept);

// For client interfaces the roles swap: the external proxy is an FcOutItf with client set to true,
// and the internal one below is an FcInItf with client set to false, still optional.
proxy = new FiremenFcOutItf(proxyForCompCtrl, "firemen", new BasicInterfaceType("firemen", "org.example.firemen.Firemen", true, true, false), false, intercept);
ic.interfaces.put("firemen", proxy);
((TinfiComponentInterceptor)intercept).setFcItf(proxy);

proxy = new FiremenFcInItf(proxyForCompCtrl, "firemen", new BasicInterfaceType("firemen", "org.example.firemen.Firemen", false, true, false), true, intercept);
ic.internalInterfaces.put("firemen", proxy);

// prefect
intercept = new PrefectInterceptorSCAIntent();
ic.controllers.add(intercept);

proxy = new PrefectFcOutItf(proxyForCompCtrl, "prefect", new BasicInterfaceType("prefect", "org.example.prefect.Prefect", true, true, false), false, intercept);
ic.interfaces.put("prefect", proxy);
((TinfiComponentInterceptor)intercept).setFcItf(proxy);

proxy = new PrefectFcInItf(proxyForCompCtrl, "prefect", new BasicInterfaceType("prefect", "org.example.prefect.Prefect", false, true, false), true, intercept);
ic.internalInterfaces.put("prefect", proxy);

// samu
intercept = new SamuInterceptorSCAIntent();
ic.controllers.add(intercept);

proxy = new SamuFcOutItf(proxyForCompCtrl, "samu", new BasicInterfaceType("samu", "org.example.samu.Samu", true, true, false), false, intercept);
ic.interfaces.put("samu", proxy);
((TinfiComponentInterceptor)intercept).setFcItf(proxy);

proxy = new SamuFcInItf(proxyForCompCtrl, "samu", new BasicInterfaceType("samu", "org.example.samu.Samu", false, true, false), true, intercept);
ic.internalInterfaces.put("samu", proxy);

// dde
intercept = new DdeInterceptorSCAIntent();
ic.controllers.add(intercept);

proxy = new DdeFcOutItf(proxyForCompCtrl, "dde", new BasicInterfaceType("dde", "org.example.dde.Dde", true, true, false), false, intercept);
ic.interfaces.put("dde", proxy);
((TinfiComponentInterceptor)intercept).setFcItf(proxy);

proxy = new DdeFcInItf(proxyForCompCtrl, "dde", new BasicInterfaceType("dde", "org.example.dde.Dde", false, true, false), true, intercept);
ic.internalInterfaces.put("dde", proxy);

// dmd
intercept = new DmdInterceptorSCAIntent();
ic.controllers.add(intercept);

proxy = new DmdFcOutItf(proxyForCompCtrl, "dmd", new BasicInterfaceType("dmd", "org.example.dmd.Dmd", true, true, false), false, intercept);
ic.interfaces.put("dmd", proxy);
((TinfiComponentInterceptor)intercept).setFcItf(proxy);

proxy = new DmdFcInItf(proxyForCompCtrl, "dmd", new BasicInterfaceType("dmd", "org.example.dmd.Dmd", false, true, false), true, intercept);
ic.internalInterfaces.put("dmd", proxy);

// frenchpolicemen
intercept = new FrenchpolicemenInterceptorSCAIntent();
ic.controllers.add(intercept);

proxy = new FrenchpolicemenFcOutItf(proxyForCompCtrl, "frenchpolicemen", new BasicInterfaceType("frenchpolicemen", "org.example.frenchpolicemen.Frenchpolicemen", true, true, false), false, intercept);
ic.interfaces.put("frenchpolicemen", proxy);
((TinfiComponentInterceptor)intercept).setFcItf(proxy);

proxy = new FrenchpolicemenFcInItf(proxyForCompCtrl, "frenchpolicemen", new BasicInterfaceType("frenchpolicemen", "org.example.frenchpolicemen.Frenchpolicemen", false, true, false), true, intercept);
ic.internalInterfaces.put("frenchpolicemen", proxy);

// doctors
intercept = new DoctorInterceptorSCAIntent();
ic.controllers.add(intercept);

proxy = new DoctorFcOutItf(proxyForCompCtrl, "doctors", new BasicInterfaceType("doctors", "org.example.doctor.Doctor", true, true, false), false, intercept);
ic.interfaces.put("doctors", proxy);
((TinfiComponentInterceptor)intercept).setFcItf(proxy);

proxy = new DoctorFcInItf(proxyForCompCtrl, "doctors", new BasicInterfaceType("doctors", "org.example.doctor.Doctor", false, true, false), true, intercept);
ic.internalInterfaces.put("doctors", proxy);

// drire
intercept = new DrireInterceptorSCAIntent();
ic.controllers.add(intercept);

proxy = new DrireFcOutItf(proxyForCompCtrl, "drire", new BasicInterfaceType("drire", "org.example.drire.Drire", true, true, false), false, intercept);
ic.interfaces.put("drire", proxy);
((TinfiComponentInterceptor)intercept).setFcItf(proxy);

// This is the last business interface, so once its internal proxy is stored the context holds
// every interceptor and proxy.
proxy = new DrireFcInItf(proxyForCompCtrl, "drire", new BasicInterfaceType("drire", "org.example.drire.Drire", false, true, false), true, intercept);
ic.internalInterfaces.put("drire", proxy);

// This call must come after every controller, interceptor and proxy is in the context, because the
// context is its only input.
this.initFcController(ic);

// The caller gets the component proxy, not this factory or a controller object.
return proxyForCompCtrl;
}

/**
 * Supplies nine controller objects in the same order as the controller interfaces in the type
 * built by newFcInstance. ctrl holds only the most recently added controller.
 */
public Component newFcControllerInstantiation(InitializationContext ic)
throws org.objectweb.fractal.api.factory.InstantiationException
{
Object ctrl = null;
Component compctrl;
ic.controllers.add(ctrl = new SCACompositeIntentControllerImpl());
ic.controllers.add(ctrl = new SCAComponentControllerImpl());
ic.controllers.add(ctrl = new SCACompositePropertyControllerImpl());
ic.controllers.add(ctrl = new ComponentImpl());
// Captured here because each later add overwrites ctrl; moving this line would return the wrong
// controller.
compctrl = (Component)ctrl;
ic.controllers.add(ctrl = new CompositeBindingControllerImpl());
ic.controllers.add(ctrl = new ContentControllerImpl());
ic.controllers.add(ctrl = new SuperControllerImpl());
ic.controllers.add(ctrl = new CompositeLifeCycleControllerImpl());
ic.controllers.add(ctrl = new NameControllerImpl());

// The returned ComponentImpl is the same object stored in the context's controller list.
return compctrl;
}
}
