/*
 * Resolves this module's layout resource ids to their data-binding classes for the androidx
 * data-binding runtime. The static block maps each of nine R.layout ids to a local constant from 1
 * to 9. getDataBinder looks the id up, requires the root view's tag to match that layout's tag
 * string, and constructs the matching binding class. getLayoutId runs the other way, from tag
 * string to R.layout id, and convertBrIdToString turns a BR id into its variable name.
 * collectDependencies names two further mappers, from the library's base adapters and the
 * com.tortevo.mobile.base package.
 */
package com.tortevo.mobile.activity;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {

  /**
   * Local constants start at 1 because SparseIntArray.get returns 0 for an absent key, so 0 can
   * only mean the layout is not one of this module's; the > 0 checks in both getDataBinder methods
   * depend on this.
   */
  private static final int LAYOUT_VIEWACTIVITYGYMRANKING = 1;

  private static final int LAYOUT_VIEWACTIVITYHOME = 2;

  private static final int LAYOUT_VIEWACTIVITYINFO = 3;

  private static final int LAYOUT_VIEWACTIVITYLEADERBOARDLISTITEM = 4;

  private static final int LAYOUT_VIEWACTIVITYLEVELTIP = 5;

  private static final int LAYOUT_VIEWACTIVITYLEVELS = 6;

  private static final int LAYOUT_VIEWACTIVITYLEVELSINFO = 7;

  private static final int LAYOUT_VIEWACTIVITYLEVELSINFOLISTITEM = 8;

  private static final int LAYOUT_VIEWPROGRESSLISTITEM = 9;

  /**
   * Keyed by R.layout id, whose value comes from resources, with the local constant as value; the
   * capacity of 9 matches the nine puts below.
   */
  private static final android.util.SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new android.util.SparseIntArray(9);

  static {
    // Adding a layout takes an entry here, a new constant above, a case in getDataBinder and a tag
    // in InnerLayoutIdLookup; all four must agree.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.activity.R.layout.view_activity_gym_ranking, LAYOUT_VIEWACTIVITYGYMRANKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.activity.R.layout.view_activity_home, LAYOUT_VIEWACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.activity.R.layout.view_activity_info, LAYOUT_VIEWACTIVITYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.activity.R.layout.view_activity_leader_board_list_item, LAYOUT_VIEWACTIVITYLEADERBOARDLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.activity.R.layout.view_activity_level_tip, LAYOUT_VIEWACTIVITYLEVELTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.activity.R.layout.view_activity_levels, LAYOUT_VIEWACTIVITYLEVELS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.activity.R.layout.view_activity_levels_info, LAYOUT_VIEWACTIVITYLEVELSINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.activity.R.layout.view_activity_levels_info_list_item, LAYOUT_VIEWACTIVITYLEVELSINFOLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.activity.R.layout.view_progress_list_item, LAYOUT_VIEWPROGRESSLISTITEM);
  }

  /**
   * Example: layoutId R.layout.view_activity_home gives local id 2, so the view's tag must equal
   * "layout/view_activity_home_0" and a ViewActivityHomeBindingImpl is returned; any other tag
   * throws IllegalArgumentException, and a layout id outside the table gives 0, so the method
   * returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Once the layout id is known, a missing tag is treated as an error rather than a non-match:
      // the method throws RuntimeException instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_VIEWACTIVITYGYMRANKING: {
          // Tag and layout must match exactly; a view carrying another layout's tag but passed
          // with this id is rejected rather than bound with the wrong class.
          if("layout/view_activity_gym_ranking_0".equals(tag)) {
            return new com.tortevo.mobile.activity.databinding.ViewActivityGymRankingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_activity_gym_ranking is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWACTIVITYHOME: {
          if("layout/view_activity_home_0".equals(tag)) {
            return new com.tortevo.mobile.activity.databinding.ViewActivityHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_activity_home is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWACTIVITYINFO: {
          if("layout/view_activity_info_0".equals(tag)) {
            return new com.tortevo.mobile.activity.databinding.ViewActivityInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_activity_info is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWACTIVITYLEADERBOARDLISTITEM: {
          if("layout/view_activity_leader_board_list_item_0".equals(tag)) {
            return new com.tortevo.mobile.activity.databinding.ViewActivityLeaderBoardListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_activity_leader_board_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWACTIVITYLEVELTIP: {
          if("layout/view_activity_level_tip_0".equals(tag)) {
            return new com.tortevo.mobile.activity.databinding.ViewActivityLevelTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_activity_level_tip is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWACTIVITYLEVELS: {
          if("layout/view_activity_levels_0".equals(tag)) {
            return new com.tortevo.mobile.activity.databinding.ViewActivityLevelsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_activity_levels is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWACTIVITYLEVELSINFO: {
          if("layout/view_activity_levels_info_0".equals(tag)) {
            return new com.tortevo.mobile.activity.databinding.ViewActivityLevelsInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_activity_levels_info is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWACTIVITYLEVELSINFOLISTITEM: {
          if("layout/view_activity_levels_info_list_item_0".equals(tag)) {
            return new com.tortevo.mobile.activity.databinding.ViewActivityLevelsInfoListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_activity_levels_info_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWPROGRESSLISTITEM: {
          if("layout/view_progress_list_item_0".equals(tag)) {
            return new com.tortevo.mobile.activity.databinding.ViewProgressListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_progress_list_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is absent from INTERNAL_LAYOUT_ID_LOOKUP; every known id
    // either returns a binding or throws.
    return null;
  }

  /**
   * A null or empty array returns null before any lookup; for a known layout the first view must
   * carry a tag, or RuntimeException is thrown.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a tag string to the R.layout id, e.g. "layout/view_activity_info_0" gives
   * R.layout.view_activity_info; a null or unknown tag gives 0, the same value getDataBinder's
   * lookup treats as absent.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check is required because unboxing a missing HashMap entry would throw
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id with no entry, and that null is passed straight back
    // to the caller.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A new list is built on each call, with its capacity matching the two entries added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.tortevo.mobile.base.DataBinderMapperImpl());
    return result;
  }

  /**
   * As a nested holder class, its table is built on first use, at the first convertBrIdToString
   * call, not when the outer class loads.
   */
  private static class InnerBrLookup {
    static final android.util.SparseArray<String> sKeys = new android.util.SparseArray<String>(5);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "listener");
      sKeys.put(2, "viewModel");
      sKeys.put(3, "label");
    }
  }

  /**
   * Keys must stay identical to the tag strings tested in getDataBinder so that getLayoutId and
   * getDataBinder agree on each layout; the table is built on the first getLayoutId call with a
   * non-null tag.
   */
  private static class InnerLayoutIdLookup {
    static final java.util.HashMap<String, Integer> sKeys = new java.util.HashMap<String, Integer>(9);

    static {
      sKeys.put("layout/view_activity_gym_ranking_0", com.tortevo.mobile.activity.R.layout.view_activity_gym_ranking);
      sKeys.put("layout/view_activity_home_0", com.tortevo.mobile.activity.R.layout.view_activity_home);
      sKeys.put("layout/view_activity_info_0", com.tortevo.mobile.activity.R.layout.view_activity_info);
      sKeys.put("layout/view_activity_leader_board_list_item_0", com.tortevo.mobile.activity.R.layout.view_activity_leader_board_list_item);
      sKeys.put("layout/view_activity_level_tip_0", com.tortevo.mobile.activity.R.layout.view_activity_level_tip);
      sKeys.put("layout/view_activity_levels_0", com.tortevo.mobile.activity.R.layout.view_activity_levels);
      sKeys.put("layout/view_activity_levels_info_0", com.tortevo.mobile.activity.R.layout.view_activity_levels_info);
      sKeys.put("layout/view_activity_levels_info_list_item_0", com.tortevo.mobile.activity.R.layout.view_activity_levels_info_list_item);
      sKeys.put("layout/view_progress_list_item_0", com.tortevo.mobile.activity.R.layout.view_progress_list_item);
    }
  }
}
