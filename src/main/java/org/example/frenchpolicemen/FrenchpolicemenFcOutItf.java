package org.example.frenchpolicemen;

import org.objectweb.fractal.api.Component;
import org.objectweb.fractal.api.Type;

/**
 * Implementation of the org.example.frenchpolicemen.Frenchpolicemen interface to
 * implement the client interfaces of an SCA component. Calls are
 * forwarded as in FrenchpolicemenFcInItf.
 */
public class FrenchpolicemenFcOutItf
  extends FrenchpolicemenFcInItf
{
  public FrenchpolicemenFcOutItf()
  {
    super();
  }

  public FrenchpolicemenFcOutItf(
    Component owner,
    String name,
    Type type,
    boolean isFcInternalItf,
    Object impl
  )
  {
    super( owner, name, type, isFcInternalItf, impl );
  }

}
