package com.tortevo.mobile;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.databinding.AbcLinkingWidgetBindingImpl;
import com.tortevo.mobile.databinding.ActivityAbcProspectLockedFeaturesBindingImpl;
import com.tortevo.mobile.databinding.ActivityAboutBindingImpl;
import com.tortevo.mobile.databinding.ActivityActivationCodeBindingImpl;
import com.tortevo.mobile.databinding.ActivityBranchEntryBindingImpl;
import com.tortevo.mobile.databinding.ActivityChangeEmailBindingImpl;
import com.tortevo.mobile.databinding.ActivityChangePasswordBindingImpl;
import com.tortevo.mobile.databinding.ActivityClassesFilterBindingImpl;
import com.tortevo.mobile.databinding.ActivityClubCheckinBindingImpl;
import com.tortevo.mobile.databinding.ActivityClubreadyGuestLockedFeaturesBindingImpl;
import com.tortevo.mobile.databinding.ActivityClubreadyProspectLockedFeaturesBindingImpl;
import com.tortevo.mobile.databinding.ActivityConfirmEmailBindingImpl;
import com.tortevo.mobile.databinding.ActivityContactsInfoBindingImpl;
import com.tortevo.mobile.databinding.ActivityContainerGenericWelcomeBindingImpl;
import com.tortevo.mobile.databinding.ActivityContainerWelcomeBindingImpl;
import com.tortevo.mobile.databinding.ActivityDashboard2InterstitialBindingImpl;
import com.tortevo.mobile.databinding.ActivityDealsPagerBindingImpl;
import com.tortevo.mobile.databinding.ActivityDigitalRewardHistoryBindingImpl;
import com.tortevo.mobile.databinding.ActivityEmailConsentBindingImpl;
import com.tortevo.mobile.databinding.ActivityForgotPasscodeBindingImpl;
import com.tortevo.mobile.databinding.ActivityGenericLockedFeaturesBindingImpl;
import com.tortevo.mobile.databinding.ActivityGroupExTourBindingImpl;
import com.tortevo.mobile.databinding.ActivityGymInfoBindingImpl;
import com.tortevo.mobile.databinding.ActivityInapptourBindingImpl;
import com.tortevo.mobile.databinding.ActivityJoinNowUpgradeSuccessBindingImpl;
import com.tortevo.mobile.databinding.ActivityLinkEmailBindingImpl;
import com.tortevo.mobile.databinding.ActivityLoadBrandResBindingImpl;
import com.tortevo.mobile.databinding.ActivityLocateBindingImpl;
import com.tortevo.mobile.databinding.ActivityLocateByEmailBindingImpl;
import com.tortevo.mobile.databinding.ActivityLockedCheckInBindingImpl;
import com.tortevo.mobile.databinding.ActivityLockedFeaturesBindingImpl;
import com.tortevo.mobile.databinding.ActivityLoginBindingImpl;
import com.tortevo.mobile.databinding.ActivityLoginStandartizedBindingImpl;
import com.tortevo.mobile.databinding.ActivityLookupByEmailBindingImpl;
import com.tortevo.mobile.databinding.ActivityMemberVerificationBindingImpl;
import com.tortevo.mobile.databinding.ActivityMembershipInfoBindingImpl;
import com.tortevo.mobile.databinding.ActivityMigrationHelpBindingImpl;
import com.tortevo.mobile.databinding.ActivityNotificationPreviewBindingImpl;
import com.tortevo.mobile.databinding.ActivityPrivacyLockedBindingImpl;
import com.tortevo.mobile.databinding.ActivityPrivacyPolicyUpdateBindingImpl;
import com.tortevo.mobile.databinding.ActivityPrivacySettingsBindingImpl;
import com.tortevo.mobile.databinding.ActivityPrivacyWelcomeBindingImpl;
import com.tortevo.mobile.databinding.ActivityQltCheckInTicketBindingImpl;
import com.tortevo.mobile.databinding.ActivityQltLoginStandartizedBindingImpl;
import com.tortevo.mobile.databinding.ActivityRecordWorkoutBindingImpl;
import com.tortevo.mobile.databinding.ActivityReferFriendBindingImpl;
import com.tortevo.mobile.databinding.ActivityReferFriendErrorBindingImpl;
import com.tortevo.mobile.databinding.ActivityReferFriendExtBindingImpl;
import com.tortevo.mobile.databinding.ActivityReferFriendsAdvancedTabsPagerBindingImpl;
import com.tortevo.mobile.databinding.ActivityRewardClaimBindingImpl;

