/*
 * Stores one domain value and pushes a view model derived from it to a view; subclasses supply
 * only the conversion.
 */
package com.tortevo.mobile.core.presentation.adapter;

import com.tortevo.mobile.core.presentation.view.IDataView2;

abstract public class Adapter<Domain, ViewModel> implements IDataAdapter<Domain> {
    protected IDataView2<ViewModel> view;
    private Domain data;

    public Adapter(IDataView2<ViewModel> view) {
        this.view = view;
    }

    @Override
    public void setData(Domain data) {
        this.data = data;
        // Data is stored before conversion, so getData returns it even if conversion or display
        // throws.
        view.displayData(getViewModel(data));
    }

    @Override
    public Domain getData() {
        return data;
    }

    abstract protected ViewModel getViewModel(Domain data);
}
