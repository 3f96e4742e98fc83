/*
 * Checks that ProjectileInfo's usedTypes map counts shots per projectile type through merge and
 * rejects both null keys and null values with NullPointerException.
 */
package org.evtarix;

import static org.junit.jupiter.api.Assertions.*;

import org.evtarix.projectile.Projectile;
import org.junit.jupiter.api.Test;

class ProjectileInfoTest {

    @Test
    void countsShotsPerTypeAndRefusesNulls() {
        var info = new ProjectileInfo();
        // Two merges with Long::sum, starting from an absent key, give 1 and then 2.
        info.usedTypes.merge(Projectile.class, 1L, Long::sum);
        info.usedTypes.merge(Projectile.class, 1L, Long::sum);
        assertEquals(2L, info.usedTypes.get(Projectile.class));
        assertThrows(NullPointerException.class, () -> info.usedTypes.put(null, 1L));
        assertThrows(NullPointerException.class, () -> info.usedTypes.put(Projectile.class, null));
    }
}
