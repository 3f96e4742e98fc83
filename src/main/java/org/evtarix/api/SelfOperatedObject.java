package org.evtarix.api;

import org.evtarix.steering.Steering;

/**
 * Marks classes that can operate as an object that can be steered.
 */
public interface SelfOperatedObject {

    /**
     * Steering used to move this object, which need not be a GameObject.
     */
    public Steering getSteering();
}
