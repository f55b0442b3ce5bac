package org.example.nrbc;

import org.ow2.frascati.tinfi.oasis.ServiceReferenceImpl;

/**
 * Implementation of the org.example.nrbc.NrbcBPEL interface to
 * implement SCA service references (SR) in FraSCAti components.
 */
public class NrbcBPELFcSR
extends ServiceReferenceImpl<NrbcBPEL>
implements NrbcBPEL
{
  public NrbcBPELFcSR(
    Class<NrbcBPEL> businessInterface, NrbcBPEL service)
  {
    super(businessInterface, service);
  }

  @Override
  public NrbcBPEL getService() {
    // Returns this reference itself, so callers go through process below.
    return this;
  }

  public java.lang.String process( java.lang.String in )
  {
    // Forwards to the service passed to the constructor.
    return service.process( in );
  }

}
