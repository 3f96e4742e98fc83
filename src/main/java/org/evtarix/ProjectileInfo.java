package org.evtarix;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.evtarix.projectile.Projectile;

/*
This object saves statistics about the used projectile types.
 */
class ProjectileInfo {

    /**
     * Keyed by projectile class; ConcurrentHashMap rejects both null keys and null counts.
     */
    final Map<Class<? extends Projectile>, Long> usedTypes = new ConcurrentHashMap<>();
}
