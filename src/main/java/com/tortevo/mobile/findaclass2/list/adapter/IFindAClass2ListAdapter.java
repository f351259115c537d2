/*
 * Combines a class-list transform adapter with location-aware data and adds date lookups, both by
 * row position and by whether any row falls on a given day.
 */
package com.tortevo.mobile.findaclass2.list.adapter;

import com.tortevo.mobile.core.presentation.adapter.ILocationDataAdapter;
import com.tortevo.mobile.core.presentation.adapter.ITransformDaraAdapter;
import com.tortevo.mobile.findaclass2.list.model.CanonicalClass;

import java.util.Date;
import java.util.List;

public interface IFindAClass2ListAdapter extends ITransformDaraAdapter<List<CanonicalClass>>, ILocationDataAdapter<List<Object>> {

    Date getDateByPosition(int position);

    boolean hasClassesInDate(Date date);
}
