/*
 * Turns an inflated view into the binding class for one of three layouts in two steps: the
 * framework layout id is mapped to a small local id, then the root view's tag is checked against
 * the one tag that layout accepts before the binding is built. It also answers the reverse
 * lookups, from tag to layout id and from variable id to name, and lists further mappers for
 * layouts it doesn't know. The switch cases and the tag table each list the same three layouts, so
 * a new layout has to be added in both.
 */
package com.tortevo.mobile.support;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.support.databinding.ListItemFeedbackTopicBindingImpl;
import com.tortevo.mobile.support.databinding.ViewSupportBindingImpl;
import com.tortevo.mobile.support.databinding.ViewSupportSendFeedbackBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps the support module's layouts to their binding classes. Any other layout yields null here and
 * is left to the mappers from collectDependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for an absent key, and 0 is read
   * below as a layout this mapper doesn't handle.
   */
  private static final int LAYOUT_LISTITEMFEEDBACKTOPIC = 1;

  private static final int LAYOUT_VIEWSUPPORT = 2;

  private static final int LAYOUT_VIEWSUPPORTSENDFEEDBACK = 3;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_feedback_topic, LAYOUT_LISTITEMFEEDBACKTOPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_support, LAYOUT_VIEWSUPPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_support_send_feedback, LAYOUT_VIEWSUPPORTSENDFEEDBACK);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layoutId outside the table gives 0 here, so the method falls through to return null and
    // the caller can try the dependency mappers.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A view without a tag can't be matched to a layout variant, so this fails with an exception
      // instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_LISTITEMFEEDBACKTOPIC: {
          // Only the _0 variant tag is accepted; e.g. a root tagged "layout/view_support_0" passed
          // with the list_item_feedback_topic layout id throws rather than building the wrong
          // binding.
          if ("layout/list_item_feedback_topic_0".equals(tag)) {
            return new ListItemFeedbackTopicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_feedback_topic is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWSUPPORT: {
          if ("layout/view_support_0".equals(tag)) {
            return new ViewSupportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_support is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWSUPPORTSENDFEEDBACK: {
          if ("layout/view_support_send_feedback_0".equals(tag)) {
            return new ViewSupportSendFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_support_send_feedback is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty arrays return null before the lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Reverse of the tag check: "layout/view_support_0" gives R.layout.view_support, while a null
    // or unknown tag gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any id not put into InnerBrLookup.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Each call builds new mapper instances; they cover layouts this mapper returns null for.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.tortevo.mobile.base.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested holders, so each table is filled only when its class is first used, on the first lookup
   * that needs it.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "listener");
      sKeys.put(2, "viewModel");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      sKeys.put("layout/list_item_feedback_topic_0", com.tortevo.mobile.support.R.layout.list_item_feedback_topic);
      sKeys.put("layout/view_support_0", com.tortevo.mobile.support.R.layout.view_support);
      sKeys.put("layout/view_support_send_feedback_0", com.tortevo.mobile.support.R.layout.view_support_send_feedback);
    }
  }
}
