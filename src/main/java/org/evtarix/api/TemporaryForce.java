/*
 * Force subtype that redeclares the inherited isAlive without changing its signature.
 */
package org.evtarix.api;

public interface TemporaryForce extends Force {

    @Override
    public boolean isAlive();

}
