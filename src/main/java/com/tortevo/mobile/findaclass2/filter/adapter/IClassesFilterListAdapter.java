/*
 * Contract for a filter list adapter that takes FilterDisplayOptions as a whole and can also
 * refresh the location, activity or instructor section on its own.
 */
package com.tortevo.mobile.findaclass2.filter.adapter;

import com.tortevo.mobile.core.presentation.adapter.ITransformDaraAdapter;
import com.tortevo.mobile.findaclass2.filter.model.FilterDisplayOptions;

public abstract interface IClassesFilterListAdapter
  extends ITransformDaraAdapter<FilterDisplayOptions>
{
  public abstract void updateLocationSection(FilterDisplayOptions options);
  
  public abstract void updateActivitySection(FilterDisplayOptions options);
  
  public abstract void updateInstructorSection(FilterDisplayOptions options);
}
