/*
 * Ties an injected view and presenter into a view–presenter pair and acts as a coroutine scope
 * whose job spans onCreate to onDestroy. Subclasses inject themselves in onAttach, before
 * onCreateView builds the view from viewMVP. onActivityCreated connects view and presenter both
 * ways, and onDestroyView releases them. Resume, pause and the user-visible hint decide when the
 * interaction hooks fire, and the hooks register the presenter on the event bus and notify the
 * ControllersManager. A presenter implementing Stateful has its state written to and read from the
 * instance-state bundle.
 */
package com.tortevo.mobile.core.presentation.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.presentation.presenter.Stateful;
import com.tortevo.mobile.core.presentation.view.BaseView;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.fragment.FragmentStateHelper;
import com.tortevo.mobile.core.usecases.CoroutineUtilsKt;

import javax.inject.Inject;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import org.jetbrains.annotations.NotNull;

public abstract class BaseFragment2<V extends BaseView, P extends BasePresenter> extends Fragment implements CoroutineScope {

    @Inject
    protected V viewMVP;

    @Inject
    protected P presenter;

    /**
     * Tracks resume, pause and hint calls so setUserVisibleHint knows whether the fragment is
     * resumed.
     */
    protected FragmentStateHelper stateHelper = new FragmentStateHelper();
    /**
     * One job per creation of the fragment. It is cancelled in onDestroy, which stops every coroutine
     * launched in this scope; a fragment created again (a cached tab put back) gets a new one.
     */
    private Job coroutineJob = CoroutineUtilsKt.createCoroutineJob();
    protected final ControllersManager controllersManager = new ControllersManager();

    /**
     * Must fill viewMVP and presenter; nothing else sets them, and onCreateView dereferences
     * viewMVP.
     */
    protected abstract void injectMVPComponents();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The field initializer runs once per object, so a fragment object that went through
        // onDestroy and is created again would otherwise hand coroutines a cancelled job.
        if (coroutineJob.isCancelled()) coroutineJob = CoroutineUtilsKt.createCoroutineJob();
        // Controllers are declared before the manager's onCreate so each declared controller
        // receives it.
        declareControllers(controllersManager);
        controllersManager.onCreate(getActivity());
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        injectMVPComponents();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        viewMVP.initViewComponents(getContext(), container);
        return viewMVP.getRootView();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // On a first start there is nothing to restore, so only the controllers are notified
        // before returning.
        if(savedInstanceState == null) {
            controllersManager.onViewCreated(getActivity());
            return;
        }

        if(presenter instanceof Stateful) {
            ((Stateful) presenter).setState(savedInstanceState.getParcelable(presenter.getClass().getSimpleName()));
        }

        viewMVP.restoreState(savedInstanceState);
        controllersManager.onViewCreated(getActivity());
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        ActionBarUtils.tintMenuItems(getContext(), menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Done once the view exists; unbindView in onDestroyView reverses the presenter side.
        viewMVP.setActionsListener(presenter);
        presenter.setView(viewMVP);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        getMVPView().releaseViewComponents();
        getMVPPresenter().unbindView();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        if(presenter instanceof Stateful) {
            outState.putParcelable(presenter.getClass().getSimpleName(), ((Stateful) presenter).getState());
        }

        viewMVP.saveState(outState);
    }

    @Override
    public void onResume() {
        super.onResume();
        stateHelper.trackOnResume();
        // A hidden fragment does nothing here; the hint turning true triggers the hook later.
        if(getUserVisibleHint()) {
            onViewIsAvailableForInteraction();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        stateHelper.trackUserVisibleHint(isVisibleToUser);

        // The hint may arrive before onAttach injected the presenter; only the tracked hint is
        // kept then.
        if(getMVPPresenter() == null) {
            return;
        }

        // Trace: resumed and hidden does nothing; hint true fires available; a later pause with
        // the hint still true fires unavailable.
        if(isVisibleToUser && stateHelper.isResumed()) {
            onViewIsAvailableForInteraction();
        } else if(!isVisibleToUser && stateHelper.isResumed()) {
            onViewIsUnavailableForInteraction();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        stateHelper.trackOnPause();
        if(getUserVisibleHint()) {
            onViewIsUnavailableForInteraction();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        controllersManager.onDestroy(getActivity());
        // Cancelled after the controllers are told, which stops coroutines launched through this
        // scope.
        coroutineJob.cancel(null);
    }

    @NotNull
    @Override
    public CoroutineContext getCoroutineContext() {
        // A new context is built on each call around the current job, so coroutines launched after
        // the job is recreated join the new one.
        return CoroutineUtilsKt.createCoroutineContext(coroutineJob);
    }

    protected void onViewIsAvailableForInteraction() {
        if (getMVPPresenter() instanceof EventBusListener) {
            // Only EventBusListener presenters are registered, before the presenter's own hook
            // runs.
            EventBusManager.getInstance().registerListener((EventBusListener) getMVPPresenter());
        }

        getMVPPresenter().onViewIsAvailableForInteraction();

        controllersManager.onAvailableForInteraction(getActivity());
    }

    protected void onViewIsUnavailableForInteraction() {
        if (getMVPPresenter() instanceof EventBusListener) {
            EventBusManager.getInstance().unregisterListener((EventBusListener) getMVPPresenter());
        }

        getMVPPresenter().onViewIsUnavailableForInteraction();

        controllersManager.onUnavailableForInteraction(getActivity());
    }

    protected V getMVPView() {
        return viewMVP;
    }

    protected P getMVPPresenter() {
        return presenter;
    }

    /**
     * Empty by default; overrides add controllers to the manager.
     */
    protected void declareControllers(final ControllersManager controllersManager) {
    }
}
