/*
 * Implements ControllableObject for the tests and the example with fixed physical constants: mass
 * 1, radius 1, maximum velocity 10, and always alive. Position, velocity and parent are plain
 * mutable references, and each setter returns the Ship so calls can be chained.
 */
package org.evtarix.example;

import java.util.ArrayList;
import java.util.List;

import org.evtarix.ObjectController;
import org.evtarix.api.ControllableObject;
import org.evtarix.api.PhysicObject;
import org.joml.Matrix4f;
import org.joml.Vector3f;

/**
 * A game's own controllable object, as a game hands it in to the library.
 */
public class Ship implements ControllableObject {

    private final Matrix4f transform;
    private final ObjectController controller = new ObjectController();
    private final List<PhysicObject> children = new ArrayList<>();
    /**
     * Both vectors are returned and replaced by reference, not copied, so a caller that mutates a
     * returned vector changes the ship's state.
     */
    private Vector3f position = new Vector3f();
    private Vector3f velocity = new Vector3f();
    private PhysicObject parent;

    /**
     * @param transform the object's transform; its scale is the direction
     */
    public Ship(Matrix4f transform) {
        // The matrix is kept as given, so later changes by the caller show up in getTransform.
        this.transform = transform;
    }

    @Override
    public float getMass() {
        return 1f;
    }

    @Override
    public Vector3f getPosition() {
        return position;
    }

    @Override
    public Ship setPosition(Vector3f newPosition) {
        position = newPosition;
        return this;
    }

    @Override
    public boolean isAlive() {
        return true;
    }

    @Override
    public Vector3f getVelocity() {
        return velocity;
    }

    @Override
    public float getMaxVelocity() {
        return 10f;
    }

    @Override
    public float getRadius() {
        return 1f;
    }

    @Override
    public List<PhysicObject> getChildren() {
        // The live list is returned, so callers add and remove children directly.
        return children;
    }

    @Override
    public Matrix4f getTransform() {
        return transform;
    }

    @Override
    public PhysicObject getParent() {
        // Null until setParent is called.
        return parent;
    }

    @Override
    public Ship setParent(PhysicObject parent) {
        this.parent = parent;
        return this;
    }

    @Override
    public Ship setVelocity(Vector3f newVelocity) {
        velocity = newVelocity;
        return this;
    }

    @Override
    public ObjectController getController() {
        return controller;
    }
}
