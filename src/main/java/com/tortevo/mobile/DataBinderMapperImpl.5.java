package com.tortevo.mobile;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.tortevo.mobile.databinding.FragmentEditBarcodeBindingImpl;
import com.tortevo.mobile.databinding.FragmentFirstVisitListBindingImpl;
import com.tortevo.mobile.databinding.FragmentGoalCenterBindingImpl;
import com.tortevo.mobile.databinding.FragmentGroupExMyIClubClassDetailsBindingImpl;
import com.tortevo.mobile.databinding.FragmentGroupxTimelineBindingImpl;
import com.tortevo.mobile.databinding.FragmentGuestPassExpiredBindingImpl;
import com.tortevo.mobile.databinding.FragmentGuestPassExpiredClubReadyBindingImpl;
import com.tortevo.mobile.databinding.FragmentLocationWithTopicsBindingImpl;
import com.tortevo.mobile.databinding.FragmentMyIClubSignInBindingImpl;
import com.tortevo.mobile.databinding.FragmentMyIClubSignOutBindingImpl;
import com.tortevo.mobile.databinding.FragmentPurchaseBindingImpl;
import com.tortevo.mobile.databinding.FragmentScheduleLoadingBindingImpl;
import com.tortevo.mobile.databinding.FragmentShareLinkBindingImpl;
import com.tortevo.mobile.databinding.FragmentStickyHeaderItemListBindingImpl;
import com.tortevo.mobile.databinding.FragmentTabsPagerWithSlidingLayerBindingImpl;
import com.tortevo.mobile.databinding.FragmentWorkoutDetailsBindingImpl;
import com.tortevo.mobile.databinding.FragmentWorkoutsListBindingImpl;
import com.tortevo.mobile.databinding.ListChildItemFirstVisitBindingImpl;
import com.tortevo.mobile.databinding.ListDateItemFindAClass2BindingImpl;
import com.tortevo.mobile.databinding.ListFooterFirstVisitBindingImpl;
import com.tortevo.mobile.databinding.ListItemApplauderBindingImpl;
import com.tortevo.mobile.databinding.ListItemChallengeBindingImpl;
import com.tortevo.mobile.databinding.ListItemChooseWorkoutTypeBindingImpl;
import com.tortevo.mobile.databinding.ListItemClubBindingImpl;
import com.tortevo.mobile.databinding.ListItemCommentBindingImpl;
import com.tortevo.mobile.databinding.ListItemFavoriteLocationBindingImpl;
import com.tortevo.mobile.databinding.ListItemFindAClass2BindingImpl;
import com.tortevo.mobile.databinding.ListItemFindAClassDayBindingImpl;
import com.tortevo.mobile.databinding.ListItemFindAClassWeekBindingImpl;
import com.tortevo.mobile.databinding.ListItemFirstVisitBindingImpl;
import com.tortevo.mobile.databinding.ListItemLocationBindingImpl;
import com.tortevo.mobile.databinding.ListItemNotificationBindingImpl;
import com.tortevo.mobile.databinding.ListItemParticipantBindingImpl;
import com.tortevo.mobile.databinding.ListItemPrivacyDataBindingImpl;
import com.tortevo.mobile.databinding.ListItemPurchasePackageBindingImpl;
import com.tortevo.mobile.databinding.ListItemPurchasePackageWithQuantityBindingImpl;
import com.tortevo.mobile.databinding.ListItemSectionBindingImpl;
import com.tortevo.mobile.databinding.ListItemSectionFooterBindingImpl;
import com.tortevo.mobile.databinding.ListItemSocialFeedBindingImpl;
import com.tortevo.mobile.databinding.ListItemWorkoutMachineTypeBindingImpl;
import com.tortevo.mobile.databinding.ListSectionFirstVisitBindingImpl;
import com.tortevo.mobile.databinding.LocationBottomBarBindingImpl;
import com.tortevo.mobile.databinding.RateClubVisitOptOutBindingImpl;
import com.tortevo.mobile.databinding.RewardCodeCopyFieldBindingImpl;
import com.tortevo.mobile.databinding.RewardCodeFieldBindingImpl;
import com.tortevo.mobile.databinding.RewardLinkCopyFieldBindingImpl;
import com.tortevo.mobile.databinding.RewardLinkFieldBindingImpl;
import com.tortevo.mobile.databinding.SettingsListItemBindingImpl;
import com.tortevo.mobile.databinding.SideMenuListItemBindingImpl;
import com.tortevo.mobile.databinding.SideMenuListItemDynamicBindingImpl;

