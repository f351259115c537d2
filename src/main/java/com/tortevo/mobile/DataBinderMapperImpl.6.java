package com.tortevo.mobile;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.tortevo.mobile.databinding.SideMenuListItemIconCustomBindingImpl;
import com.tortevo.mobile.databinding.SideMenuListItemIconDefaultBindingImpl;
import com.tortevo.mobile.databinding.SideMenuListItemLockedBindingImpl;
import com.tortevo.mobile.databinding.TabContactsBindingImpl;
import com.tortevo.mobile.databinding.ToolbarWithLogoBindingImpl;
import com.tortevo.mobile.databinding.VideoProgressBindingImpl;
import com.tortevo.mobile.databinding.ViewBannerBindingImpl;
import com.tortevo.mobile.databinding.ViewBottomBarGoalCenterBindingImpl;
import com.tortevo.mobile.databinding.ViewChallengeUserInfoBindingImpl;
import com.tortevo.mobile.databinding.ViewCheckinBarcodeTabbedBindingImpl;
import com.tortevo.mobile.databinding.ViewClassDetailsBindingImpl;
import com.tortevo.mobile.databinding.ViewCreateOrEditWorkoutBindingImpl;
import com.tortevo.mobile.databinding.ViewDashboard2ActionbarBindingImpl;
import com.tortevo.mobile.databinding.ViewDashboard2DefaultIconBindingImpl;
import com.tortevo.mobile.databinding.ViewDashboard2DynamicIconBindingImpl;
import com.tortevo.mobile.databinding.ViewDashboard2LockedIconBindingImpl;
import com.tortevo.mobile.databinding.ViewDashboard2NetworkIconBindingImpl;
import com.tortevo.mobile.databinding.ViewDashboard2SideMenuBindingImpl;
import com.tortevo.mobile.databinding.ViewDashboard3BindingImpl;
import com.tortevo.mobile.databinding.ViewDashboard3PageBindingImpl;
import com.tortevo.mobile.databinding.ViewDashboardDrawerItemBindingImpl;
import com.tortevo.mobile.databinding.ViewDashboardDynamicCustomItemBindingImpl;
import com.tortevo.mobile.databinding.ViewDashboardDynamicItemBindingImpl;
import com.tortevo.mobile.databinding.ViewDashboardItem2BindingImpl;
import com.tortevo.mobile.databinding.ViewDashboardItemBindingImpl;
import com.tortevo.mobile.databinding.ViewDashboardItemTextLabelBindingImpl;
import com.tortevo.mobile.databinding.ViewDashboardLogoBindingImpl;
import com.tortevo.mobile.databinding.ViewDashboardNetworkItemBindingImpl;
import com.tortevo.mobile.databinding.ViewDataListBindingImpl;
import com.tortevo.mobile.databinding.ViewDeniedContactsPermissionsBindingImpl;
import com.tortevo.mobile.databinding.ViewEditPhotoBindingImpl;
import com.tortevo.mobile.databinding.ViewEnterXidBindingImpl;
import com.tortevo.mobile.databinding.ViewFavoriteLocationsListBindingImpl;
import com.tortevo.mobile.databinding.ViewFindAClass2ListBindingImpl;
import com.tortevo.mobile.databinding.ViewFindClassBottomBarBindingImpl;
import com.tortevo.mobile.databinding.ViewForceAbcLinkingBindingImpl;
import com.tortevo.mobile.databinding.ViewForceAvatarUploadBindingImpl;
import com.tortevo.mobile.databinding.ViewForceUpdateBindingImpl;
import com.tortevo.mobile.databinding.ViewForceUpdateContainerBindingImpl;
import com.tortevo.mobile.databinding.ViewForgotMemberNumberButtonBindingImpl;
import com.tortevo.mobile.databinding.ViewFormAutocompleFieldDbBindingImpl;
import com.tortevo.mobile.databinding.ViewFormDateFieldDbBindingImpl;
import com.tortevo.mobile.databinding.ViewFormFieldDbBindingImpl;
import com.tortevo.mobile.databinding.ViewFormImperialHeightDbBindingImpl;
import com.tortevo.mobile.databinding.ViewFormPasswordTextinputFieldDbBindingImpl;
import com.tortevo.mobile.databinding.ViewFormPhoneTextinputFieldDbBindingImpl;
import com.tortevo.mobile.databinding.ViewFormSpinnerFieldDbBindingImpl;
import com.tortevo.mobile.databinding.ViewFormStandardFirstTimeFlowBindingImpl;
import com.tortevo.mobile.databinding.ViewFormTermsOfUseAdvancedFieldBindingImpl;
import com.tortevo.mobile.databinding.ViewFormTermsOfUseAdvancedXidFieldBindingImpl;

