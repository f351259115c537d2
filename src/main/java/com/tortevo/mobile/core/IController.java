package com.tortevo.mobile.core;

import androidx.fragment.app.FragmentActivity;

/**
 * A part of a screen's behaviour that follows the lifecycle of the activity (or fragment) it was
 * added to through ControllersManager.
 */
public interface IController {

    void onCreate(FragmentActivity activity);

    void onViewCreated(FragmentActivity activity);

    void onAvailableForInteraction(FragmentActivity activity);

    void onUnavailableForInteraction(FragmentActivity activity);

    void onDestroy(FragmentActivity activity);
}
