package com.tortevo.mobile.core.presentation.view;

import androidx.annotation.StringRes;

public interface Progressing {

    void showProgress();

    void showProgress(@StringRes int message, Object... args);

    /**
     * May be called more than once per request, and when no progress is shown.
     */
    void hideProgress();
}
