/*
 * Immutable value that holds one flag for whether a dialog has been shown; instances are compared
 * and hashed by that flag alone.
 */
package com.tortevo.mobile.clubapp_transition;

import com.google.common.base.Objects;

public class BarcodePreservationConfig {
    public final boolean isDialogShown;

    public BarcodePreservationConfig(boolean isDialogShown) {
        this.isDialogShown = isDialogShown;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Requires an exact class match, so subclass instances never equal instances of this
        // class.
        if (o == null || BarcodePreservationConfig.class != o.getClass()) {
            return false;
        }
        BarcodePreservationConfig that = (BarcodePreservationConfig) o;
        return Objects.equal(Boolean.valueOf(this.isDialogShown), Boolean.valueOf(that.isDialogShown));
    }

    public int hashCode() {
        // Equal flags give equal hashes, which keeps hashing consistent with equals.
        return Objects.hashCode(Boolean.valueOf(this.isDialogShown));
    }
}