/**
 * Maps a local layout id to the generated binding class for that layout. Each id is tied to
 * exactly one layout, and the binding is built only when the view's tag names that same layout.
 * Adding or renumbering a layout means keeping the case number, the tag string and the binding
 * class in step; a mismatch turns into an IllegalArgumentException at inflate time rather than a
 * wrong binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Creates the binding for local layout ids 101 to 150 after checking the view's tag;
   * returns null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // Only ids 101 to 150 have a case here, so any id outside that range, including zero or a
    // negative one, falls through to the null return below. Callers must treat null as "not
    // handled by this range", which is different from a bad tag.
    switch(localizedLayoutId) {
      // Every case follows the same rule: the tag must be the exact string "layout/<name>_0", and
      // the trailing "_0" is part of the match. A tag for another layout, or any other suffix,
      // does not match and leads to the throw.
      case  101: {
        // The literal is the receiver of equals, so a null tag gives false instead of a
        // NullPointerException. A view with no tag therefore takes the throw path and its message
        // reads "Received: null".
        if ("layout/fragment_edit_barcode_0".equals(tag)) {
          return new FragmentEditBarcodeBindingImpl(component, view);
        }
        // An id in range combined with a wrong tag is treated as an error rather than returning
        // null. This keeps a view from being bound with the class generated for a different
        // layout; only ids with no case at all return null.
        throw new IllegalArgumentException("The tag for fragment_edit_barcode is invalid. Received: " + tag);
      }
      case  102: {
        if ("layout/fragment_first_visit_list_0".equals(tag)) {
          return new FragmentFirstVisitListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_first_visit_list is invalid. Received: " + tag);
      }
      case  103: {
        if ("layout/fragment_goal_center_0".equals(tag)) {
          return new FragmentGoalCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_goal_center is invalid. Received: " + tag);
      }
      case  104: {
        if ("layout/fragment_group_ex_my_i_club_class_details_0".equals(tag)) {
          return new FragmentGroupExMyIClubClassDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_group_ex_my_i_club_class_details is invalid. Received: " + tag);
      }
      case  105: {
        if ("layout/fragment_groupx_timeline_0".equals(tag)) {
          return new FragmentGroupxTimelineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_groupx_timeline is invalid. Received: " + tag);
      }
      case  106: {
        if ("layout/fragment_guest_pass_expired_0".equals(tag)) {
          return new FragmentGuestPassExpiredBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_guest_pass_expired is invalid. Received: " + tag);
      }
      // The tag spells the layout name in lowercase with underscores between words. This case and
      // 109 and 110 show that "my_i_club" in the tag corresponds to "MyIClub" in the class name,
      // so a search by class name alone will not find the tag string.
      case  107: {
        if ("layout/fragment_guest_pass_expired_club_ready_0".equals(tag)) {
          return new FragmentGuestPassExpiredClubReadyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_guest_pass_expired_club_ready is invalid. Received: " + tag);
      }
      case  108: {
        if ("layout/fragment_location_with_topics_0".equals(tag)) {
          return new FragmentLocationWithTopicsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_location_with_topics is invalid. Received: " + tag);
      }
      case  109: {
        if ("layout/fragment_my_i_club_sign_in_0".equals(tag)) {
          return new FragmentMyIClubSignInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_i_club_sign_in is invalid. Received: " + tag);
      }
      case  110: {
        if ("layout/fragment_my_i_club_sign_out_0".equals(tag)) {
          return new FragmentMyIClubSignOutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_i_club_sign_out is invalid. Received: " + tag);
      }
      case  111: {
        if ("layout/fragment_purchase_0".equals(tag)) {
          return new FragmentPurchaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_purchase is invalid. Received: " + tag);
      }
      case  112: {
        // Cases 135 and 136 have tags that share the prefix "list_item_purchase_package". Because
        // equals compares the whole string, the longer tag at 136 never matches 135 and the
        // reverse also holds.
        if ("layout/fragment_schedule_loading_0".equals(tag)) {
          return new FragmentScheduleLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_schedule_loading is invalid. Received: " + tag);
      }
      case  113: {
        if ("layout/fragment_share_link_0".equals(tag)) {
          return new FragmentShareLinkBindingImpl(component, view);
        }
        // The four reward field layouts at 144 to 147 differ only by "code" versus "link" and by
        // "copy_field" versus "field". Each id must keep its own tag string, because swapping two
        // of them would make every inflate of those layouts throw.
        throw new IllegalArgumentException("The tag for fragment_share_link is invalid. Received: " + tag);
      }
      case  114: {
        if ("layout/fragment_sticky_header_item_list_0".equals(tag)) {
          return new FragmentStickyHeaderItemListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sticky_header_item_list is invalid. Received: " + tag);
      }
      case  115: {
        if ("layout/fragment_tabs_pager_with_sliding_layer_0".equals(tag)) {
          return new FragmentTabsPagerWithSlidingLayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tabs_pager_with_sliding_layer is invalid. Received: " + tag);
      }
      case  116: {
        if ("layout/fragment_workout_details_0".equals(tag)) {
          return new FragmentWorkoutDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_workout_details is invalid. Received: " + tag);
      }
      case  117: {
        if ("layout/fragment_workouts_list_0".equals(tag)) {
          return new FragmentWorkoutsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_workouts_list is invalid. Received: " + tag);
      }
      case  118: {
        if ("layout/list_child_item_first_visit_0".equals(tag)) {
          return new ListChildItemFirstVisitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_child_item_first_visit is invalid. Received: " + tag);
      }
      case  119: {
        if ("layout/list_date_item_find_a_class2_0".equals(tag)) {
          return new ListDateItemFindAClass2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_date_item_find_a_class2 is invalid. Received: " + tag);
      }
      case  120: {
        if ("layout/list_footer_first_visit_0".equals(tag)) {
          return new ListFooterFirstVisitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_footer_first_visit is invalid. Received: " + tag);
      }
      case  121: {
        if ("layout/list_item_applauder_0".equals(tag)) {
          return new ListItemApplauderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_applauder is invalid. Received: " + tag);
      }
      case  122: {
        if ("layout/list_item_challenge_0".equals(tag)) {
          return new ListItemChallengeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_challenge is invalid. Received: " + tag);
      }
      case  123: {
        if ("layout/list_item_choose_workout_type_0".equals(tag)) {
          return new ListItemChooseWorkoutTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_choose_workout_type is invalid. Received: " + tag);
      }
      case  124: {
        if ("layout/list_item_club_0".equals(tag)) {
          return new ListItemClubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_club is invalid. Received: " + tag);
      }
      case  125: {
        if ("layout/list_item_comment_0".equals(tag)) {
          return new ListItemCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_comment is invalid. Received: " + tag);
      }
      case  126: {
        if ("layout/list_item_favorite_location_0".equals(tag)) {
          return new ListItemFavoriteLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_favorite_location is invalid. Received: " + tag);
      }
      case  127: {
        if ("layout/list_item_find_a_class2_0".equals(tag)) {
          return new ListItemFindAClass2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_find_a_class2 is invalid. Received: " + tag);
      }
      case  128: {
        if ("layout/list_item_find_a_class_day_0".equals(tag)) {
          return new ListItemFindAClassDayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_find_a_class_day is invalid. Received: " + tag);
      }
      case  129: {
        if ("layout/list_item_find_a_class_week_0".equals(tag)) {
          return new ListItemFindAClassWeekBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_find_a_class_week is invalid. Received: " + tag);
      }
      case  130: {
        if ("layout/list_item_first_visit_0".equals(tag)) {
          return new ListItemFirstVisitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_first_visit is invalid. Received: " + tag);
      }
      case  131: {
        if ("layout/list_item_location_0".equals(tag)) {
          return new ListItemLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_location is invalid. Received: " + tag);
      }
      case  132: {
        if ("layout/list_item_notification_0".equals(tag)) {
          return new ListItemNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_notification is invalid. Received: " + tag);
      }
      case  133: {
        if ("layout/list_item_participant_0".equals(tag)) {
          return new ListItemParticipantBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_participant is invalid. Received: " + tag);
      }
      case  134: {
        if ("layout/list_item_privacy_data_0".equals(tag)) {
          return new ListItemPrivacyDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_privacy_data is invalid. Received: " + tag);
      }
      case  135: {
        if ("layout/list_item_purchase_package_0".equals(tag)) {
          return new ListItemPurchasePackageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_purchase_package is invalid. Received: " + tag);
      }
      case  136: {
        if ("layout/list_item_purchase_package_with_quantity_0".equals(tag)) {
          return new ListItemPurchasePackageWithQuantityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_purchase_package_with_quantity is invalid. Received: " + tag);
      }
      case  137: {
        if ("layout/list_item_section_0".equals(tag)) {
          return new ListItemSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_section is invalid. Received: " + tag);
      }
      case  138: {
        if ("layout/list_item_section_footer_0".equals(tag)) {
          return new ListItemSectionFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_section_footer is invalid. Received: " + tag);
      }
      case  139: {
        if ("layout/list_item_social_feed_0".equals(tag)) {
          return new ListItemSocialFeedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_social_feed is invalid. Received: " + tag);
      }
      case  140: {
        if ("layout/list_item_workout_machine_type_0".equals(tag)) {
          return new ListItemWorkoutMachineTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_workout_machine_type is invalid. Received: " + tag);
      }
      case  141: {
        if ("layout/list_section_first_visit_0".equals(tag)) {
          return new ListSectionFirstVisitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_section_first_visit is invalid. Received: " + tag);
      }
      case  142: {
        if ("layout/location_bottom_bar_0".equals(tag)) {
          return new LocationBottomBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for location_bottom_bar is invalid. Received: " + tag);
      }
      case  143: {
        if ("layout/rate_club_visit_opt_out_0".equals(tag)) {
          return new RateClubVisitOptOutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rate_club_visit_opt_out is invalid. Received: " + tag);
      }
      case  144: {
        if ("layout/reward_code_copy_field_0".equals(tag)) {
          return new RewardCodeCopyFieldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for reward_code_copy_field is invalid. Received: " + tag);
      }
      case  145: {
        if ("layout/reward_code_field_0".equals(tag)) {
          return new RewardCodeFieldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for reward_code_field is invalid. Received: " + tag);
      }
      case  146: {
        if ("layout/reward_link_copy_field_0".equals(tag)) {
          return new RewardLinkCopyFieldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for reward_link_copy_field is invalid. Received: " + tag);
      }
      case  147: {
        if ("layout/reward_link_field_0".equals(tag)) {
          return new RewardLinkFieldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for reward_link_field is invalid. Received: " + tag);
      }
      case  148: {
        if ("layout/settings_list_item_0".equals(tag)) {
          return new SettingsListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for settings_list_item is invalid. Received: " + tag);
      }
      case  149: {
        if ("layout/side_menu_list_item_0".equals(tag)) {
          return new SideMenuListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for side_menu_list_item is invalid. Received: " + tag);
      }
      case  150: {
        if ("layout/side_menu_list_item_dynamic_0".equals(tag)) {
          return new SideMenuListItemDynamicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for side_menu_list_item_dynamic is invalid. Received: " + tag);
      }
    }
    // Reached only when the id has no case in 101 to 150. A tag that doesn't match always throws
    // above, so null never stands for a rejected tag.
    return null;
  }

}
