package org.evtarix.steering;

/**
 * Moves a SelfOperatedObject.
 */
public interface Steering {
}
