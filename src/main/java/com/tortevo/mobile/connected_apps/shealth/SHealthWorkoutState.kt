package com.tortevo.mobile.connected_apps.shealth

/**
 * Sync state of a workout written to Samsung Health; stored by name.
 */
enum class SHealthWorkoutState {
    SYNCED,
    EDITED,
    DELETED
}
