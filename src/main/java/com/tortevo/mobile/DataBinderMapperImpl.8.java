package com.tortevo.mobile;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Maps data-binding names and tag strings to generated ids. The two tables sit in separate nested
 * holder classes, so each one is filled only when it is first used, under the JVM's
 * class-initialization lock.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Maps each numeric binding-variable id to its variable name. A SparseArray is used because
     * the keys are small ints, which avoids boxing them into Integer objects.
     */
    private static class InnerBrLookup {
        /**
         * The capacity of 9 leaves room for the 8 entries put below, so the array never grows. If
         * another variable is added past index 8 it still works, but the array reallocates once.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(9);

        static {
            // Id 0 is the "_all" name, and the named variables start at 1. The ids are the keys,
            // so they must stay unique: a second put on the same id silently replaces the earlier
            // name. Looking up an id that is not listed returns null from SparseArray.get, not an
            // exception.
            sKeys.put(0, "_all");
            sKeys.put(1, "listener");
            sKeys.put(2, "viewModel");
            sKeys.put(3, "label");
            sKeys.put(4, "reward");
            sKeys.put(5, "brandConfig");
            sKeys.put(6, "statsViewModel");
            sKeys.put(7, "text");
        }
    }

    /**
     * Maps a layout tag string to its R.layout resource id. Each key is "layout/" plus the layout
     * file name plus a "_0" suffix, and each value is the matching R.layout constant.
     */
    private static class InnerLayoutIdLookup {
        /**
         * There are 223 entries, and 223 is passed as the initial capacity. HashMap rounds this up
         * to a 256-bucket table with a resize threshold of 192 (256 * 0.75). So the table doubles
         * once, to 512 buckets, while the 193rd key is being inserted. Lookups stay correct either
         * way; the capacity only affects this one-time rehash.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(223);

        static {
            // The keys are matched as exact strings, so a tag that differs in case, prefix or
            // suffix from the entry here finds nothing. HashMap.get then returns null instead of a
            // resource id, and any caller unboxing that result into an int would throw a
            // NullPointerException. Keys must be unique: putting a duplicate key would overwrite
            // the earlier layout id without any error.
            sKeys.put("layout/abc_linking_widget_0", com.tortevo.mobile.R.layout.abc_linking_widget);
            sKeys.put("layout/activity_abc_prospect_locked_features_0", com.tortevo.mobile.R.layout.activity_abc_prospect_locked_features);
            sKeys.put("layout/activity_about_0", com.tortevo.mobile.R.layout.activity_about);
            sKeys.put("layout/activity_activation_code_0", com.tortevo.mobile.R.layout.activity_activation_code);
            sKeys.put("layout/activity_branch_entry_0", com.tortevo.mobile.R.layout.activity_branch_entry);
            sKeys.put("layout/activity_change_email_0", com.tortevo.mobile.R.layout.activity_change_email);
            sKeys.put("layout/activity_change_password_0", com.tortevo.mobile.R.layout.activity_change_password);
            sKeys.put("layout/activity_classes_filter_0", com.tortevo.mobile.R.layout.activity_classes_filter);
            sKeys.put("layout/activity_club_checkin_0", com.tortevo.mobile.R.layout.activity_club_checkin);
            sKeys.put("layout/activity_clubready_guest_locked_features_0", com.tortevo.mobile.R.layout.activity_clubready_guest_locked_features);
            sKeys.put("layout/activity_clubready_prospect_locked_features_0", com.tortevo.mobile.R.layout.activity_clubready_prospect_locked_features);
            sKeys.put("layout/activity_confirm_email_0", com.tortevo.mobile.R.layout.activity_confirm_email);
            sKeys.put("layout/activity_contacts_info_0", com.tortevo.mobile.R.layout.activity_contacts_info);
            sKeys.put("layout/activity_container_generic_welcome_0", com.tortevo.mobile.R.layout.activity_container_generic_welcome);
            sKeys.put("layout/activity_container_welcome_0", com.tortevo.mobile.R.layout.activity_container_welcome);
            // This entry and the other dashboard2 and dashboard3 entries are separate layout files
            // with separate keys. The digit in the name belongs to the file name and is not the
            // "_0" suffix, so only the final "_0" is shared by all keys.
            sKeys.put("layout/activity_dashboard2_interstitial_0", com.tortevo.mobile.R.layout.activity_dashboard2_interstitial);
            sKeys.put("layout/activity_deals_pager_0", com.tortevo.mobile.R.layout.activity_deals_pager);
            sKeys.put("layout/activity_digital_reward_history_0", com.tortevo.mobile.R.layout.activity_digital_reward_history);
            sKeys.put("layout/activity_email_consent_0", com.tortevo.mobile.R.layout.activity_email_consent);
            sKeys.put("layout/activity_forgot_passcode_0", com.tortevo.mobile.R.layout.activity_forgot_passcode);
            sKeys.put("layout/activity_generic_locked_features_0", com.tortevo.mobile.R.layout.activity_generic_locked_features);
            sKeys.put("layout/activity_group_ex_tour_0", com.tortevo.mobile.R.layout.activity_group_ex_tour);
            sKeys.put("layout/activity_gym_info_0", com.tortevo.mobile.R.layout.activity_gym_info);
            sKeys.put("layout/activity_inapptour_0", com.tortevo.mobile.R.layout.activity_inapptour);
            sKeys.put("layout/activity_join_now_upgrade_success_0", com.tortevo.mobile.R.layout.activity_join_now_upgrade_success);
            sKeys.put("layout/activity_link_email_0", com.tortevo.mobile.R.layout.activity_link_email);
            sKeys.put("layout/activity_load_brand_res_0", com.tortevo.mobile.R.layout.activity_load_brand_res);
            sKeys.put("layout/activity_locate_0", com.tortevo.mobile.R.layout.activity_locate);
            sKeys.put("layout/activity_locate_by_email_0", com.tortevo.mobile.R.layout.activity_locate_by_email);
            sKeys.put("layout/activity_locked_check_in_0", com.tortevo.mobile.R.layout.activity_locked_check_in);
            sKeys.put("layout/activity_locked_features_0", com.tortevo.mobile.R.layout.activity_locked_features);
            sKeys.put("layout/activity_login_0", com.tortevo.mobile.R.layout.activity_login);
            // The spelling "standartized" must match the layout file name exactly, because the key
            // and the R.layout constant are both derived from it. Correcting the spelling here
            // alone would break the lookup for that layout.
            sKeys.put("layout/activity_login_standartized_0", com.tortevo.mobile.R.layout.activity_login_standartized);
            sKeys.put("layout/activity_lookup_by_email_0", com.tortevo.mobile.R.layout.activity_lookup_by_email);
            sKeys.put("layout/activity_member_verification_0", com.tortevo.mobile.R.layout.activity_member_verification);
            sKeys.put("layout/activity_membership_info_0", com.tortevo.mobile.R.layout.activity_membership_info);
            sKeys.put("layout/activity_migration_help_0", com.tortevo.mobile.R.layout.activity_migration_help);
            sKeys.put("layout/activity_notification_preview_0", com.tortevo.mobile.R.layout.activity_notification_preview);
            sKeys.put("layout/activity_privacy_locked_0", com.tortevo.mobile.R.layout.activity_privacy_locked);
            sKeys.put("layout/activity_privacy_policy_update_0", com.tortevo.mobile.R.layout.activity_privacy_policy_update);
            sKeys.put("layout/activity_privacy_settings_0", com.tortevo.mobile.R.layout.activity_privacy_settings);
            sKeys.put("layout/activity_privacy_welcome_0", com.tortevo.mobile.R.layout.activity_privacy_welcome);
            sKeys.put("layout/activity_qlt_check_in_ticket_0", com.tortevo.mobile.R.layout.activity_qlt_check_in_ticket);
            // This entry is also spelled "standartized", unlike the "standardized" spelling used
            // further down. Each key follows its own file name, so the two spellings have to stay
            // as they are.
            sKeys.put("layout/activity_qlt_login_standartized_0", com.tortevo.mobile.R.layout.activity_qlt_login_standartized);
            sKeys.put("layout/activity_record_workout_0", com.tortevo.mobile.R.layout.activity_record_workout);
            sKeys.put("layout/activity_refer_friend_0", com.tortevo.mobile.R.layout.activity_refer_friend);
            sKeys.put("layout/activity_refer_friend_error_0", com.tortevo.mobile.R.layout.activity_refer_friend_error);
            sKeys.put("layout/activity_refer_friend_ext_0", com.tortevo.mobile.R.layout.activity_refer_friend_ext);
            sKeys.put("layout/activity_refer_friends_advanced_tabs_pager_0", com.tortevo.mobile.R.layout.activity_refer_friends_advanced_tabs_pager);
            sKeys.put("layout/activity_reward_claim_0", com.tortevo.mobile.R.layout.activity_reward_claim);
            sKeys.put("layout/activity_reward_order_0", com.tortevo.mobile.R.layout.activity_reward_order);
            sKeys.put("layout/activity_reward_order_confirmed_0", com.tortevo.mobile.R.layout.activity_reward_order_confirmed);
            sKeys.put("layout/activity_reward_redeem_0", com.tortevo.mobile.R.layout.activity_reward_redeem);
            sKeys.put("layout/activity_rewards_0", com.tortevo.mobile.R.layout.activity_rewards);
            sKeys.put("layout/activity_rewards_welcome_activity_0", com.tortevo.mobile.R.layout.activity_rewards_welcome_activity);
            sKeys.put("layout/activity_settings_0", com.tortevo.mobile.R.layout.activity_settings);
            sKeys.put("layout/activity_setup_guest_pass_0", com.tortevo.mobile.R.layout.activity_setup_guest_pass);
            sKeys.put("layout/activity_shealth_prompt_0", com.tortevo.mobile.R.layout.activity_shealth_prompt);
            sKeys.put("layout/activity_social_register_0", com.tortevo.mobile.R.layout.activity_social_register);
            sKeys.put("layout/activity_tabs_pager_0", com.tortevo.mobile.R.layout.activity_tabs_pager);
            sKeys.put("layout/activity_training_0", com.tortevo.mobile.R.layout.activity_training);
            sKeys.put("layout/activity_trial_pass_0", com.tortevo.mobile.R.layout.activity_trial_pass);
            sKeys.put("layout/activity_update_account_0", com.tortevo.mobile.R.layout.activity_update_account);
            sKeys.put("layout/challenge_header_view_0", com.tortevo.mobile.R.layout.challenge_header_view);
            sKeys.put("layout/circle_actionbar_progress_0", com.tortevo.mobile.R.layout.circle_actionbar_progress);
            sKeys.put("layout/class_filter_company_0", com.tortevo.mobile.R.layout.class_filter_company);
            sKeys.put("layout/class_filter_empty_item_0", com.tortevo.mobile.R.layout.class_filter_empty_item);
            sKeys.put("layout/class_filter_header_0", com.tortevo.mobile.R.layout.class_filter_header);
            sKeys.put("layout/class_filter_loading_0", com.tortevo.mobile.R.layout.class_filter_loading);
            sKeys.put("layout/class_filter_location_0", com.tortevo.mobile.R.layout.class_filter_location);
            sKeys.put("layout/class_filter_search_0", com.tortevo.mobile.R.layout.class_filter_search);
            sKeys.put("layout/connectable_app_0", com.tortevo.mobile.R.layout.connectable_app);
            sKeys.put("layout/connectable_app_migration_0", com.tortevo.mobile.R.layout.connectable_app_migration);
            sKeys.put("layout/connected_apps_0", com.tortevo.mobile.R.layout.connected_apps);
            sKeys.put("layout/connected_apps_divider_0", com.tortevo.mobile.R.layout.connected_apps_divider);
            sKeys.put("layout/connected_apps_header_0", com.tortevo.mobile.R.layout.connected_apps_header);
            sKeys.put("layout/connected_apps_migration_header_0", com.tortevo.mobile.R.layout.connected_apps_migration_header);
            sKeys.put("layout/contacts_header_0", com.tortevo.mobile.R.layout.contacts_header);
            sKeys.put("layout/contacts_search_header_0", com.tortevo.mobile.R.layout.contacts_search_header);
            sKeys.put("layout/country_list_item_0", com.tortevo.mobile.R.layout.country_list_item);
            sKeys.put("layout/dashboard2_data_list_0", com.tortevo.mobile.R.layout.dashboard2_data_list);
            sKeys.put("layout/dialog_app_rating_feedback_0", com.tortevo.mobile.R.layout.dialog_app_rating_feedback);
            sKeys.put("layout/dialog_app_rating_market_0", com.tortevo.mobile.R.layout.dialog_app_rating_market);
            sKeys.put("layout/dialog_app_rating_request_0", com.tortevo.mobile.R.layout.dialog_app_rating_request);
            sKeys.put("layout/egym_app_tour_0", com.tortevo.mobile.R.layout.egym_app_tour);
            sKeys.put("layout/egym_app_your_page_view_0", com.tortevo.mobile.R.layout.egym_app_your_page_view);
            sKeys.put("layout/egym_linking_0", com.tortevo.mobile.R.layout.egym_linking);
            sKeys.put("layout/egym_linking_widget_0", com.tortevo.mobile.R.layout.egym_linking_widget);
            sKeys.put("layout/egym_registration_0", com.tortevo.mobile.R.layout.egym_registration);
            sKeys.put("layout/egym_reset_password_0", com.tortevo.mobile.R.layout.egym_reset_password);
            sKeys.put("layout/egym_set_new_pass_0", com.tortevo.mobile.R.layout.egym_set_new_pass);
            sKeys.put("layout/facebook_linking_widget_0", com.tortevo.mobile.R.layout.facebook_linking_widget);
            sKeys.put("layout/find_a_class2_filter_item_0", com.tortevo.mobile.R.layout.find_a_class2_filter_item);
            sKeys.put("layout/fragment_abc_guest_pass_expired_0", com.tortevo.mobile.R.layout.fragment_abc_guest_pass_expired);
            sKeys.put("layout/fragment_challenge_prize_0", com.tortevo.mobile.R.layout.fragment_challenge_prize);
            sKeys.put("layout/fragment_challenge_stats_0", com.tortevo.mobile.R.layout.fragment_challenge_stats);
            sKeys.put("layout/fragment_checkin_description_0", com.tortevo.mobile.R.layout.fragment_checkin_description);
            sKeys.put("layout/fragment_club_news_list_0", com.tortevo.mobile.R.layout.fragment_club_news_list);
            sKeys.put("layout/fragment_contacts_list_0", com.tortevo.mobile.R.layout.fragment_contacts_list);
            sKeys.put("layout/fragment_countries_list_0", com.tortevo.mobile.R.layout.fragment_countries_list);
            sKeys.put("layout/fragment_edit_barcode_0", com.tortevo.mobile.R.layout.fragment_edit_barcode);
            sKeys.put("layout/fragment_first_visit_list_0", com.tortevo.mobile.R.layout.fragment_first_visit_list);
            sKeys.put("layout/fragment_goal_center_0", com.tortevo.mobile.R.layout.fragment_goal_center);
            sKeys.put("layout/fragment_group_ex_my_i_club_class_details_0", com.tortevo.mobile.R.layout.fragment_group_ex_my_i_club_class_details);
            sKeys.put("layout/fragment_groupx_timeline_0", com.tortevo.mobile.R.layout.fragment_groupx_timeline);
            sKeys.put("layout/fragment_guest_pass_expired_0", com.tortevo.mobile.R.layout.fragment_guest_pass_expired);
            sKeys.put("layout/fragment_guest_pass_expired_club_ready_0", com.tortevo.mobile.R.layout.fragment_guest_pass_expired_club_ready);
            sKeys.put("layout/fragment_location_with_topics_0", com.tortevo.mobile.R.layout.fragment_location_with_topics);
            sKeys.put("layout/fragment_my_i_club_sign_in_0", com.tortevo.mobile.R.layout.fragment_my_i_club_sign_in);
            sKeys.put("layout/fragment_my_i_club_sign_out_0", com.tortevo.mobile.R.layout.fragment_my_i_club_sign_out);
            sKeys.put("layout/fragment_purchase_0", com.tortevo.mobile.R.layout.fragment_purchase);
            sKeys.put("layout/fragment_schedule_loading_0", com.tortevo.mobile.R.layout.fragment_schedule_loading);
            sKeys.put("layout/fragment_share_link_0", com.tortevo.mobile.R.layout.fragment_share_link);
            sKeys.put("layout/fragment_sticky_header_item_list_0", com.tortevo.mobile.R.layout.fragment_sticky_header_item_list);
            sKeys.put("layout/fragment_tabs_pager_with_sliding_layer_0", com.tortevo.mobile.R.layout.fragment_tabs_pager_with_sliding_layer);
            sKeys.put("layout/fragment_workout_details_0", com.tortevo.mobile.R.layout.fragment_workout_details);
            sKeys.put("layout/fragment_workouts_list_0", com.tortevo.mobile.R.layout.fragment_workouts_list);
            sKeys.put("layout/list_child_item_first_visit_0", com.tortevo.mobile.R.layout.list_child_item_first_visit);
            sKeys.put("layout/list_date_item_find_a_class2_0", com.tortevo.mobile.R.layout.list_date_item_find_a_class2);
            sKeys.put("layout/list_footer_first_visit_0", com.tortevo.mobile.R.layout.list_footer_first_visit);
            sKeys.put("layout/list_item_applauder_0", com.tortevo.mobile.R.layout.list_item_applauder);
            sKeys.put("layout/list_item_challenge_0", com.tortevo.mobile.R.layout.list_item_challenge);
            sKeys.put("layout/list_item_choose_workout_type_0", com.tortevo.mobile.R.layout.list_item_choose_workout_type);
            sKeys.put("layout/list_item_club_0", com.tortevo.mobile.R.layout.list_item_club);
            sKeys.put("layout/list_item_comment_0", com.tortevo.mobile.R.layout.list_item_comment);
            sKeys.put("layout/list_item_favorite_location_0", com.tortevo.mobile.R.layout.list_item_favorite_location);
            sKeys.put("layout/list_item_find_a_class2_0", com.tortevo.mobile.R.layout.list_item_find_a_class2);
            sKeys.put("layout/list_item_find_a_class_day_0", com.tortevo.mobile.R.layout.list_item_find_a_class_day);
            sKeys.put("layout/list_item_find_a_class_week_0", com.tortevo.mobile.R.layout.list_item_find_a_class_week);
            sKeys.put("layout/list_item_first_visit_0", com.tortevo.mobile.R.layout.list_item_first_visit);
            sKeys.put("layout/list_item_location_0", com.tortevo.mobile.R.layout.list_item_location);
            sKeys.put("layout/list_item_notification_0", com.tortevo.mobile.R.layout.list_item_notification);
            sKeys.put("layout/list_item_participant_0", com.tortevo.mobile.R.layout.list_item_participant);
            sKeys.put("layout/list_item_privacy_data_0", com.tortevo.mobile.R.layout.list_item_privacy_data);
            sKeys.put("layout/list_item_purchase_package_0", com.tortevo.mobile.R.layout.list_item_purchase_package);
            sKeys.put("layout/list_item_purchase_package_with_quantity_0", com.tortevo.mobile.R.layout.list_item_purchase_package_with_quantity);
            sKeys.put("layout/list_item_section_0", com.tortevo.mobile.R.layout.list_item_section);
            sKeys.put("layout/list_item_section_footer_0", com.tortevo.mobile.R.layout.list_item_section_footer);
            sKeys.put("layout/list_item_social_feed_0", com.tortevo.mobile.R.layout.list_item_social_feed);
            sKeys.put("layout/list_item_workout_machine_type_0", com.tortevo.mobile.R.layout.list_item_workout_machine_type);
            sKeys.put("layout/list_section_first_visit_0", com.tortevo.mobile.R.layout.list_section_first_visit);
            sKeys.put("layout/location_bottom_bar_0", com.tortevo.mobile.R.layout.location_bottom_bar);
            sKeys.put("layout/rate_club_visit_opt_out_0", com.tortevo.mobile.R.layout.rate_club_visit_opt_out);
            sKeys.put("layout/reward_code_copy_field_0", com.tortevo.mobile.R.layout.reward_code_copy_field);
            sKeys.put("layout/reward_code_field_0", com.tortevo.mobile.R.layout.reward_code_field);
            sKeys.put("layout/reward_link_copy_field_0", com.tortevo.mobile.R.layout.reward_link_copy_field);
            sKeys.put("layout/reward_link_field_0", com.tortevo.mobile.R.layout.reward_link_field);
            sKeys.put("layout/settings_list_item_0", com.tortevo.mobile.R.layout.settings_list_item);
            sKeys.put("layout/side_menu_list_item_0", com.tortevo.mobile.R.layout.side_menu_list_item);
            sKeys.put("layout/side_menu_list_item_dynamic_0", com.tortevo.mobile.R.layout.side_menu_list_item_dynamic);
            sKeys.put("layout/side_menu_list_item_icon_custom_0", com.tortevo.mobile.R.layout.side_menu_list_item_icon_custom);
            sKeys.put("layout/side_menu_list_item_icon_default_0", com.tortevo.mobile.R.layout.side_menu_list_item_icon_default);
            sKeys.put("layout/side_menu_list_item_locked_0", com.tortevo.mobile.R.layout.side_menu_list_item_locked);
            sKeys.put("layout/tab_contacts_0", com.tortevo.mobile.R.layout.tab_contacts);
            sKeys.put("layout/toolbar_with_logo_0", com.tortevo.mobile.R.layout.toolbar_with_logo);
            sKeys.put("layout/video_progress_0", com.tortevo.mobile.R.layout.video_progress);
            sKeys.put("layout/view_banner_0", com.tortevo.mobile.R.layout.view_banner);
            sKeys.put("layout/view_bottom_bar_goal_center_0", com.tortevo.mobile.R.layout.view_bottom_bar_goal_center);
            sKeys.put("layout/view_challenge_user_info_0", com.tortevo.mobile.R.layout.view_challenge_user_info);
            sKeys.put("layout/view_checkin_barcode_tabbed_0", com.tortevo.mobile.R.layout.view_checkin_barcode_tabbed);
            sKeys.put("layout/view_class_details_0", com.tortevo.mobile.R.layout.view_class_details);
            sKeys.put("layout/view_create_or_edit_workout_0", com.tortevo.mobile.R.layout.view_create_or_edit_workout);
            sKeys.put("layout/view_dashboard2_actionbar_0", com.tortevo.mobile.R.layout.view_dashboard2_actionbar);
            sKeys.put("layout/view_dashboard2_default_icon_0", com.tortevo.mobile.R.layout.view_dashboard2_default_icon);
            sKeys.put("layout/view_dashboard2_dynamic_icon_0", com.tortevo.mobile.R.layout.view_dashboard2_dynamic_icon);
            sKeys.put("layout/view_dashboard2_locked_icon_0", com.tortevo.mobile.R.layout.view_dashboard2_locked_icon);
            sKeys.put("layout/view_dashboard2_network_icon_0", com.tortevo.mobile.R.layout.view_dashboard2_network_icon);
            sKeys.put("layout/view_dashboard2_side_menu_0", com.tortevo.mobile.R.layout.view_dashboard2_side_menu);
            sKeys.put("layout/view_dashboard3_0", com.tortevo.mobile.R.layout.view_dashboard3);
            sKeys.put("layout/view_dashboard3_page_0", com.tortevo.mobile.R.layout.view_dashboard3_page);
            sKeys.put("layout/view_dashboard_drawer_item_0", com.tortevo.mobile.R.layout.view_dashboard_drawer_item);
            sKeys.put("layout/view_dashboard_dynamic_custom_item_0", com.tortevo.mobile.R.layout.view_dashboard_dynamic_custom_item);
            sKeys.put("layout/view_dashboard_dynamic_item_0", com.tortevo.mobile.R.layout.view_dashboard_dynamic_item);
            sKeys.put("layout/view_dashboard_item_0", com.tortevo.mobile.R.layout.view_dashboard_item);
            // The "item2" name ends in a digit before the "_0" suffix. The key is the full file
            // name plus "_0", and nothing is parsed out of it.
            sKeys.put("layout/view_dashboard_item2_0", com.tortevo.mobile.R.layout.view_dashboard_item2);
            sKeys.put("layout/view_dashboard_item_text_label_0", com.tortevo.mobile.R.layout.view_dashboard_item_text_label);
            sKeys.put("layout/view_dashboard_logo_0", com.tortevo.mobile.R.layout.view_dashboard_logo);
            sKeys.put("layout/view_dashboard_network_item_0", com.tortevo.mobile.R.layout.view_dashboard_network_item);
            sKeys.put("layout/view_data_list_0", com.tortevo.mobile.R.layout.view_data_list);
            sKeys.put("layout/view_denied_contacts_permissions_0", com.tortevo.mobile.R.layout.view_denied_contacts_permissions);
            sKeys.put("layout/view_edit_photo_0", com.tortevo.mobile.R.layout.view_edit_photo);
            sKeys.put("layout/view_enter_xid_0", com.tortevo.mobile.R.layout.view_enter_xid);
            sKeys.put("layout/view_favorite_locations_list_0", com.tortevo.mobile.R.layout.view_favorite_locations_list);
            sKeys.put("layout/view_find_a_class2_list_0", com.tortevo.mobile.R.layout.view_find_a_class2_list);
            sKeys.put("layout/view_find_class_bottom_bar_0", com.tortevo.mobile.R.layout.view_find_class_bottom_bar);
            sKeys.put("layout/view_force_abc_linking_0", com.tortevo.mobile.R.layout.view_force_abc_linking);
            sKeys.put("layout/view_force_avatar_upload_0", com.tortevo.mobile.R.layout.view_force_avatar_upload);
            sKeys.put("layout/view_force_update_0", com.tortevo.mobile.R.layout.view_force_update);
            sKeys.put("layout/view_force_update_container_0", com.tortevo.mobile.R.layout.view_force_update_container);
            sKeys.put("layout/view_forgot_member_number_button_0", com.tortevo.mobile.R.layout.view_forgot_member_number_button);
            // "autocomple" is the name of the layout file as it stands. The key and the R.layout
            // constant have to keep that exact spelling to stay in step.
            sKeys.put("layout/view_form_autocomple_field_db_0", com.tortevo.mobile.R.layout.view_form_autocomple_field_db);
            sKeys.put("layout/view_form_date_field_db_0", com.tortevo.mobile.R.layout.view_form_date_field_db);
            sKeys.put("layout/view_form_field_db_0", com.tortevo.mobile.R.layout.view_form_field_db);
            sKeys.put("layout/view_form_imperial_height_db_0", com.tortevo.mobile.R.layout.view_form_imperial_height_db);
            sKeys.put("layout/view_form_password_textinput_field_db_0", com.tortevo.mobile.R.layout.view_form_password_textinput_field_db);
            sKeys.put("layout/view_form_phone_textinput_field_db_0", com.tortevo.mobile.R.layout.view_form_phone_textinput_field_db);
            sKeys.put("layout/view_form_spinner_field_db_0", com.tortevo.mobile.R.layout.view_form_spinner_field_db);
            sKeys.put("layout/view_form_standard_first_time_flow_0", com.tortevo.mobile.R.layout.view_form_standard_first_time_flow);
            sKeys.put("layout/view_form_terms_of_use_advanced_field_0", com.tortevo.mobile.R.layout.view_form_terms_of_use_advanced_field);
            sKeys.put("layout/view_form_terms_of_use_advanced_xid_field_0", com.tortevo.mobile.R.layout.view_form_terms_of_use_advanced_xid_field);
            sKeys.put("layout/view_form_terms_of_use_field_0", com.tortevo.mobile.R.layout.view_form_terms_of_use_field);
            sKeys.put("layout/view_form_two_state_field_db_0", com.tortevo.mobile.R.layout.view_form_two_state_field_db);
            sKeys.put("layout/view_loading_data_0", com.tortevo.mobile.R.layout.view_loading_data);
            sKeys.put("layout/view_locations_list_0", com.tortevo.mobile.R.layout.view_locations_list);
            sKeys.put("layout/view_my_profile_0", com.tortevo.mobile.R.layout.view_my_profile);
            sKeys.put("layout/view_no_contacts_permissions_0", com.tortevo.mobile.R.layout.view_no_contacts_permissions);
            sKeys.put("layout/view_notification_center_list_0", com.tortevo.mobile.R.layout.view_notification_center_list);
            sKeys.put("layout/view_profile_header_0", com.tortevo.mobile.R.layout.view_profile_header);
            sKeys.put("layout/view_rate_club_visit_new_0", com.tortevo.mobile.R.layout.view_rate_club_visit_new);
            sKeys.put("layout/view_rate_club_visit_thanks_v2_0", com.tortevo.mobile.R.layout.view_rate_club_visit_thanks_v2);
            // The "standardized" spelling here is a different file from the "standartized" login
            // layouts above. Each has its own key.
            sKeys.put("layout/view_register_standardized_0", com.tortevo.mobile.R.layout.view_register_standardized);
            sKeys.put("layout/view_register_standardized_qlt_0", com.tortevo.mobile.R.layout.view_register_standardized_qlt);
            sKeys.put("layout/view_register_terms_db_0", com.tortevo.mobile.R.layout.view_register_terms_db);
            sKeys.put("layout/view_register_xid_0", com.tortevo.mobile.R.layout.view_register_xid);
            sKeys.put("layout/view_reward_description_0", com.tortevo.mobile.R.layout.view_reward_description);
            sKeys.put("layout/view_shipping_0", com.tortevo.mobile.R.layout.view_shipping);
            sKeys.put("layout/view_shipping_confirmation_0", com.tortevo.mobile.R.layout.view_shipping_confirmation);
            sKeys.put("layout/view_sidemenu_notifications_0", com.tortevo.mobile.R.layout.view_sidemenu_notifications);
            sKeys.put("layout/view_spot_booking_0", com.tortevo.mobile.R.layout.view_spot_booking);
            sKeys.put("layout/view_tour_pager_0", com.tortevo.mobile.R.layout.view_tour_pager);
            sKeys.put("layout/view_training_types_0", com.tortevo.mobile.R.layout.view_training_types);
            sKeys.put("layout/view_weight_height_picker_button_0", com.tortevo.mobile.R.layout.view_weight_height_picker_button);
            // This is the last of the 223 entries. Adding layouts past this point keeps the map
            // working, but it moves further beyond the 192-entry threshold described at the
            // declaration.
            sKeys.put("layout/view_xid_description_db_0", com.tortevo.mobile.R.layout.view_xid_description_db);
        }
    }

}
