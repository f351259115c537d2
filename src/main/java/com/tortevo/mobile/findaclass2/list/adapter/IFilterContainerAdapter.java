/*
 * Declares a transform adapter whose input data is a FilterSettings object, adding no members.
 */
package com.tortevo.mobile.findaclass2.list.adapter;

import com.tortevo.mobile.core.presentation.adapter.ITransformDaraAdapter;
import com.tortevo.mobile.findaclass2.filter.model.FilterSettings;

public interface IFilterContainerAdapter extends ITransformDaraAdapter<FilterSettings> {
}
