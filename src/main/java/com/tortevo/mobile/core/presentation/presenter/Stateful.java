package com.tortevo.mobile.core.presentation.presenter;

import android.os.Parcelable;

/**
 * A presenter whose state is saved with the screen and given back after a re-creation.
 */
public interface Stateful<S extends Parcelable> {

    S getState();

    void setState(S state);
}
