/*
 * Builds DataConversionAdapter instances for the Dagger graph from a view provider and a converter
 * provider. get pulls a view and a converter from the providers on every call and passes them to
 * newInstance, so each call yields a new adapter. create and newInstance are static entry points
 * for building the factory or an adapter directly.
 */
package com.tortevo.mobile.core.presentation.adapter;

import com.tortevo.mobile.core.presentation.ViewModelConverter;
import com.tortevo.mobile.core.presentation.view.IDataView2;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DataConversionAdapter_Factory<D, VM> implements Factory<DataConversionAdapter<D, VM>> {
  private final Provider<IDataView2<VM>> viewProvider;

  private final Provider<ViewModelConverter<D, VM>> converterProvider;

  public DataConversionAdapter_Factory(Provider<IDataView2<VM>> viewProvider,
      Provider<ViewModelConverter<D, VM>> converterProvider) {
    this.viewProvider = viewProvider;
    this.converterProvider = converterProvider;
  }

  @Override
  public DataConversionAdapter<D, VM> get() {
    return newInstance(viewProvider.get(), converterProvider.get());
  }

  public static <D, VM> DataConversionAdapter_Factory<D, VM> create(
      Provider<IDataView2<VM>> viewProvider,
      Provider<ViewModelConverter<D, VM>> converterProvider) {
    return new DataConversionAdapter_Factory<D, VM>(viewProvider, converterProvider);
  }

  public static <D, VM> DataConversionAdapter<D, VM> newInstance(IDataView2<VM> view,
      ViewModelConverter<D, VM> converter) {
    return new DataConversionAdapter<D, VM>(view, converter);
  }
}
