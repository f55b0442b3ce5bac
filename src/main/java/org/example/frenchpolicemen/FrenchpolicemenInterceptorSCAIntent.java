/*
 * Intercepts calls to the two Frenchpolicemen operations on a component interface and applies any
 * intent handlers registered for the called method. A static table of reflected methods, built
 * once when the class loads, keys the per-instance handler map. Both initFcController and clone
 * fill that map. Each business method looks up its handler list by table index. An empty list
 * sends the call straight to impl; otherwise the call is wrapped in a join point and run through
 * proceed. Runtime exceptions pass through unchanged, and every other Throwable is wrapped in
 * TinfiRuntimeException.
 */
package org.example.frenchpolicemen;

import java.lang.reflect.Method;
import java.util.List;

import javax.xml.ws.Holder;

import org.objectweb.fractal.api.Component;
import org.objectweb.fractal.api.Interface;
import org.objectweb.fractal.julia.InitializationContext;
import org.objectweb.fractal.julia.Interceptor;
import org.ow2.frascati.tinfi.IntentJoinPointImpl;
import org.ow2.frascati.tinfi.TinfiComponentInterceptor;
import org.ow2.frascati.tinfi.TinfiRuntimeException;
import org.ow2.frascati.tinfi.api.IntentHandler;

/**
 * Implementation of the org.example.frenchpolicemen.Frenchpolicemen interface to
 * intercept method calls on the component interface
 * and apply implementation intents.
 */
public class FrenchpolicemenInterceptorSCAIntent
  extends TinfiComponentInterceptor<Frenchpolicemen>
  implements Frenchpolicemen, Interceptor
{
  /* Arrays of java.lang.reflect.Method objects for the methods in the
   * implemented server interfaces.
   */
  private static Method[] METHODS;

  static {
    try {
      // Index 0 must stay cometoaccidentplace and index 1 actiontodo, because the business methods
      // read METHODS[0] and METHODS[1] by position.
      METHODS = new Method[] {
        Frenchpolicemen.class.getMethod( "cometoaccidentplace", new Class[] { String.class } ),
        Frenchpolicemen.class.getMethod( "actiontodo", new Class[] { String.class, String.class, String.class, Holder.class, Holder.class } )
      };
    } catch(NoSuchMethodException nsme) {
      // A renamed or missing interface method makes class initialization fail, so no instance can
      // ever be created.
      throw new TinfiRuntimeException(nsme);
    }
  }

  public FrenchpolicemenInterceptorSCAIntent()
  {
    super();
  }

  private FrenchpolicemenInterceptorSCAIntent(Object delegate)
  {
    super();
    // Used only by clone, so the copy forwards to the same delegate as the original.
    setFcItfDelegate(delegate);
  }

  @Override
  public void initFcController( InitializationContext itfContext )
    throws org.objectweb.fractal.api.factory.InstantiationException
  {
    super.initFcController(itfContext);
    // The business methods read intentHandlersMap on every call, so it must be built here, after
    // the superclass has set up the interface.
    initIntentHandlersMap(METHODS);
  }

  @Override
  public Object clone()
  {
    FrenchpolicemenInterceptorSCAIntent clone = new FrenchpolicemenInterceptorSCAIntent(getFcItfDelegate());
    initFcClone(clone);
    // The clone gets its own handler map, keyed by the same shared METHODS entries.
    clone.initIntentHandlersMap(METHODS);
    return clone;
  }

  public String cometoaccidentplace( String in )
  {
    List<IntentHandler> intentHandlers = intentHandlersMap.get(METHODS[0]);
    try {
      // With no handlers the join point is skipped and impl is called directly.
      if (intentHandlers.size() == 0)
      {
        return impl.cometoaccidentplace( in );
      }
      Component component = getFcComponent();
      Interface itf = getFcItf();
      IntentJoinPointImpl<Frenchpolicemen> ijp = new IntentJoinPointImpl<Frenchpolicemen>();
      ((IntentJoinPointImpl) ijp).init(
          intentHandlers,
          component,
          itf,
          impl,
          METHODS[0],
          new Object[] {
            in
          }
      );
      // proceed returns Object, so the result is cast back to the interface's String return type.
      return (String)ijp.proceed();
    } catch (final Throwable _throwable) {
      // Runtime exceptions from impl or a handler reach the caller as they are, so their exact
      // types are kept.
      if (_throwable instanceof RuntimeException) {
        throw (RuntimeException)_throwable;
      }
      throw new TinfiRuntimeException(_throwable);
    }
  }

  public void actiontodo( String in0,String in1,String in2,Holder<String> out0,Holder<Integer> out1 )
  {
    List<IntentHandler> intentHandlers = intentHandlersMap.get(METHODS[1]);
    try {
      if (intentHandlers.size() == 0)
      {
        // The Holders are passed through unchanged, so whatever impl writes into them is visible
        // to the caller.
        impl.actiontodo( in0,in1,in2,out0,out1 );
      } else {
        Component component = getFcComponent();
        Interface itf = getFcItf();
        IntentJoinPointImpl<Frenchpolicemen> ijp = new IntentJoinPointImpl<Frenchpolicemen>();
        ((IntentJoinPointImpl) ijp).init(
            intentHandlers,
            component,
            itf,
            impl,
            METHODS[1],
            new Object[] {
              in0,
              in1,
              in2,
              out0,
              out1,
            }
        );
        // The result is ignored because the method is void; out0 and out1 travel inside the
        // argument array as the same Holder objects the caller supplied.
        ijp.proceed();
        final Object _void = null;
      }
      return;
    } catch (final Throwable _throwable) {
      if (_throwable instanceof RuntimeException) {
        throw (RuntimeException)_throwable;
      }
      // Errors and checked throwables alike are wrapped, because the interface method declares no
      // checked exceptions.
      throw new TinfiRuntimeException(_throwable);
    }
  }

}
