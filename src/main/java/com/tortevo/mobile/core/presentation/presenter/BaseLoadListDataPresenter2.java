/*
 * List presenter that accepts load-more callbacks from a paging-capable view but ignores them, so
 * subclasses get the paging view contract without any paging behaviour.
 */
package com.tortevo.mobile.core.presentation.presenter;

import com.tortevo.mobile.core.presentation.view.IComponentView;
import com.tortevo.mobile.core.presentation.view.IDisplayingDataView;
import com.tortevo.mobile.core.presentation.view.LoadingMore;
import com.tortevo.mobile.core.presentation.view.Refreshing;
import com.tortevo.mobile.core.presentation.view.listeners.ILoadMoreActionsListener;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;

import java.util.List;

/**
 * Null and empty lists still show the empty state through the inherited check.
 */
public abstract class BaseLoadListDataPresenter2<D, V extends IDisplayingDataView & Refreshing & IComponentView & LoadingMore>
        extends BaseLoadSimpleListDataPresenter2<D,V> implements ILoadMoreActionsListener {

    public BaseLoadListDataPresenter2(final ILoadDataObservableUseCase<List<D>> loadDataUseCase) {
        super(loadDataUseCase);
    }

    /**
     * Empty so that list views can report load and scroll events with no effect; paging subclasses
     * override both methods.
     */
    @Override
    public void loadMoreOnLoad(int pagesAmount, int cachedItems) {
        //no paging support by default
    }

    @Override
    public void loadMoreAfterScroll(int firstVisibleItem, int lastVisibleItem,
                                    int visibleItemCount, int totalItemCount) {
        //no paging support by default
    }
}
