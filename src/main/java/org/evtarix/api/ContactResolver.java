package org.evtarix.api;

import org.joml.Vector3f;

/**
 * Resolves the collision of two physic objects.
 */
public interface ContactResolver {
    /**
     * Forgets all pairs resolved so far.
     */
    public void clear();

    /**
     * Resolves the contact of two objects.
     * @param obj1 Collision partner1
     * @param obj2 Collision partner2
     * @return the result for both partners
     */
    public Result resolve(PhysicObject obj1, PhysicObject obj2);

    /**
     * The outcome of a resolved contact: the two partners and the vector computed for each.
     */
    public static class Result {
        public final PhysicObject reference1;
        public final PhysicObject reference2;
        public final Vector3f velocity1;
        public final Vector3f velocity2;

        /**
         * @param reference1 Collision partner1
         * @param reference2 Collision partner2
         * @param velocity1 the vector computed for partner1
         * @param velocity2 the vector computed for partner2
         */
        public Result(PhysicObject reference1, PhysicObject reference2, Vector3f velocity1, Vector3f velocity2) {
            this.reference1 = reference1;
            this.reference2 = reference2;
            this.velocity1 = velocity1;
            this.velocity2 = velocity2;
        }
    }
}
