/*
 * Forwards every Dmd call to the object held in the inherited impl field, after checking that one
 * is present. The five-argument constructor hands the owner component, interface name, type,
 * internal flag and implementation to the base class.
 */
package org.example.dmd;

import org.objectweb.fractal.api.Component;
import org.objectweb.fractal.api.Type;
import org.ow2.frascati.tinfi.TinfiComponentInterface;

/**
 * Client implementation for the Dmd interface
 * 
 */
public class DmdFcInItf extends TinfiComponentInterface<Dmd> implements
                                                           Dmd {

    /**
     * Dummy constructor.
     */
    public DmdFcInItf() {
        super();
    }

    /**
     * Construct the interface.
     * 
     * @param owner
     *            the owner component.
     * @param name
     *            the name of the interface.
     * @param type
     *            the type of the interface.
     * @param isFcInternalItf
     *            if the interface is internal.
     * @param impl
     *            the business interface implementation.
     */
    public DmdFcInItf(final Component owner, final String name, final Type type, final boolean isFcInternalItf,
                      final Object impl) {
        // impl is stored by the base class here, and each business method reads it on every call.
        super(owner, name, type, isFcInternalItf, impl);
    }

    @Override
    public String cometoaccidentplace(final String in) {
        // A null impl means the complementary interface is unbound, so the call fails with an
        // explanatory NullPointerException instead of a bare one.
        if (this.impl == null) {
            throw new NullPointerException(
                                           "Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        } else {
            // impl is held as Object, so the cast is needed; an implementation that is not a Dmd
            // would raise ClassCastException here.
            return ((Dmd) this.impl).cometoaccidentplace(in);
        }
    }

    @Override
    public String setequipment(final String in) {
        if (this.impl == null) {
            throw new NullPointerException(
                                           "Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        } else {
            return ((Dmd) this.impl).setequipment(in);
        }
    }

    @Override
    public String maintainperimeter(final String in) {
        if (this.impl == null) {
            throw new NullPointerException(
                                           "Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        } else {
            return ((Dmd) this.impl).maintainperimeter(in);
        }
    }

    @Override
    public String setsecurityperimeter(final String lieu, final int zone) {
        if (this.impl == null) {
            throw new NullPointerException(
                                           "Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        } else {
            // Both arguments pass through unchanged, zone as a primitive.
            return ((Dmd) this.impl).setsecurityperimeter(lieu, zone);
        }
    }

}
