package org.evtarix.projectile;

import org.evtarix.api.PhysicObject;

/**
 * A physic object that is shot; ProjectileInfo counts the types used.
 */
public interface Projectile extends PhysicObject {
}
