/*
 * Holds one data object of type D that can be set and read back.
 */
package com.tortevo.mobile.core.presentation.adapter;

public interface IDataAdapter<D> {

    void setData(D data);

    D getData();
}
