package com.tortevo.mobile.core.presentation;

/**
 * Deprecated one-way conversion from a data object to a view model.
 */
@Deprecated
public interface ViewModelConverter<D, VM> {

	VM convert(D data);

}
