/*
 * Abstracts a WorldGuard query that tells whether a region exists at a location.
 */
package com.melvotia.claim.hooks.worldguard;

import org.bukkit.Location;

public interface WorldGuardHook {

    boolean hasRegion(Location location);

}
