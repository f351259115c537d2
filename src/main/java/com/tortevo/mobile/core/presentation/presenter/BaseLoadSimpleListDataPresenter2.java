/*
 * Narrows the base presenter to lists so that an empty list, like null, shows the empty state
 * instead of the data state.
 */
package com.tortevo.mobile.core.presentation.presenter;

import com.tortevo.mobile.core.presentation.view.IComponentView;
import com.tortevo.mobile.core.presentation.view.IDisplayingDataView;
import com.tortevo.mobile.core.presentation.view.Refreshing;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;

import java.util.List;

public abstract class BaseLoadSimpleListDataPresenter2<Domain, View extends IDisplayingDataView&IComponentView&Refreshing>
        extends BaseLoadDataPresenter2<List<Domain>, View> {

    protected BaseLoadSimpleListDataPresenter2(final ILoadDataObservableUseCase<List<Domain>> loadDataUseCase) {
        super(loadDataUseCase);
    }

    @Override
    protected boolean shouldDisplayData(List<Domain> data) {
        // The null check runs first, so isEmpty is never called on null. For example, an empty
        // list gives false.
        return super.shouldDisplayData(data) && !data.isEmpty();
    }
}
