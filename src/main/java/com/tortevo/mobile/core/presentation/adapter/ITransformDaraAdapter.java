package com.tortevo.mobile.core.presentation.adapter;

/**
 * Adapter that turns one domain object into the list of rows it shows.
 */
public interface ITransformDaraAdapter<D> {

    void setDataToDisplay(D data);

    D getDataToDisplay();
}
