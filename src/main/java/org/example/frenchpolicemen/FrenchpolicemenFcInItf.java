/*
 * Component interface for Frenchpolicemen: each of its two operations first checks that impl, the
 * bound target, is set and then passes its arguments unchanged to impl. If nothing is bound, a
 * call throws a NullPointerException with an explanatory message instead of reaching impl.
 */
package org.example.frenchpolicemen;

import javax.xml.ws.Holder;

import org.objectweb.fractal.api.Component;
import org.objectweb.fractal.api.Type;
import org.ow2.frascati.tinfi.TinfiComponentInterface;

/**
 * Implementation of the org.example.frenchpolicemen.Frenchpolicemen interface to
 * implement the server / composite interfaces of an SCA component.
 */
public class FrenchpolicemenFcInItf
  extends TinfiComponentInterface<Frenchpolicemen>
  implements Frenchpolicemen
{
  public FrenchpolicemenFcInItf()
  {
    super();
  }

  public FrenchpolicemenFcInItf(
    Component owner,
    String name,
    Type type,
    boolean isFcInternalItf,
    Object impl
  )
  {
    super( owner, name, type, isFcInternalItf, impl );
  }

  public java.lang.String cometoaccidentplace( java.lang.String in )
  {
    if (impl == null) {
      final String ERROR_MSG =
        "Trying to invoke a method on a client or server interface " +
        "whose complementary interface is not bound.";
      throw new NullPointerException( ERROR_MSG );
    }

    return ((Frenchpolicemen)impl).cometoaccidentplace( in );
  }

  /**
   * No value is returned here: results come back through the out0 and out1 holders, which are
   * handed to impl as they are, so the caller reads them after the call.
   */
  public void actiontodo( String in0,String in1,String in2,Holder<String> out0,Holder<Integer> out1 )
  {
    if (impl == null) {
      final String ERROR_MSG =
        "Trying to invoke a method on a client or server interface " +
        "whose complementary interface is not bound.";
      throw new NullPointerException( ERROR_MSG );
    }

    ((Frenchpolicemen)impl).actiontodo( in0,in1,in2,out0,out1 );
  }

}
