/*
 * Screen-scoped injector whose one job is filling in the dependencies of a ClassesFilterActivity.
 */
package com.tortevo.mobile.findaclass2.filter.di;

import com.tortevo.mobile.findaclass2.filter.ClassesFilterActivity;
import com.tortevo.mobile.inject.scopes.ScreenScope;

@ScreenScope
public abstract interface ClassesFilterComponent
{
  public abstract void inject(ClassesFilterActivity activity);
}
