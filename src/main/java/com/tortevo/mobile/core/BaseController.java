package com.tortevo.mobile.core;

import androidx.fragment.app.FragmentActivity;

/**
 * A controller that ignores the lifecycle steps its subclass does not override.
 */
public abstract class BaseController implements IController {

    @Override
    public void onCreate(FragmentActivity activity) {
    }

    @Override
    public void onViewCreated(FragmentActivity activity) {
    }

    @Override
    public void onAvailableForInteraction(FragmentActivity activity) {
    }

    @Override
    public void onUnavailableForInteraction(FragmentActivity activity) {
    }

    @Override
    public void onDestroy(FragmentActivity activity) {
    }
}
