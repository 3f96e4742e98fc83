/*
 * Contact listener that ignores every collision and leaves the dead-object list untouched.
 */
package org.evtarix.api;

import java.util.List;

public class SimpleContactListener implements ContactListener {

    @Override
    public void contact(PhysicObject obj1, PhysicObject obj2, List<PhysicObject> deadObjects) {
        // nothing
    }
}
