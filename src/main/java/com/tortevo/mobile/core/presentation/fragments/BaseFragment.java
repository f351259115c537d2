/*
 * Joins an injected view and presenter into a view–presenter pair and drives both, along with a
 * ControllersManager, through the fragment lifecycle. onAttach injects the fields and onCreateView
 * builds the view. onActivityCreated wires the view's actions to the presenter and the presenter
 * to the view, and onDestroyView releases both. Resume, pause and the user-visible hint together
 * make the interaction hooks fire only while the fragment is both resumed and visible; the hooks
 * register the presenter on the event bus and notify the controllers. A presenter implementing
 * Stateful has its state kept in the instance-state bundle.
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
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.presentation.presenter.Stateful;
import com.tortevo.mobile.core.presentation.view.BaseView;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.fragment.FragmentStateHelper;
import com.tortevo.mobile.inject.components.FragmentComponent;
import com.tortevo.mobile.inject.modules.FragmentModule;

import javax.inject.Inject;

@Deprecated
public abstract class BaseFragment<V extends BaseView, P extends BasePresenter> extends Fragment {

    @Inject
    protected V viewMVP;

    @Inject
    protected P presenter;

    /**
     * Records resume, pause and hint calls; setUserVisibleHint reads it to tell whether the
     * fragment is currently resumed.
     */
    protected FragmentStateHelper stateHelper = new FragmentStateHelper();
    protected final ControllersManager controllersManager = new ControllersManager();

    /**
     * Subclasses must inject this fragment into the given component; until they do, viewMVP and
     * presenter are null and onCreateView would fail.
     */
    protected abstract void injectMVPComponents(FragmentComponent component);

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // A FragmentModule wrapping this fragment is added to the application component, and the
        // resulting component goes to the subclass.
        injectMVPComponents(TortevoApplication.getComponent()
                .addFragmentComponent(new FragmentModule(this)));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Subclasses declare their controllers first, so the manager's onCreate reaches every
        // declared controller.
        declareControllers(controllersManager);
        controllersManager.onCreate(getActivity());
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

        // Read back under the presenter class's simple name, the key onSaveInstanceState writes; a
        // presenter of class ListPresenter uses the key "ListPresenter".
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
        // Wired after the view exists; the presenter side is undone by unbindView in
        // onDestroyView.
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
        // A fragment resumed while hidden stays quiet; setUserVisibleHint fires the hook once it
        // becomes visible.
        if(getUserVisibleHint()) {
            onViewIsAvailableForInteraction();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        stateHelper.trackUserVisibleHint(isVisibleToUser);

        // The hint can come before onAttach has injected the presenter; then only the hint is
        // recorded and onResume acts on it later.
        if(getMVPPresenter() == null) {
            return;
        }

        // Trace: resume while hidden does nothing; hint true fires available; hint false fires
        // unavailable; hint true fires available again; pause with the hint still true fires
        // unavailable.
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
    }

    protected void onViewIsAvailableForInteraction() {
        // The presenter joins the bus before its own hook runs; the mirror method below removes it
        // first as well.
        if (getMVPPresenter() instanceof EventBusListener) {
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
     * Empty by default; subclasses override it to add controllers before the manager's onCreate.
     */
    protected void declareControllers(final ControllersManager controllersManager) {
    }
}
