package org.example.dde;

import org.objectweb.fractal.api.Component;
import org.objectweb.fractal.api.Type;
import org.ow2.frascati.tinfi.TinfiComponentInterface;

/**
 * Implementation of the 'Dde' Fractal server interface.
 */
public class DdeFcInItf extends TinfiComponentInterface<Dde> implements Dde
{

    /**
     * Default constructor
     */
    public DdeFcInItf()
    {
        super();
    }

    /**
     * Constructor with owner, name, type and implementation
     */
    public DdeFcInItf(Component owner, String name, Type type,
                      boolean isFcInternalItf, Object impl)
    {
        // Arguments go to TinfiComponentInterface unchanged; impl is the target that every Dde
        // call below is forwarded to.
        super(owner, name, type, isFcInternalItf, impl);
    }

/**
     * Implementation of method 'requisitiontruck' for the Java interface 'Dde'
     */
public java.lang.String requisitiontruck(java.lang.String foundtruck)
    {
        // impl stays null until the complementary interface is bound, so a call made before
        // binding fails here with an explanatory message instead of a bare NullPointerException
        // from the cast.
        if (this.impl == null) {
            throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        }
        // Arguments and result pass through untouched, and any exception from the target
        // propagates as is.
        return ((Dde) this.impl).requisitiontruck(foundtruck);
    }

/**
     * Implementation of method 'winduptruck' for the Java interface 'Dde'
     */
public java.lang.String winduptruck(java.lang.String in)
    {
        if (this.impl == null) {
            throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        }
        return ((Dde) this.impl).winduptruck(in);
    }

/**
     * Implementation of method 'findrequiredtruck' for the Java interface 'Dde'
     */
public java.lang.String findrequiredtruck(java.lang.String type, java.lang.String lieu)
    {
        if (this.impl == null) {
            throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        }
        return ((Dde) this.impl).findrequiredtruck(type , lieu);
    }

}
