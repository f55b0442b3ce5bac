package org.example.nrbc;

import org.objectweb.fractal.api.Component;
import org.objectweb.fractal.api.Type;

/**
 * Implementation of the org.example.nrbc.NrbcBPEL interface to
 * implement the client interfaces of an SCA component. Calls are
 * forwarded as in NrbcBPELFcInItf.
 */
public class NrbcBPELFcOutItf
  extends NrbcBPELFcInItf
{
  public NrbcBPELFcOutItf()
  {
    super();
  }

  public NrbcBPELFcOutItf(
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
