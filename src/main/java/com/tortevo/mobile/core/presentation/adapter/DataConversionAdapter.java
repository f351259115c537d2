package com.tortevo.mobile.core.presentation.adapter;

import com.tortevo.mobile.core.presentation.ViewModelConverter;
import com.tortevo.mobile.core.presentation.view.IDataView2;

import javax.inject.Inject;

/**
 * Shows the data on the view as the view model that the converter makes of it.
 */
public class DataConversionAdapter<D, VM> extends Adapter<D, VM> {

    private final ViewModelConverter<D, VM> converter;

    @Inject
    public DataConversionAdapter(IDataView2<VM> view, ViewModelConverter<D, VM> converter) {
        super(view);
        this.converter = converter;
    }

    @Override
    protected VM getViewModel(D data) {
        return converter.convert(data);
    }
}
