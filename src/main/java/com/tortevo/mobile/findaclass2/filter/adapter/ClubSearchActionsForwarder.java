/*
 * Relays club search UI events to the screen's action listener. It reaches the listener through
 * the adapter's lazily resolved Lazy, so the first event here is what fetches it.
 */
package com.tortevo.mobile.findaclass2.filter.adapter;

import com.tortevo.mobile.findaclass2.filter.view.listeners.OnClubSearchActionListener;

class ClubSearchActionsForwarder
  implements OnClubSearchActionListener
{
  final ClassesFilterListVMAdapter adapter;
  
  ClubSearchActionsForwarder(ClassesFilterListVMAdapter adapter)
  {
    this.adapter = adapter;
  }
  
  public void onSelect()
  {
    adapter.actionsListenerProvides.get().startCompanySearch();
  }
  
  /**
   * Only the full text is passed on; start, before and count are dropped, and a null text would
   * throw here.
   */
  public void onTextChanged(CharSequence text, int start, int before, int count)
  {
    adapter.actionsListenerProvides.get().companySearchTextChanged(text.toString());
  }
  
  public void onSearchPressed()
  {
    adapter.actionsListenerProvides.get().performCompanySearch();
  }
  
  public void onClose()
  {
    adapter.actionsListenerProvides.get().stopCompanySearch();
  }
}
