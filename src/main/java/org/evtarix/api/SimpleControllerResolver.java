/*
 * Turns a controllable object's facing direction around the Y axis from left and right input.
 */
package org.evtarix.api;

import org.joml.Matrix3f;
import org.joml.Vector3f;
import org.evtarix.Engine;
import org.evtarix.ObjectController;

public class SimpleControllerResolver implements ControllerResolver {
    @Override
    public Vector3f calculate(Engine engine, ControllableObject obj, ObjectController controller) {
        var rotationSpeed = 3f;
        // The turn is 3 degrees per unit of delta time; a delta of 0.5 gives 1.5 degrees, about
        // 0.026 radians.
        var rotation =(float) Math.toRadians(rotationSpeed)*engine.getDeltaTime();
        var direction = new Vector3f();
        obj.getTransform().getScale(direction);
        direction.normalize();


        // Left alone turns positively and right alone negatively; both or neither return the
        // unrotated unit direction.
        if (controller.isLeft() && !controller.isRight()) {
            direction.mul(new Matrix3f().rotateY(rotation));
        }
        if (!controller.isLeft() && controller.isRight()) {
            direction.mul(new Matrix3f().rotateY(-rotation));
        }
        return direction;
    }
}
