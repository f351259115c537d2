package com.tortevo.mobile.core.ui;

import android.os.Bundle;

import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.presentation.presenter.Stateful;
import com.tortevo.mobile.core.presentation.view.BaseView;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.usecases.CoroutineUtilsKt;

import javax.inject.Inject;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import org.jetbrains.annotations.NotNull;

/**
 * Works like the injected view and presenter base, with two additions: it acts as a coroutine
 * scope bound to one job per activity instance, and on destroy it cancels that job and releases
 * the view's components before unbinding the presenter. The creation order is the same as in the
 * other base: build the view, set the presenter as its action listener, restore state, then attach
 * the view to the presenter.
 */
public abstract class MVPActivityBase2<V extends BaseView, P extends BasePresenter> extends ActivityBase2 implements CoroutineScope {

    @Inject
    protected V viewMVP;
    @Inject
    protected P presenter;

    /**
     * One job per activity instance, created at construction; every coroutine context this scope
     * hands out is built on it.
     */
    private Job coroutineJob = CoroutineUtilsKt.createCoroutineJob();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initContentView();
        viewMVP.setActionsListener(presenter);
        restoreState(savedInstanceState);
        presenter.setView(viewMVP);
    }

    protected void initContentView() {
        // A zero layout id makes the view bind to the existing decor view instead of inflating and
        // setting its own content.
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
            // Presenter state is stored under its simple class name, the same key
            // onSaveInstanceState uses.
            if (presenter instanceof Stateful) {
                ((Stateful) presenter).setState(savedInstanceState.getParcelable(presenter.getClass().getSimpleName()));
            }
            viewMVP.restoreState(savedInstanceState);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Bus registration is paired with the unregistration in onPause, so the presenter only
        // gets events while resumed.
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
        presenter.onViewIsUnavailableForInteraction();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling the shared job stops any coroutines still running in this scope once the
        // activity is destroyed.
        coroutineJob.cancel(null);
        // View components are released before the presenter drops its view reference.
        viewMVP.releaseViewComponents();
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

    @NotNull
    @Override
    public CoroutineContext getCoroutineContext() {
        // A context is built from the same job on every call, so any coroutine launched here is
        // cancelled with it in onDestroy.
        return CoroutineUtilsKt.createCoroutineContext(coroutineJob);
    }

    protected P getPresenter() {
        return presenter;
    }
}
