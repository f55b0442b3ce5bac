/*
 * Exposes process on a FraSCAti component's server or composite interface and forwards each call
 * to the bound impl. When the interface is unbound, the call fails fast with a descriptive
 * NullPointerException.
 */
package org.example.nrbc;

import org.objectweb.fractal.api.Component;
import org.objectweb.fractal.api.Type;
import org.ow2.frascati.tinfi.TinfiComponentInterface;

/**
 * Implementation of the org.example.nrbc.NrbcBPEL interface to
 * implement the server / composite interfaces of a FraSCAti component.
 */
public class NrbcBPELFcInItf
  extends TinfiComponentInterface<NrbcBPEL>
  implements NrbcBPEL
{
  public NrbcBPELFcInItf()
  {
    super();
  }

  public NrbcBPELFcInItf(
    Component owner,
    String name,
    Type type,
    boolean isFcInternalItf,
    Object impl
  )
  {
    super( owner, name, type, isFcInternalItf, impl );
  }

  public java.lang.String process( java.lang.String in )
  {
    // impl is null until the complementary interface is bound, so the check turns a bare null
    // dereference into a readable message.
    if (impl == null) {
      final String ERROR_MSG =
        "Trying to invoke a method on a client or server interface " +
        "whose complementary interface is not bound.";
      throw new NullPointerException( ERROR_MSG );
    }

    // impl is held as a plain Object, so it is cast to NrbcBPEL before the call.
    return ((NrbcBPEL)impl).process( in );
  }

}
