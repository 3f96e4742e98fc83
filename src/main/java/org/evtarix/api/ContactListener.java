package org.evtarix.api;

import java.util.List;

/**
 * Hook for game developer to react on collisions.
 */
public interface ContactListener {
    /**
     * Informs the game about a collision.
     * @param obj1 Collision partner1
     * @param obj2 Collision partner2
     * @param deadObjects the list of game objects to be removed
     */
    void contact(PhysicObject obj1, PhysicObject obj2, List<PhysicObject> deadObjects);
}
