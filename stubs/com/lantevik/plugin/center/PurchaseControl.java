package com.lantevik.plugin.center;

import com.lantevik.plugin.d;

import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in for the center program's purchase control. Every commodity is unpaid (not owned) until
 * a test's own call to markOwned says otherwise.
 */
public class PurchaseControl implements d {
    private final Set<String> owned = new HashSet<String>();

    public boolean getIsOwned(String commodityId) {
        return this.owned.contains(commodityId);
    }

    /** For tests only. */
    public void markOwned(String commodityId) {
        this.owned.add(commodityId);
    }
}
