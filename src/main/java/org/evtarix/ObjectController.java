package org.evtarix;

/**
 * Holds the state of the key bindings that steer a controllable object.
 */
public class ObjectController {

    private boolean left;

    private boolean right;

    /**
     * Whether the left steering key is pressed
     * @return true if pressed
     */
    public boolean isLeft() {
        return left;
    }

    /**
     * Sets whether the left steering key is pressed
     * @param left true if pressed
     * @return this controller
     */
    public ObjectController setLeft(boolean left) {
        this.left = left;
        return this;
    }

    /**
     * Whether the right steering key is pressed
     * @return true if pressed
     */
    public boolean isRight() {
        return right;
    }

    /**
     * Sets whether the right steering key is pressed
     * @param right true if pressed
     * @return this controller
     */
    public ObjectController setRight(boolean right) {
        this.right = right;
        return this;
    }
}
