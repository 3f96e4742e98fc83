/*
 * Runs one frame by hand with two ships: prints the steered direction for the left and then the
 * right key state, resolves a contact between the ships, lets the contact listener fill a dead
 * list, and checks membership with in.
 */
package org.evtarix.example;

import java.util.ArrayList;
import java.util.List;

import org.evtarix.Engine;
import org.evtarix.api.PhysicObject;
import org.evtarix.api.SimpleContactListener;
import org.evtarix.api.SimpleContactResolver;
import org.evtarix.api.SimpleControllerResolver;
import org.joml.Matrix4f;

/**
 * What a game built on evtarix does in one frame, printing each result.
 */
public class Example {

    public static void main(String[] args) {
        // Scaling by (2, 1, 1) makes the printed direction (2, 1, 1), while the steering output is
        // normalised.
        var ship = new Ship(new Matrix4f().scale(2, 1, 1));
        var other = new Ship(new Matrix4f());
        var engine = new Engine().setDeltaTime(0.5f);
        var steering = new SimpleControllerResolver();
        System.out.println("direction:  " + ship.getDirection());
        ship.getController().setLeft(true);
        System.out.println("left:       " + steering.calculate(engine, ship, ship.getController()));
        // The setters return the controller, so this chain releases left and presses right in one
        // statement.
        ship.getController().setLeft(false).setRight(true);
        System.out.println("right:      " + steering.calculate(engine, ship, ship.getController()));

        var resolver = new SimpleContactResolver();
        var result = resolver.resolve(ship, other);
        System.out.println("resolved:   " + result.velocity1 + " " + result.velocity2
                + ", isResolved " + resolver.isResolved(other, ship));
        List<PhysicObject> dead = new ArrayList<>();
        new SimpleContactListener().contact(ship, other, dead);
        System.out.println("dead after contact: " + dead.size());
        System.out.println("ship in (other, ship): " + ship.in(other, ship));
    }
}
