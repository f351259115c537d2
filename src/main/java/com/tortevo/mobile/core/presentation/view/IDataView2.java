/*
 * A view that shows data of type D, with no display-state query.
 */
package com.tortevo.mobile.core.presentation.view;

public interface IDataView2<D> {

    void displayData(D data);
}
