package org.evtarix.api;

import java.util.List;

import org.joml.Matrix4f;
import org.joml.Vector3f;

/**
 * Implements all required duties of an object that is playable in this engine
 */
public interface PhysicObject extends GameObject {

    public Vector3f getVelocity();

    public float getMaxVelocity();

    /**
     * Returns the radius of an object
     * @return the radius
     */
    public float getRadius();

    public List<PhysicObject> getChildren();

    public Matrix4f getTransform();

    /**
     * Returns the vector that points in the direction of this object.
     * @return Vector3f taken from the scale of the transform.
     */
    public default Vector3f getDirection() {
        // Scale components are column lengths, so a transform scaled by (2,1,1) yields direction
        // (2,1,1).
        Vector3f dir = new Vector3f();
        // Works on a copy, leaving the object's own transform untouched.
        new Matrix4f(getTransform()).getScale(dir);
        return dir;
    }

    public PhysicObject getParent();

    public PhysicObject setParent(PhysicObject parent);

    public PhysicObject setVelocity(Vector3f newVelocity);

}