/**
 * Maps an internal layout id plus the root view's tag to the matching generated binding class,
 * covering ids 1 through 50 in this method. The id and the tag have to agree: the id picks the
 * class and the tag confirms the inflated view came from that same layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Builds the binding for one layout id. The internalId values are dense integers starting at 1,
   * and each one is tied to exactly one layout name and binding class. Renumbering a case without
   * changing whatever supplies internalId would make the tag check fail, so the constructor would
   * never be reached.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // An id outside 1 to 50 matches no case and falls through to the final return null instead of
    // throwing. Callers have to treat null as "not handled here", which is different from "handled
    // but the view is wrong".
    switch(internalId) {
      case 1: {
        // The expected tag is "layout/" followed by the layout name and "_0". Calling equals on
        // the literal keeps a null tag from raising a NullPointerException; a null tag just fails
        // the check and reaches the throw below.
        if ("layout/abc_linking_widget_0".equals(tag)) {
          return new AbcLinkingWidgetBindingImpl(component, view);
        }
        // A matching id with a mismatched or missing tag is treated as a hard error rather than
        // returning null. This stops a binding class from being attached to a view hierarchy whose
        // ids it does not expect. The received tag goes into the message so a stale or wrong
        // layout can be traced.
        throw new IllegalArgumentException("The tag for abc_linking_widget is invalid. Received: " + tag);
      }
      case 2: {
        // Each case follows the same three-part rule, which must be kept in step when editing: the
        // tag literal, the binding class constructed, and the layout name in the error text all
        // refer to the same layout.
        if ("layout/activity_abc_prospect_locked_features_0".equals(tag)) {
          return new ActivityAbcProspectLockedFeaturesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_abc_prospect_locked_features is invalid. Received: " + tag);
      }
      case 3: {
        if ("layout/activity_about_0".equals(tag)) {
          return new ActivityAboutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
      }
      case 4: {
        if ("layout/activity_activation_code_0".equals(tag)) {
          return new ActivityActivationCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_activation_code is invalid. Received: " + tag);
      }
      case 5: {
        if ("layout/activity_branch_entry_0".equals(tag)) {
          return new ActivityBranchEntryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_branch_entry is invalid. Received: " + tag);
      }
      case 6: {
        if ("layout/activity_change_email_0".equals(tag)) {
          return new ActivityChangeEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_email is invalid. Received: " + tag);
      }
      case 7: {
        if ("layout/activity_change_password_0".equals(tag)) {
          return new ActivityChangePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_password is invalid. Received: " + tag);
      }
      case 8: {
        if ("layout/activity_classes_filter_0".equals(tag)) {
          return new ActivityClassesFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_classes_filter is invalid. Received: " + tag);
      }
      case 9: {
        if ("layout/activity_club_checkin_0".equals(tag)) {
          return new ActivityClubCheckinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_club_checkin is invalid. Received: " + tag);
      }
      // Cases 10 and 11 look alike but are separate layouts with separate binding classes. Their
      // tags differ only in "guest" versus "prospect", so copying one case to make the other means
      // updating all three strings and the class together.
      case 10: {
        if ("layout/activity_clubready_guest_locked_features_0".equals(tag)) {
          return new ActivityClubreadyGuestLockedFeaturesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_clubready_guest_locked_features is invalid. Received: " + tag);
      }
      case 11: {
        if ("layout/activity_clubready_prospect_locked_features_0".equals(tag)) {
          return new ActivityClubreadyProspectLockedFeaturesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_clubready_prospect_locked_features is invalid. Received: " + tag);
      }
      case 12: {
        if ("layout/activity_confirm_email_0".equals(tag)) {
          return new ActivityConfirmEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_confirm_email is invalid. Received: " + tag);
      }
      case 13: {
        if ("layout/activity_contacts_info_0".equals(tag)) {
          return new ActivityContactsInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_contacts_info is invalid. Received: " + tag);
      }
      // Cases 14 and 15 differ only by "generic_" in the tag. The check is an exact string match,
      // so a partial name never matches the wrong case.
      case 14: {
        if ("layout/activity_container_generic_welcome_0".equals(tag)) {
          return new ActivityContainerGenericWelcomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_container_generic_welcome is invalid. Received: " + tag);
      }
      case 15: {
        if ("layout/activity_container_welcome_0".equals(tag)) {
          return new ActivityContainerWelcomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_container_welcome is invalid. Received: " + tag);
      }
      // The "2" in the dashboard2 tag belongs to the layout name and must stay as it is. The tag
      // check is a literal comparison, with no normalisation.
      case 16: {
        if ("layout/activity_dashboard2_interstitial_0".equals(tag)) {
          return new ActivityDashboard2InterstitialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dashboard2_interstitial is invalid. Received: " + tag);
      }
      case 17: {
        if ("layout/activity_deals_pager_0".equals(tag)) {
          return new ActivityDealsPagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_deals_pager is invalid. Received: " + tag);
      }
      case 18: {
        if ("layout/activity_digital_reward_history_0".equals(tag)) {
          return new ActivityDigitalRewardHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_digital_reward_history is invalid. Received: " + tag);
      }
      case 19: {
        if ("layout/activity_email_consent_0".equals(tag)) {
          return new ActivityEmailConsentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_email_consent is invalid. Received: " + tag);
      }
      case 20: {
        if ("layout/activity_forgot_passcode_0".equals(tag)) {
          return new ActivityForgotPasscodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forgot_passcode is invalid. Received: " + tag);
      }
      case 21: {
        if ("layout/activity_generic_locked_features_0".equals(tag)) {
          return new ActivityGenericLockedFeaturesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_generic_locked_features is invalid. Received: " + tag);
      }
      case 22: {
        if ("layout/activity_group_ex_tour_0".equals(tag)) {
          return new ActivityGroupExTourBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_group_ex_tour is invalid. Received: " + tag);
      }
      case 23: {
        if ("layout/activity_gym_info_0".equals(tag)) {
          return new ActivityGymInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gym_info is invalid. Received: " + tag);
      }
      case 24: {
        if ("layout/activity_inapptour_0".equals(tag)) {
          return new ActivityInapptourBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_inapptour is invalid. Received: " + tag);
      }
      case 25: {
        if ("layout/activity_join_now_upgrade_success_0".equals(tag)) {
          return new ActivityJoinNowUpgradeSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_join_now_upgrade_success is invalid. Received: " + tag);
      }
      case 26: {
        if ("layout/activity_link_email_0".equals(tag)) {
          return new ActivityLinkEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_link_email is invalid. Received: " + tag);
      }
      case 27: {
        if ("layout/activity_load_brand_res_0".equals(tag)) {
          return new ActivityLoadBrandResBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_load_brand_res is invalid. Received: " + tag);
      }
      case 28: {
        if ("layout/activity_locate_0".equals(tag)) {
          return new ActivityLocateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_locate is invalid. Received: " + tag);
      }
      case 29: {
        if ("layout/activity_locate_by_email_0".equals(tag)) {
          return new ActivityLocateByEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_locate_by_email is invalid. Received: " + tag);
      }
      case 30: {
        if ("layout/activity_locked_check_in_0".equals(tag)) {
          return new ActivityLockedCheckInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_locked_check_in is invalid. Received: " + tag);
      }
      // Case 31's tag ("activity_locked_features") also appears as the ending of the tags in cases
      // 2, 10, 11 and 21. The comparison is exact equality, not a suffix or prefix test, so each
      // case accepts only its own tag.
      case 31: {
        if ("layout/activity_locked_features_0".equals(tag)) {
          return new ActivityLockedFeaturesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_locked_features is invalid. Received: " + tag);
      }
      // Cases 32 and 33 share the "activity_login" prefix, and case 44 repeats 33's name with a
      // "qlt_" prefix. Each tag is checked in full, so adding another login variant needs its own
      // id and its own case.
      case 32: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case 33: {
        if ("layout/activity_login_standartized_0".equals(tag)) {
          return new ActivityLoginStandartizedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_standartized is invalid. Received: " + tag);
      }
      case 34: {
        if ("layout/activity_lookup_by_email_0".equals(tag)) {
          return new ActivityLookupByEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_lookup_by_email is invalid. Received: " + tag);
      }
      case 35: {
        if ("layout/activity_member_verification_0".equals(tag)) {
          return new ActivityMemberVerificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_member_verification is invalid. Received: " + tag);
      }
      case 36: {
        if ("layout/activity_membership_info_0".equals(tag)) {
          return new ActivityMembershipInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_membership_info is invalid. Received: " + tag);
      }
      case 37: {
        if ("layout/activity_migration_help_0".equals(tag)) {
          return new ActivityMigrationHelpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_migration_help is invalid. Received: " + tag);
      }
      case 38: {
        if ("layout/activity_notification_preview_0".equals(tag)) {
          return new ActivityNotificationPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notification_preview is invalid. Received: " + tag);
      }
      case 39: {
        if ("layout/activity_privacy_locked_0".equals(tag)) {
          return new ActivityPrivacyLockedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_privacy_locked is invalid. Received: " + tag);
      }
      case 40: {
        if ("layout/activity_privacy_policy_update_0".equals(tag)) {
          return new ActivityPrivacyPolicyUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_privacy_policy_update is invalid. Received: " + tag);
      }
      case 41: {
        if ("layout/activity_privacy_settings_0".equals(tag)) {
          return new ActivityPrivacySettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_privacy_settings is invalid. Received: " + tag);
      }
      case 42: {
        if ("layout/activity_privacy_welcome_0".equals(tag)) {
          return new ActivityPrivacyWelcomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_privacy_welcome is invalid. Received: " + tag);
      }
      case 43: {
        if ("layout/activity_qlt_check_in_ticket_0".equals(tag)) {
          return new ActivityQltCheckInTicketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_qlt_check_in_ticket is invalid. Received: " + tag);
      }
      case 44: {
        if ("layout/activity_qlt_login_standartized_0".equals(tag)) {
          return new ActivityQltLoginStandartizedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_qlt_login_standartized is invalid. Received: " + tag);
      }
      case 45: {
        if ("layout/activity_record_workout_0".equals(tag)) {
          return new ActivityRecordWorkoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_record_workout is invalid. Received: " + tag);
      }
      // Cases 46 to 49 all start with "activity_refer_friend". The tag in case 49 uses "friends"
      // in the plural, matching its layout name, while the others use the singular. The literal
      // must match the layout's own name exactly, or the view will be rejected.
      case 46: {
        if ("layout/activity_refer_friend_0".equals(tag)) {
          return new ActivityReferFriendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_refer_friend is invalid. Received: " + tag);
      }
      case 47: {
        if ("layout/activity_refer_friend_error_0".equals(tag)) {
          return new ActivityReferFriendErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_refer_friend_error is invalid. Received: " + tag);
      }
      case 48: {
        if ("layout/activity_refer_friend_ext_0".equals(tag)) {
          return new ActivityReferFriendExtBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_refer_friend_ext is invalid. Received: " + tag);
      }
      case 49: {
        if ("layout/activity_refer_friends_advanced_tabs_pager_0".equals(tag)) {
          return new ActivityReferFriendsAdvancedTabsPagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_refer_friends_advanced_tabs_pager is invalid. Received: " + tag);
      }
      // Case 50 is the last id this method covers. Any layout given a higher id falls to the null
      // return, so adding one means adding a case here or having the caller route that id
      // elsewhere.
      case 50: {
        if ("layout/activity_reward_claim_0".equals(tag)) {
          return new ActivityRewardClaimBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reward_claim is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId matches no case. Every matched case either returns a new
    // binding or throws, so null never means "the tag did not match".
    return null;
  }

}
