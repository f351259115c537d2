package com.tortevo.mobile.core.util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public abstract  class BaseConfigStorage {

    protected final ArrayList<String> enabledItems = new ArrayList<>();
    /**
     * Volatile so the unsynchronized readers see a reload marked valid by another thread.
     */
    protected volatile boolean isCacheValid = false;

    /**
     * Invalidates cache manually. You should call this function if you want cache to reload its content
     */
    public synchronized void invalidateCache() {
        // Only clears the flag. The next read reloads the items through fillCacheItems.
        if (isCacheValid) {
            isCacheValid = false;
        }
    }

    /**
     * @return List of enabled items
     */
    public List<String> getEnabledItems() {
        if (!isCacheValid) {
            fillCacheItems();
        }
        // Returns a copy so callers cannot change the cache.
        synchronized (this) {
            return (List<String>) enabledItems.clone();
        }
    }

    /**
     * @param name - item name
     * @return true if item is enabled in this configuration
     */
    public boolean isFeatureEnabled(String name) {
        if (!isCacheValid) {
            fillCacheItems();
        }
        // Matching ignores case. The loop holds the same lock as a reload, so it never sees
        // a partial list.
        synchronized (this) {
            for(String feature : enabledItems) {
                if (feature.equalsIgnoreCase(name))
                    return true;
            }
        }
        return false;
    }

    /**
     * This function should load items from your config array
     * @return string array
     */
    protected abstract String[] loadItems();

    /**
     * This function fills cache for search. THis is called if cache is invalid
     */
    protected synchronized void fillCacheItems() {
        // Checked again under the lock so that concurrent callers load only once.
        if (isCacheValid) {
            return;
        }
        enabledItems.clear();
        final String[] idArray = loadItems();
        // Duplicates from loadItems are kept, and a null array throws.
        enabledItems.addAll(Arrays.asList(idArray));
        isCacheValid = true;
    }
}
