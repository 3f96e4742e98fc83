/*
 * Contact resolver that remembers which object pairs it has resolved and always answers with zero
 * vectors.
 */
package org.evtarix.api;

import java.util.ArrayList;
import java.util.List;

import org.joml.Vector3f;

/**
 * A resolver that returns results with empty vectors.
 */
public class SimpleContactResolver implements ContactResolver {

    private final List<ContactResolver.Result> resolved = new ArrayList<>();

    @Override
    public void clear() {
        resolved.clear();
    }

    /**
     * The lookup ignores order, so a stored pair (a, b) also matches a query for (b, a).
     */
    public boolean isResolved(PhysicObject obj1, PhysicObject obj2) {
        return resolved.stream().anyMatch(r ->
                r.reference1.equals(obj1) && r.reference2.equals(obj2)
                || r.reference2.equals(obj1) && r.reference1.equals(obj2));
    }

    @Override
    public ContactResolver.Result resolve(PhysicObject obj1, PhysicObject obj2) {
        // Each unordered pair is recorded once until clear is called.
        if (!isResolved(obj1, obj2)) {
            resolved.add(new Result(obj1, obj2, new Vector3f(), new Vector3f()));
        }
        // A new result is built even for known pairs, so callers never share the stored one.
        return new Result(obj1, obj2, new Vector3f(), new Vector3f());
    }
}
