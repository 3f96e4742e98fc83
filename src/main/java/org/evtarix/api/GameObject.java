package org.evtarix.api;

import org.joml.Vector3f;

/**
 * Game object with a position
 */
public interface GameObject extends BasicObject {
    /**
     * Returns the mass of this object
     * @return the mass
     */
    public float getMass();

    /**
     * Returns the current position
     * @return the position
     */
    public Vector3f getPosition();

    /**
     * Updates the position manually (teleport)
     * @param newPosition the new position
     * @return this object
     */
    public GameObject setPosition(Vector3f newPosition);

    /**
     * Whether this object is still alive; TemporaryForce redeclares this method for its forces.
     */
    public boolean isAlive();
}
