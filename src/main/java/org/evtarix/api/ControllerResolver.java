package org.evtarix.api;

import org.joml.Vector3f;
import org.evtarix.Engine;
import org.evtarix.ObjectController;

public interface ControllerResolver {
    /**
     * @param engine The engine to get delta times and more
     * @param obj The game object to be manipulated
     * @param controller The controller to get informations about the key bindings
     * @return the new vector of direction of the game object
     */
    public Vector3f calculate(Engine engine, ControllableObject obj, ObjectController controller);

    /**
     * Fallback resolver that returns a zero vector and ignores the engine, object and controller.
     */
    public static ControllerResolver getDefault() {
        return new ControllerResolver() {
            @Override
            public Vector3f calculate(Engine engine, ControllableObject obj, ObjectController controller) {
                // A fresh vector on each call, so callers may mutate it freely.
                return new Vector3f();
            }
        };
    }
}
