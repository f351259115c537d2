/*
 * Distinguishes the two divider variants, LINKED and UNLINKED.
 */
package com.tortevo.mobile.connected_apps.model;

public enum DividerType {
    LINKED,
    UNLINKED
}
