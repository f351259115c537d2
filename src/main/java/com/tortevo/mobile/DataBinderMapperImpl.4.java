package com.tortevo.mobile;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Maps internal layout IDs to their generated binding classes,
 * validating each layout tag before creating the binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Resolves a binding for internal IDs 51 through 100 only. Each case accepts exactly one tag
   * string and builds that layout's binding class from the view. Any ID outside this range falls
   * through the switch and yields null, so the caller has to route other IDs elsewhere or handle
   * the null.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int internalId, Object tag) {
    // The internal ID picks the expected layout, and the tag confirms the inflated view really
    // came from that layout. The two must agree, because a matching ID with a different tag always
    // throws instead of binding the wrong class.
    switch(internalId) {
          case 51: {
            // The tag is the literal on the left of equals, so a null tag returns false here
            // instead of throwing NullPointerException. A view with no tag therefore reaches the
            // IllegalArgumentException below, with "null" in the message.
            if ("layout/activity_reward_order_0".equals(tag)) {
              return new com.tortevo.mobile.databinding.ActivityRewardOrderBindingImpl(component, view);
            }
            // Throwing here, instead of returning null, separates a tag mismatch from an unknown
            // ID. An ID in 51..100 always yields either a binding or this exception, never null.
            throw new IllegalArgumentException("The tag for activity_reward_order is invalid. Received: " + tag);
          }
          // Every case below repeats the same three steps: compare the tag to "layout/<name>_0",
          // construct the matching BindingImpl, and otherwise throw with the received tag. A new
          // layout needs its own case with a unique ID, the exact tag string and the right class.
          // If a case is copied and only one of the three is edited, this method binds the wrong
          // class or rejects valid views.
          case 52: {
            if ("layout/activity_reward_order_confirmed_0".equals(tag)) {
              return new com.tortevo.mobile.databinding.ActivityRewardOrderConfirmedBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_reward_order_confirmed is invalid. Received: " + tag);
          }
          // The IDs run without gaps from 51 to 100, in alphabetical order of layout name. Adding
          // a case in the middle shifts every later ID, so any table that maps layouts to these
          // IDs must move with it.
          case 53: {
            if ("layout/activity_reward_redeem_0".equals(tag)) {
              return new com.tortevo.mobile.databinding.ActivityRewardRedeemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_reward_redeem is invalid. Received: " + tag);
          }
          case 54: {
            if ("layout/activity_rewards_0".equals(tag)) {
              return new com.tortevo.mobile.databinding.ActivityRewardsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_rewards is invalid. Received: " + tag);
          }
          case 55: {
            if ("layout/activity_rewards_welcome_activity_0".equals(tag)) {
              return new com.tortevo.mobile.databinding.ActivityRewardsWelcomeActivityBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_rewards_welcome_activity is invalid. Received: " + tag);
          }
          case 56: {
            if ("layout/activity_settings_0".equals(tag)) {
              return new com.tortevo.mobile.databinding.ActivitySettingsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_settings is invalid. Received: " + tag);
          }
          case 57: {
            if ("layout/activity_setup_guest_pass_0".equals(tag)) {
              return new com.tortevo.mobile.databinding.ActivitySetupGuestPassBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_setup_guest_pass is invalid. Received: " + tag);
          }
          case 58: {
            if ("layout/activity_shealth_prompt_0".equals(tag)) {
              return new com.tortevo.mobile.databinding.ActivityShealthPromptBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_shealth_prompt is invalid. Received: " + tag);
          }
          case 59: {
            if ("layout/activity_social_register_0".equals(tag)) {
              return new com.tortevo.mobile.databinding.ActivitySocialRegisterBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_social_register is invalid. Received: " + tag);
          }
          case 60: {
            if ("layout/activity_tabs_pager_0".equals(tag)) {
              return new com.tortevo.mobile.databinding.ActivityTabsPagerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_tabs_pager is invalid. Received: " + tag);
          }
          case 61: {
            if ("layout/activity_training_0".equals(tag)) {
              return new com.tortevo.mobile.databinding.ActivityTrainingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_training is invalid. Received: " + tag);
          }
          // The "_0" suffix is part of the exact tag. A tag for the same layout with any other
          // suffix does not match and throws here.
          case 62: {
            if ("layout/activity_trial_pass_0".equals(tag)) {
              return new com.tortevo.mobile.databinding.ActivityTrialPassBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_trial_pass is invalid. Received: " + tag);
          }
          case 63: {
            if ("layout/activity_update_account_0".equals(tag)) {
              return new com.tortevo.mobile.databinding.ActivityUpdateAccountBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_update_account is invalid. Received: " + tag);
          }
          case 64: {
            if ("layout/challenge_header_view_0".equals(tag)) {
              return new com.tortevo.mobile.databinding.ChallengeHeaderViewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for challenge_header_view is invalid. Received: " + tag);
          }
          case 65: {
            if ("layout/circle_actionbar_progress_0".equals(tag)) {
              return new com.tortevo.mobile.databinding.CircleActionbarProgressBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for circle_actionbar_progress is invalid. Received: " + tag);
          }
          case 66: {
            if ("layout/class_filter_company_0".equals(tag)) {
              return new com.tortevo.mobile.databinding.ClassFilterCompanyBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for class_filter_company is invalid. Received: " + tag);
          }
          case 67: {
            if ("layout/class_filter_empty_item_0".equals(tag)) {
              return new com.tortevo.mobile.databinding.ClassFilterEmptyItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for class_filter_empty_item is invalid. Received: " + tag);
          }
          case 68: {
            if ("layout/class_filter_header_0".equals(tag)) {
              return new com.tortevo.mobile.databinding.ClassFilterHeaderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for class_filter_header is invalid. Received: " + tag);
          }
          case 69: {
            if ("layout/class_filter_loading_0".equals(tag)) {
              return new com.tortevo.mobile.databinding.ClassFilterLoadingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for class_filter_loading is invalid. Received: " + tag);
          }
          case 70: {
            if ("layout/class_filter_location_0".equals(tag)) {
              return new com.tortevo.mobile.databinding.ClassFilterLocationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for class_filter_location is invalid. Received: " + tag);
          }
          case 71: {
            if ("layout/class_filter_search_0".equals(tag)) {
              return new com.tortevo.mobile.databinding.ClassFilterSearchBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for class_filter_search is invalid. Received: " + tag);
          }
          // Several layouts share a prefix, such as connectable_app and connectable_app_migration.
          // Matching uses full equals, not a prefix test, so each tag reaches only its own case.
          case 72: {
            if ("layout/connectable_app_0".equals(tag)) {
              return new com.tortevo.mobile.databinding.ConnectableAppBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for connectable_app is invalid. Received: " + tag);
          }
          case 73: {
            if ("layout/connectable_app_migration_0".equals(tag)) {
              return new com.tortevo.mobile.databinding.ConnectableAppMigrationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for connectable_app_migration is invalid. Received: " + tag);
          }
          case 74: {
            if ("layout/connected_apps_0".equals(tag)) {
              return new com.tortevo.mobile.databinding.ConnectedAppsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for connected_apps is invalid. Received: " + tag);
          }
          case 75: {
            if ("layout/connected_apps_divider_0".equals(tag)) {
              return new com.tortevo.mobile.databinding.ConnectedAppsDividerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for connected_apps_divider is invalid. Received: " + tag);
          }
          case 76: {
            if ("layout/connected_apps_header_0".equals(tag)) {
              return new com.tortevo.mobile.databinding.ConnectedAppsHeaderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for connected_apps_header is invalid. Received: " + tag);
          }
          case 77: {
            if ("layout/connected_apps_migration_header_0".equals(tag)) {
              return new com.tortevo.mobile.databinding.ConnectedAppsMigrationHeaderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for connected_apps_migration_header is invalid. Received: " + tag);
          }
          case 78: {
            if ("layout/contacts_header_0".equals(tag)) {
              return new com.tortevo.mobile.databinding.ContactsHeaderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for contacts_header is invalid. Received: " + tag);
          }
          case 79: {
            if ("layout/contacts_search_header_0".equals(tag)) {
              return new com.tortevo.mobile.databinding.ContactsSearchHeaderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for contacts_search_header is invalid. Received: " + tag);
          }
          case 80: {
            if ("layout/country_list_item_0".equals(tag)) {
              return new com.tortevo.mobile.databinding.CountryListItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for country_list_item is invalid. Received: " + tag);
          }
          // Digits in a layout name appear unchanged in the tag, as in dashboard2_data_list. The
          // class name capitalises the segment after them, as in Dashboard2DataList. The tag
          // string, not the class name, is what must match the layout resource.
          case 81: {
            if ("layout/dashboard2_data_list_0".equals(tag)) {
              return new com.tortevo.mobile.databinding.Dashboard2DataListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dashboard2_data_list is invalid. Received: " + tag);
          }
          case 82: {
            if ("layout/dialog_app_rating_feedback_0".equals(tag)) {
              return new com.tortevo.mobile.databinding.DialogAppRatingFeedbackBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_app_rating_feedback is invalid. Received: " + tag);
          }
          case 83: {
            if ("layout/dialog_app_rating_market_0".equals(tag)) {
              return new com.tortevo.mobile.databinding.DialogAppRatingMarketBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_app_rating_market is invalid. Received: " + tag);
          }
          case 84: {
            if ("layout/dialog_app_rating_request_0".equals(tag)) {
              return new com.tortevo.mobile.databinding.DialogAppRatingRequestBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_app_rating_request is invalid. Received: " + tag);
          }
          case 85: {
            if ("layout/egym_app_tour_0".equals(tag)) {
              return new com.tortevo.mobile.databinding.EgymAppTourBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for egym_app_tour is invalid. Received: " + tag);
          }
          // The class name is built from each underscore-separated segment, so
          // egym_app_your_page_view becomes EgymAppYourPageView. The error message repeats the
          // layout name without the "layout/" prefix or "_0" suffix.
          case 86: {
            if ("layout/egym_app_your_page_view_0".equals(tag)) {
              return new com.tortevo.mobile.databinding.EgymAppYourPageViewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for egym_app_your_page_view is invalid. Received: " + tag);
          }
          case 87: {
            if ("layout/egym_linking_0".equals(tag)) {
              return new com.tortevo.mobile.databinding.EgymLinkingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for egym_linking is invalid. Received: " + tag);
          }
          case 88: {
            if ("layout/egym_linking_widget_0".equals(tag)) {
              return new com.tortevo.mobile.databinding.EgymLinkingWidgetBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for egym_linking_widget is invalid. Received: " + tag);
          }
          case 89: {
            if ("layout/egym_registration_0".equals(tag)) {
              return new com.tortevo.mobile.databinding.EgymRegistrationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for egym_registration is invalid. Received: " + tag);
          }
          case 90: {
            if ("layout/egym_reset_password_0".equals(tag)) {
              return new com.tortevo.mobile.databinding.EgymResetPasswordBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for egym_reset_password is invalid. Received: " + tag);
          }
          case 91: {
            if ("layout/egym_set_new_pass_0".equals(tag)) {
              return new com.tortevo.mobile.databinding.EgymSetNewPassBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for egym_set_new_pass is invalid. Received: " + tag);
          }
          case 92: {
            if ("layout/facebook_linking_widget_0".equals(tag)) {
              return new com.tortevo.mobile.databinding.FacebookLinkingWidgetBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for facebook_linking_widget is invalid. Received: " + tag);
          }
          // Single-letter segments become their own capitalised word, so find_a_class2_filter_item
          // becomes FindAClass2FilterItem. The tag still uses the lowercase resource name.
          case 93: {
            if ("layout/find_a_class2_filter_item_0".equals(tag)) {
              return new com.tortevo.mobile.databinding.FindAClass2FilterItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for find_a_class2_filter_item is invalid. Received: " + tag);
          }
          case 94: {
            if ("layout/fragment_abc_guest_pass_expired_0".equals(tag)) {
              return new com.tortevo.mobile.databinding.FragmentAbcGuestPassExpiredBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_abc_guest_pass_expired is invalid. Received: " + tag);
          }
          case 95: {
            if ("layout/fragment_challenge_prize_0".equals(tag)) {
              return new com.tortevo.mobile.databinding.FragmentChallengePrizeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_challenge_prize is invalid. Received: " + tag);
          }
          case 96: {
            if ("layout/fragment_challenge_stats_0".equals(tag)) {
              return new com.tortevo.mobile.databinding.FragmentChallengeStatsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_challenge_stats is invalid. Received: " + tag);
          }
          case 97: {
            if ("layout/fragment_checkin_description_0".equals(tag)) {
              return new com.tortevo.mobile.databinding.FragmentCheckinDescriptionBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_checkin_description is invalid. Received: " + tag);
          }
          case 98: {
            if ("layout/fragment_club_news_list_0".equals(tag)) {
              return new com.tortevo.mobile.databinding.FragmentClubNewsListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_club_news_list is invalid. Received: " + tag);
          }
          case 99: {
            if ("layout/fragment_contacts_list_0".equals(tag)) {
              return new com.tortevo.mobile.databinding.FragmentContactsListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_contacts_list is invalid. Received: " + tag);
          }
          // Case 100 is the last ID this method handles. An ID of 101 or more reaches the null
          // return below even when its tag is well formed.
          case 100: {
            if ("layout/fragment_countries_list_0".equals(tag)) {
              return new com.tortevo.mobile.databinding.FragmentCountriesListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_countries_list is invalid. Received: " + tag);
          }
      }
      // Reached only when internalId matches no case, whatever the tag is. A null result here
      // means the ID is out of range, not that the tag was wrong.
      return null;
  }

}
