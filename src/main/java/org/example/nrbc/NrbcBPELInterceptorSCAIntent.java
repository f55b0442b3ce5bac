/*
 * Intercepts process calls on an NrbcBPEL component interface and applies the intent handlers
 * registered for that method. A one-entry static table of reflected methods keys the handler map
 * that initFcController and clone each build. A call with no handlers goes directly to impl.
 * Otherwise a join point is built from the handlers, the component, the interface, impl and the
 * argument, and proceed yields the String result. Runtime exceptions are rethrown unchanged; any
 * other Throwable is wrapped in TinfiRuntimeException.
 */
package org.example.nrbc;

import java.lang.reflect.Method;
import java.util.List;

import org.objectweb.fractal.api.Component;
import org.objectweb.fractal.api.Interface;
import org.objectweb.fractal.julia.InitializationContext;
import org.objectweb.fractal.julia.Interceptor;
import org.ow2.frascati.tinfi.IntentJoinPointImpl;
import org.ow2.frascati.tinfi.TinfiComponentInterceptor;
import org.ow2.frascati.tinfi.TinfiRuntimeException;
import org.ow2.frascati.tinfi.api.IntentHandler;

/**
 * Implementation of the org.example.nrbc.NrbcBPEL interface to
 * intercept method calls on the component interface
 * and apply implementation intents.
 */
public class NrbcBPELInterceptorSCAIntent
  extends TinfiComponentInterceptor<NrbcBPEL>
  implements NrbcBPEL, Interceptor
{
  /* Arrays of java.lang.reflect.Method objects for the methods in the
   * implemented server interfaces.
   */
  private static Method[] METHODS;

  static {
    try {
      // process sits at index 0, and the process method looks it up by that position.
      METHODS = new Method[] {
        NrbcBPEL.class.getMethod( "process", new Class[] { String.class } )
      };
    } catch(NoSuchMethodException nsme) {
      // If process cannot be found, class initialization fails and the interceptor cannot be used.
      throw new TinfiRuntimeException(nsme);
    }
  }

  public NrbcBPELInterceptorSCAIntent()
  {
    super();
  }

  private NrbcBPELInterceptorSCAIntent(Object delegate)
  {
    super();
    setFcItfDelegate(delegate);
  }

  @Override
  public void initFcController( InitializationContext itfContext )
    throws org.objectweb.fractal.api.factory.InstantiationException
  {
    super.initFcController(itfContext);
    // Must run before any process call, since process reads intentHandlersMap without a check.
    initIntentHandlersMap(METHODS);
  }

  @Override
  public Object clone()
  {
    NrbcBPELInterceptorSCAIntent clone = new NrbcBPELInterceptorSCAIntent(getFcItfDelegate());
    initFcClone(clone);
    // The clone keeps the original's delegate but builds its own handler map.
    clone.initIntentHandlersMap(METHODS);
    return clone;
  }

  public String process( String in )
  {
    List<IntentHandler> intentHandlers = intentHandlersMap.get(METHODS[0]);
    try {
      // An empty handler list means no intents apply, so the join point is not created at all.
      if (intentHandlers.size() == 0)
      {
        return impl.process( in );
      }
      Component component = getFcComponent();
      Interface itf = getFcItf();
      IntentJoinPointImpl<NrbcBPEL> ijp = new IntentJoinPointImpl<NrbcBPEL>();
      // The argument array must follow the parameter order of METHODS[0]; here that is the single
      // in string.
      ijp.init(
          intentHandlers,
          component,
          itf,
          impl,
          METHODS[0],
          new Object[] {
            in
          }
      );
      return (String)ijp.proceed();
    } catch (final Throwable _throwable) {
      // Lets runtime exceptions escape with their own type, since the interface declares no
      // checked exceptions.
      if (_throwable instanceof RuntimeException) {
        throw (RuntimeException)_throwable;
      }
      throw new TinfiRuntimeException(_throwable);
    }
  }

}