/**
 * Binding lookups for ids 151 to 200 are handled by internalGetViewDataBinding3. Each id is tied
 * to one layout tag string and one binding class, and all three must be changed together when a
 * layout is added, renamed or removed.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    // Maps layout ids 151 to 200 to their binding implementations, checking each layout tag
    // against the expected value.
    private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent bindingComponent, View view, int internalId, Object tag) {
        // Every case either returns a new binding or throws, so no case falls through into the
        // next. A new case must keep that shape, or a mismatched tag would drop into the following
        // layout's check and report the wrong layout name.
        switch(internalId) {
            // The tag must match exactly, including the "layout/" prefix and the "_0" suffix. For
            // example, a root view tagged "layout/side_menu_list_item_icon_custom" without "_0"
            // fails here even though the id is right.
            case 151:
                // The comparison is written with the literal first, so a view with no tag never
                // causes a NullPointerException. A null tag simply fails to match and reaches the
                // throw below, whose message then reads "Received: null".
                if ("layout/side_menu_list_item_icon_custom_0".equals(tag)) {
                    return new SideMenuListItemIconCustomBindingImpl(bindingComponent, view);
                }
                // A matching id with a non-matching tag is a hard error, not a null return. This
                // keeps a view from being bound with the wrong binding class, which would set up
                // fields against views that are not in the inflated hierarchy.
                throw new IllegalArgumentException("The tag for side_menu_list_item_icon_custom is invalid. Received: " + tag);
            // Ids in this method run one per layout in the same order as the tag names. Inserting
            // a layout in the middle shifts every later id by one, so the id, tag and class in
            // each case must move together.
            case 152:
                if ("layout/side_menu_list_item_icon_default_0".equals(tag)) {
                    return new SideMenuListItemIconDefaultBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for side_menu_list_item_icon_default is invalid. Received: " + tag);
            case 153:
                if ("layout/side_menu_list_item_locked_0".equals(tag)) {
                    return new SideMenuListItemLockedBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for side_menu_list_item_locked is invalid. Received: " + tag);
            case 154:
                if ("layout/tab_contacts_0".equals(tag)) {
                    return new TabContactsBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for tab_contacts is invalid. Received: " + tag);
            case 155:
                if ("layout/toolbar_with_logo_0".equals(tag)) {
                    return new ToolbarWithLogoBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for toolbar_with_logo is invalid. Received: " + tag);
            case 156:
                if ("layout/video_progress_0".equals(tag)) {
                    return new VideoProgressBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for video_progress is invalid. Received: " + tag);
            case 157:
                if ("layout/view_banner_0".equals(tag)) {
                    return new ViewBannerBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for view_banner is invalid. Received: " + tag);
            case 158:
                if ("layout/view_bottom_bar_goal_center_0".equals(tag)) {
                    return new ViewBottomBarGoalCenterBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for view_bottom_bar_goal_center is invalid. Received: " + tag);
            case 159:
                if ("layout/view_challenge_user_info_0".equals(tag)) {
                    return new ViewChallengeUserInfoBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for view_challenge_user_info is invalid. Received: " + tag);
            case 160:
                if ("layout/view_checkin_barcode_tabbed_0".equals(tag)) {
                    return new ViewCheckinBarcodeTabbedBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for view_checkin_barcode_tabbed is invalid. Received: " + tag);
            case 161:
                if ("layout/view_class_details_0".equals(tag)) {
                    return new ViewClassDetailsBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for view_class_details is invalid. Received: " + tag);
            case 162:
                if ("layout/view_create_or_edit_workout_0".equals(tag)) {
                    return new ViewCreateOrEditWorkoutBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for view_create_or_edit_workout is invalid. Received: " + tag);
            case 163:
                if ("layout/view_dashboard2_actionbar_0".equals(tag)) {
                    return new ViewDashboard2ActionbarBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for view_dashboard2_actionbar is invalid. Received: " + tag);
            case 164:
                if ("layout/view_dashboard2_default_icon_0".equals(tag)) {
                    return new ViewDashboard2DefaultIconBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for view_dashboard2_default_icon is invalid. Received: " + tag);
            case 165:
                if ("layout/view_dashboard2_dynamic_icon_0".equals(tag)) {
                    return new ViewDashboard2DynamicIconBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for view_dashboard2_dynamic_icon is invalid. Received: " + tag);
            case 166:
                if ("layout/view_dashboard2_locked_icon_0".equals(tag)) {
                    return new ViewDashboard2LockedIconBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for view_dashboard2_locked_icon is invalid. Received: " + tag);
            case 167:
                if ("layout/view_dashboard2_network_icon_0".equals(tag)) {
                    return new ViewDashboard2NetworkIconBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for view_dashboard2_network_icon is invalid. Received: " + tag);
            case 168:
                if ("layout/view_dashboard2_side_menu_0".equals(tag)) {
                    return new ViewDashboard2SideMenuBindingImpl(bindingComponent, view);
                }
                // The error message names the layout without the "layout/" prefix and the "_0"
                // suffix. When searching logs for a failure, look for the bare layout name
                // together with the tag that was received.
                throw new IllegalArgumentException("The tag for view_dashboard2_side_menu is invalid. Received: " + tag);
            case 169:
                // A mismatch here throws IllegalArgumentException out of the lookup, so inflating
                // this layout with a tag that does not match fails immediately instead of leaving
                // a binding only partly set up.
                if ("layout/view_dashboard3_0".equals(tag)) {
                    return new ViewDashboard3BindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for view_dashboard3 is invalid. Received: " + tag);
            case 170:
                if ("layout/view_dashboard3_page_0".equals(tag)) {
                    return new ViewDashboard3PageBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for view_dashboard3_page is invalid. Received: " + tag);
            case 171:
                if ("layout/view_dashboard_drawer_item_0".equals(tag)) {
                    return new ViewDashboardDrawerItemBindingImpl(bindingComponent, view);
                }
                // "view_dashboard3" and "view_dashboard3_page" are separate layouts with separate
                // ids and bindings. Because equals compares whole strings, a page tag will not
                // match this case just because it shares the same prefix.
                throw new IllegalArgumentException("The tag for view_dashboard_drawer_item is invalid. Received: " + tag);
            case 172:
                if ("layout/view_dashboard_dynamic_custom_item_0".equals(tag)) {
                    return new ViewDashboardDynamicCustomItemBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for view_dashboard_dynamic_custom_item is invalid. Received: " + tag);
            // The tag "view_dashboard_item2" sits after "view_dashboard_item" but before
            // "view_dashboard_item_text_label", so the ids follow the tag strings and not the
            // class names. Keep that order in mind when placing a new id near these cases.
            case 173:
                if ("layout/view_dashboard_dynamic_item_0".equals(tag)) {
                    return new ViewDashboardDynamicItemBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for view_dashboard_dynamic_item is invalid. Received: " + tag);
            case 174:
                if ("layout/view_dashboard_item_0".equals(tag)) {
                    return new ViewDashboardItemBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for view_dashboard_item is invalid. Received: " + tag);
            case 175:
                if ("layout/view_dashboard_item2_0".equals(tag)) {
                    return new ViewDashboardItem2BindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for view_dashboard_item2 is invalid. Received: " + tag);
            case 176:
                // The spelling "autocomple" is used the same way in the id's tag, the error
                // message and the class name. A rename has to change all three, or this case will
                // throw for every view that uses the layout.
                if ("layout/view_dashboard_item_text_label_0".equals(tag)) {
                    return new ViewDashboardItemTextLabelBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for view_dashboard_item_text_label is invalid. Received: " + tag);
            case 177:
                if ("layout/view_dashboard_logo_0".equals(tag)) {
                    return new ViewDashboardLogoBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for view_dashboard_logo is invalid. Received: " + tag);
            // This is the last id this method handles. A layout whose id is above 200 must be
            // mapped somewhere else, because here it would reach the null return.
            case 178:
                if ("layout/view_dashboard_network_item_0".equals(tag)) {
                    return new ViewDashboardNetworkItemBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for view_dashboard_network_item is invalid. Received: " + tag);
            case 179:
                if ("layout/view_data_list_0".equals(tag)) {
                    return new ViewDataListBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for view_data_list is invalid. Received: " + tag);
            case 180:
                if ("layout/view_denied_contacts_permissions_0".equals(tag)) {
                    return new ViewDeniedContactsPermissionsBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for view_denied_contacts_permissions is invalid. Received: " + tag);
            case 181:
                if ("layout/view_edit_photo_0".equals(tag)) {
                    return new ViewEditPhotoBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for view_edit_photo is invalid. Received: " + tag);
            case 182:
                if ("layout/view_enter_xid_0".equals(tag)) {
                    return new ViewEnterXidBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for view_enter_xid is invalid. Received: " + tag);
            case 183:
                if ("layout/view_favorite_locations_list_0".equals(tag)) {
                    return new ViewFavoriteLocationsListBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for view_favorite_locations_list is invalid. Received: " + tag);
            case 184:
                if ("layout/view_find_a_class2_list_0".equals(tag)) {
                    return new ViewFindAClass2ListBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for view_find_a_class2_list is invalid. Received: " + tag);
            case 185:
                if ("layout/view_find_class_bottom_bar_0".equals(tag)) {
                    return new ViewFindClassBottomBarBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for view_find_class_bottom_bar is invalid. Received: " + tag);
            case 186:
                if ("layout/view_force_abc_linking_0".equals(tag)) {
                    return new ViewForceAbcLinkingBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for view_force_abc_linking is invalid. Received: " + tag);
            case 187:
                if ("layout/view_force_avatar_upload_0".equals(tag)) {
                    return new ViewForceAvatarUploadBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for view_force_avatar_upload is invalid. Received: " + tag);
            case 188:
                if ("layout/view_force_update_0".equals(tag)) {
                    return new ViewForceUpdateBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for view_force_update is invalid. Received: " + tag);
            case 189:
                if ("layout/view_force_update_container_0".equals(tag)) {
                    return new ViewForceUpdateContainerBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for view_force_update_container is invalid. Received: " + tag);
            case 190:
                if ("layout/view_forgot_member_number_button_0".equals(tag)) {
                    return new ViewForgotMemberNumberButtonBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for view_forgot_member_number_button is invalid. Received: " + tag);
            case 191:
                if ("layout/view_form_autocomple_field_db_0".equals(tag)) {
                    return new ViewFormAutocompleFieldDbBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for view_form_autocomple_field_db is invalid. Received: " + tag);
            case 192:
                if ("layout/view_form_date_field_db_0".equals(tag)) {
                    return new ViewFormDateFieldDbBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for view_form_date_field_db is invalid. Received: " + tag);
            case 193:
                if ("layout/view_form_field_db_0".equals(tag)) {
                    return new ViewFormFieldDbBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for view_form_field_db is invalid. Received: " + tag);
            case 194:
                if ("layout/view_form_imperial_height_db_0".equals(tag)) {
                    return new ViewFormImperialHeightDbBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for view_form_imperial_height_db is invalid. Received: " + tag);
            case 195:
                if ("layout/view_form_password_textinput_field_db_0".equals(tag)) {
                    return new ViewFormPasswordTextinputFieldDbBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for view_form_password_textinput_field_db is invalid. Received: " + tag);
            case 196:
                if ("layout/view_form_phone_textinput_field_db_0".equals(tag)) {
                    return new ViewFormPhoneTextinputFieldDbBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for view_form_phone_textinput_field_db is invalid. Received: " + tag);
            case 197:
                if ("layout/view_form_spinner_field_db_0".equals(tag)) {
                    return new ViewFormSpinnerFieldDbBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for view_form_spinner_field_db is invalid. Received: " + tag);
            case 198:
                if ("layout/view_form_standard_first_time_flow_0".equals(tag)) {
                    return new ViewFormStandardFirstTimeFlowBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for view_form_standard_first_time_flow is invalid. Received: " + tag);
            case 199:
                if ("layout/view_form_terms_of_use_advanced_field_0".equals(tag)) {
                    return new ViewFormTermsOfUseAdvancedFieldBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for view_form_terms_of_use_advanced_field is invalid. Received: " + tag);
            // The two terms_of_use cases differ only by "_xid" in the tag. The exact equals check
            // is what keeps the plain field layout from being bound with the Xid binding, and the
            // Xid layout from being bound with the plain one.
            case 200:
                if ("layout/view_form_terms_of_use_advanced_xid_field_0".equals(tag)) {
                    return new ViewFormTermsOfUseAdvancedXidFieldBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for view_form_terms_of_use_advanced_xid_field is invalid. Received: " + tag);
        }
        // Any internalId outside 151 to 200 lands here and returns null rather than throwing. A
        // null result means "not in this range", so a layout whose id is renumbered out of 151 to
        // 200 without a case elsewhere will quietly get no binding instead of an error.
        return null;
    }

}
