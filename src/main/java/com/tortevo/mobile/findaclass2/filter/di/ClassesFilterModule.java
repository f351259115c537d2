/*
 * Supplies the filter screen's object graph. It holds the values handed in at construction, turns
 * the filter window and allowed options into presenter Arguments, and maps concrete classes to the
 * interfaces the screen asks for. Most methods return their argument unchanged, so each such
 * binding only decides which implementation stands behind an interface.
 */
package com.tortevo.mobile.findaclass2.filter.di;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.findaclass2.filter.adapter.ClassFilterVMAdapter;
import com.tortevo.mobile.findaclass2.filter.adapter.ClassesFilterListVMAdapter;
import com.tortevo.mobile.findaclass2.filter.adapter.IClassesFilterListAdapter;
import com.tortevo.mobile.findaclass2.filter.navigation.IClassesFilterNavigation;
import com.tortevo.mobile.findaclass2.filter.presenters.ClassesFilterPresenter;
import com.tortevo.mobile.findaclass2.filter.view.impl.ClassesFilterView;
import com.tortevo.mobile.findaclass2.filter.view.listeners.IClassesFilterActionsListener;
import com.tortevo.mobile.findaclass2.filter.viewmodel.ClassesFilterViewModel;
import com.tortevo.mobile.findaclass2.list.usecases.FindAClass2ListUseCase;
import com.tortevo.mobile.findaclass2.list.usecases.IFindAClass2ListUseCase;
import com.tortevo.mobile.groupx.model.AllowedOptions;

public class ClassesFilterModule
{
  /**
   * Fixed for the module's life; provideNavigation hands back this same object on every call.
   */
  private final IClassesFilterNavigation navigation;
  private final long startFilterTime;
  private final long endFilterTime;
  private final AllowedOptions allowedOptions;
  
  public IClassesFilterNavigation provideNavigation()
  {
    return this.navigation;
  }
  
  /**
   * Creates a new LinearLayoutManager, with its default vertical orientation, on every call.
   */
  public RecyclerView.LayoutManager provideLayoutManager(Context context) {
    return new LinearLayoutManager(context);
  }
  
  /**
   * Copies the stored start time, end time and allowed options into a fresh Arguments on each
   * call.
   */
  public ClassesFilterPresenter.Arguments provideArguments() {
    return ClassesFilterPresenter.Arguments.builder().startFilterTime(this.startFilterTime).endFilterTime(this.endFilterTime).allowedOptions(this.allowedOptions).build();
  }
  
  /**
   * The presenter itself receives the screen's filter actions, so events routed to the listener
   * land in it.
   */
  public IClassesFilterActionsListener provideActionListener(ClassesFilterPresenter presenter) {
    return presenter;
  }
  
  public IDataAdapter<ClassFilterVMAdapter.ClassFilterModel> provideAdapter(ClassFilterVMAdapter adapter) {
    return adapter;
  }
  
  public IErrorView provideErrorView(NetworkingErrorView errorView) {
    return errorView;
  }
  
  /**
   * ClassesFilterListVMAdapter is exposed both as IClassesFilterListAdapter here and as
   * RecyclerView.Adapter below. Whether both get one instance depends on how the graph scopes the
   * adapter.
   */
  public IClassesFilterListAdapter provideListAdapter(ClassesFilterListVMAdapter adapter) {
    return adapter;
  }
  
  public RecyclerView.Adapter provideRecyclerAdapter(ClassesFilterListVMAdapter adapter) {
    return adapter;
  }
  
  public IFindAClass2ListUseCase provideUseCase(FindAClass2ListUseCase useCase) {
    return useCase;
  }
  
  public IDataView2<ClassesFilterViewModel> provideView(ClassesFilterView view) {
    return view;
  }
  
  /**
   * Nothing is validated; the values are stored exactly as given.
   */
  public ClassesFilterModule(IClassesFilterNavigation navigation, long startFilterTime, long endFilterTime, AllowedOptions allowedOptions)
  {
    this.navigation = navigation;
    this.startFilterTime = startFilterTime;
    this.endFilterTime = endFilterTime;
    this.allowedOptions = allowedOptions;
  }
}
