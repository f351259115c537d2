/*
 * Ties an injected view and presenter to the activity lifecycle. onCreate builds the view, wires
 * its actions to the presenter, restores any saved state and only then attaches the view to the
 * presenter. The presenter is registered on the event bus while the activity is resumed and told
 * when the view becomes usable or unusable. On save, presenter state goes into the bundle under
 * the presenter's simple class name, and restoreState reads it back under the same key.
 */
package com.tortevo.mobile.core.ui;

import android.os.Bundle;

import com.tortevo.mobile.core.presentation.presenter.BaseNetworkPresenter;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.presentation.presenter.Stateful;
import com.tortevo.mobile.core.presentation.view.BaseView;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.EventBusManager;

import javax.inject.Inject;

/**
 * Requirements for class:
 * 1. Designed for being used with actual sample: [Activity(View) - Presenter - Interactor(Model)] architecture
 * 2. Most simple usage for activities
 */
@Deprecated
public abstract class MVPActivityBase<V extends BaseView, P extends BasePresenter> extends ActivityBase {

    /**
     * Both fields must be set before onCreate reaches initContentView, because every lifecycle
     * method here uses them without a null check.
     */
    @Inject
    protected V viewMVP;
    @Inject
    protected P presenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initContentView();
        viewMVP.setActionsListener(presenter);
        // State is restored before setView, so the presenter already holds its saved state when
        // the view is attached to it.
        restoreState(savedInstanceState);
        presenter.setView(viewMVP);
    }

    protected void initContentView() {
        // A layout id of 0 means the view has no layout of its own, so it binds to the window's
        // decor view and setContentView is skipped.
        if (viewMVP.getLayoutId() != 0) {
            viewMVP.initViewComponents(this, null);
            setContentView(viewMVP.getRootView());
        } else {
            viewMVP.initViewComponents(getWindow().getDecorView());
        }
        controllersManager.onViewCreated(this);
    }

    protected void restoreState(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            // The key must match the one written in onSaveInstanceState, or the presenter receives
            // a null state.
            if (presenter instanceof Stateful) {
                ((Stateful) presenter).setState(savedInstanceState.getParcelable(presenter.getClass().getSimpleName()));
            }
            viewMVP.restoreState(savedInstanceState);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Registering here and unregistering in onPause limits bus events to the time the activity
        // is in the foreground.
        if (getPresenter() instanceof EventBusListener) {
            EventBusManager.getInstance().registerListener((EventBusListener) getPresenter());
        }
        presenter.onViewIsAvailableForInteraction();
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (getPresenter() instanceof EventBusListener) {
            EventBusManager.getInstance().unregisterListener((EventBusListener) getPresenter());
        }
        // Any progress indicators still showing are cleared when the screen is paused.
        if (getPresenter() instanceof BaseNetworkPresenter) {
            ((BaseNetworkPresenter) getPresenter()).hideAllProgressStates();
        }
        presenter.onViewIsUnavailableForInteraction();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        getPresenter().unbindView();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (presenter instanceof Stateful) {
            outState.putParcelable(presenter.getClass().getSimpleName(), ((Stateful) presenter).getState());
        }
        viewMVP.saveState(outState);
    }

    protected P getPresenter() {
        return presenter;
    }
}
