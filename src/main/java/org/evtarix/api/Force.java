package org.evtarix.api;

/**
 * Base type for general forces (or acceleration)
 */
public interface Force extends GameObject {
    /**
     * Updates this force
     * @param deltaTime time that has passed
     * @return a new force which replaces this force
     */
    Force update(float deltaTime);
}
