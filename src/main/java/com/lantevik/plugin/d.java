package com.lantevik.plugin;

/**
 * The center program's purchase control, handed in by the host to the PluginEntryView constructor.
 */
public interface d {
    boolean getIsOwned(String commodityId);
}
