package org.example.samu;

import org.objectweb.fractal.api.Component;
import org.objectweb.fractal.api.Type;

/**
 * Client-side twin of SamuFcInItf: forwards each Samu call to impl in the same way.
 */
public class SamuFcOutItf
	extends SamuFcInItf
{
	public SamuFcOutItf(){ super(); }
	
	
	public SamuFcOutItf(Component owner, String itfName, Type itfType, boolean isFcInternalItf, Object itfDelegate){
		super(owner, itfName, itfType, isFcInternalItf, itfDelegate);
	}

}
