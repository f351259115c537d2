package com.tortevo.mobile.core.presentation.adapter;

import com.tortevo.mobile.core.usecases.model.LocationExt;

/**
 * Data adapter that also takes the user's location (for distances).
 */
public interface ILocationDataAdapter<D> extends IDataAdapter<D> {

    void setLocation(LocationExt location);
}
