/*
 * Ties an injected MVP view and presenter to a bottom-sheet dialog's lifecycle and gives
 * subclasses a coroutine scope. Fields are injected on attach, the view builds its components in
 * onCreateView, and the presenter gets the view once the activity is created. The presenter is
 * told when the view is usable on resume and pause. On destroyView the view is released and the
 * presenter unbound, and on destroy the shared job is cancelled. Every coroutine context is built
 * from that one Job, so cancelling it stops all coroutines launched in this scope.
 */
package com.tortevo.mobile.core.presentation.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.presentation.view.BaseView;
import com.tortevo.mobile.core.usecases.CoroutineUtilsKt;

import javax.inject.Inject;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * Bottom sheet with an MVP view and presenter; subclasses inject them in inject().
 */
public abstract class BaseBottomSheetFragment<V extends BaseView<?>, P extends BasePresenter<?>> extends BottomSheetDialogFragment implements CoroutineScope {

    /**
     * One job per fragment instance, shared by every context that getCoroutineContext returns.
     */
    private final Job coroutineJob = CoroutineUtilsKt.createCoroutineJob();

    @Inject
    protected V viewMVP;

    @Inject
    protected P presenter;

    protected abstract void inject();

    @Override
    public void onAttach(Context context) {
        // Injected before super, as the activity's restore may already need the fields.
        inject();
        super.onAttach(context);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // viewMVP is already injected here because onAttach ran inject first.
        viewMVP.initViewComponents(getContext(), container);
        return viewMVP.getRootView();
    }

    /**
     * The cast is unchecked because P is bounded only by BasePresenter<?>; it relies on the
     * presenter's view type being V.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        ((BasePresenter<V>) presenter).setView(viewMVP);
    }

    @Override
    public void onResume() {
        super.onResume();
        presenter.onViewIsAvailableForInteraction();
    }

    @Override
    public void onPause() {
        super.onPause();
        presenter.onViewIsUnavailableForInteraction();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The view's components are released first, then the presenter drops its view, both after
        // the superclass has torn down its view.
        viewMVP.releaseViewComponents();
        presenter.unbindView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Coroutines still running are cancelled with the bottom sheet.
        coroutineJob.cancel(null);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        // Builds a new context on each call, always around the same job.
        return CoroutineUtilsKt.createCoroutineContext(coroutineJob);
    }
}
