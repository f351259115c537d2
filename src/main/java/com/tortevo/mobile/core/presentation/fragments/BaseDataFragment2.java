package com.tortevo.mobile.core.presentation.fragments;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.presenter.BaseLoadDataPresenter2;
import com.tortevo.mobile.core.presentation.view.BaseView;

import javax.inject.Inject;

/**
 * Fragment of a data screen: the injected adapter is handed to the presenter before the presenter
 * gets its view (and starts loading).
 */
public abstract class BaseDataFragment2<V extends BaseView, P extends BaseLoadDataPresenter2<D, ?>, A extends IDataAdapter<D>, D>
        extends BaseFragment<V, P> {

    @Inject
    protected A adapter;

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        getMVPPresenter().setDataAdapter(adapter);
        super.onActivityCreated(savedInstanceState);
    }
}
