/*
 * Adds a membership test: in returns true when this equals any argument, and false when none are
 * given.
 */
package org.evtarix.api;

public interface BasicObject {
    default <E extends GameObject> boolean in(E... objs) {
        for (var o: objs) {
            if (this.equals(o)) {
                return true;
            }
        }
        return false;
    }
}
