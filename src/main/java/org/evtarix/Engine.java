package org.evtarix;

/**
 * The engine's state of the current frame, handed to resolvers.
 */
public class Engine {

    private float deltaTime;

    /**
     * Returns the time that has passed in the current frame
     * @return the delta time
     */
    public float getDeltaTime() {
        return deltaTime;
    }

    /**
     * Sets the time that has passed in the current frame; the game loop calls it each frame
     * @param deltaTime the delta time
     * @return this engine
     */
    public Engine setDeltaTime(float deltaTime) {
        this.deltaTime = deltaTime;
        return this;
    }
}
