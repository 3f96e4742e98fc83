/*
 * Tests the api types against the example Ship: membership with in, direction read from the
 * transform's scale, the default and simple controller resolvers, the simple contact listener and
 * the simple contact resolver's record of pairs. JUnit creates a new instance per test, so each
 * test starts with fresh ships and controller keys.
 */
package org.evtarix.api;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.evtarix.Engine;
import org.evtarix.example.Ship;
import org.joml.Matrix4f;
import org.joml.Vector3f;
import org.junit.jupiter.api.Test;

class ApiTest {

    /**
     * The uniform scale 3 gives ship the direction (3, 3, 3), which the steering test expects
     * normalised.
     */
    private final Ship ship = new Ship(new Matrix4f().scale(3));
    private final Ship other = new Ship(new Matrix4f());

    @Test
    void inFindsTheObjectAmongTheArguments() {
        assertTrue(ship.in(other, ship));
        assertFalse(ship.in(other));
        assertFalse(ship.in());
    }

    @Test
    void directionIsTheScaleOfTheTransformLeftUnchanged() {
        var transform = new Matrix4f().scale(2, 1, 3);
        var scaled = new Ship(transform);
        assertEquals(new Vector3f(2, 1, 3), scaled.getDirection());
        // The transform must still equal a fresh scale(2, 1, 3), so reading the direction may not
        // modify it.
        assertEquals(new Matrix4f().scale(2, 1, 3), transform);
    }

    @Test
    void defaultControllerResolverGivesAFreshZeroVector() {
        var resolver = ControllerResolver.getDefault();
        var first = resolver.calculate(new Engine(), ship, ship.getController());
        assertEquals(new Vector3f(), first);
        // Two calls must return distinct vectors, so a caller may mutate the result without
        // affecting later calls.
        assertNotSame(first, resolver.calculate(new Engine(), ship, ship.getController()));
    }

    @Test
    void simpleControllerResolverTurnsTheNormalisedDirectionByKeys() {
        var engine = new Engine().setDeltaTime(0.5f);
        var resolver = new SimpleControllerResolver();
        var controller = ship.getController();
        var straight = new Vector3f(1, 1, 1).normalize();
        // At delta time 0.5 the expected turn is 1.5 degrees about the Y axis, positive for left
        // and negative for right.
        var angle = (float) Math.toRadians(1.5);

        assertTrue(straight.equals(resolver.calculate(engine, ship, controller), 1e-6f));
        controller.setLeft(true);
        assertTrue(new Vector3f(straight).rotateY(angle).equals(resolver.calculate(engine, ship, controller), 1e-6f));
        controller.setRight(true);
        // Left and right pressed together cancel out and leave the direction straight.
        assertTrue(straight.equals(resolver.calculate(engine, ship, controller), 1e-6f));
        controller.setLeft(false);
        assertTrue(new Vector3f(straight).rotateY(-angle).equals(resolver.calculate(engine, ship, controller), 1e-6f));
    }

    @Test
    void simpleContactListenerLeavesTheDeadObjectsAsTheyWere() {
        List<PhysicObject> dead = new ArrayList<>(List.of(other));
        new SimpleContactListener().contact(ship, other, dead);
        assertEquals(List.of(other), dead);
    }

    @Test
    void simpleContactResolverRecordsPairsUntilCleared() {
        var resolver = new SimpleContactResolver();
        var third = new Ship(new Matrix4f());
        assertFalse(resolver.isResolved(ship, other));
        var result = resolver.resolve(other, ship);
        assertSame(other, result.reference1);
        assertSame(ship, result.reference2);
        assertEquals(new Vector3f(), result.velocity1);
        assertEquals(new Vector3f(), result.velocity2);
        // The pair was resolved as (other, ship) but is found as (ship, other), so the record
        // ignores order.
        assertTrue(resolver.isResolved(ship, other));
        assertFalse(resolver.isResolved(ship, third));
        resolver.clear();
        assertFalse(resolver.isResolved(ship, other));
    }
}
