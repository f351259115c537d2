/*
 * A view that switches between a data state and an empty state and reports which one it shows.
 */
package com.tortevo.mobile.core.presentation.view;

public interface IDisplayingDataView {

    void displayDataState();

    void displayEmptyState();

    boolean isDisplayingDataState();
}
