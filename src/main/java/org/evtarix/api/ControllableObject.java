package org.evtarix.api;

import org.evtarix.ObjectController;

/**
 * A physic object whose movement is driven by an ObjectController.
 */
public interface ControllableObject extends PhysicObject {
    /**
     * Returns the controller of this object
     * @return Controller reference
     */
    public ObjectController getController();
}
