package com.tortevo.mobile;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.tortevo.mobile.databinding.ViewFormTermsOfUseFieldBindingImpl;
import com.tortevo.mobile.databinding.ViewFormTwoStateFieldDbBindingImpl;
import com.tortevo.mobile.databinding.ViewLoadingDataBindingImpl;
import com.tortevo.mobile.databinding.ViewLocationsListBindingImpl;
import com.tortevo.mobile.databinding.ViewMyProfileBindingImpl;
import com.tortevo.mobile.databinding.ViewNoContactsPermissionsBindingImpl;
import com.tortevo.mobile.databinding.ViewNotificationCenterListBindingImpl;
import com.tortevo.mobile.databinding.ViewProfileHeaderBindingImpl;
import com.tortevo.mobile.databinding.ViewRateClubVisitNewBindingImpl;
import com.tortevo.mobile.databinding.ViewRateClubVisitThanksV2BindingImpl;
import com.tortevo.mobile.databinding.ViewRegisterStandardizedBindingImpl;
import com.tortevo.mobile.databinding.ViewRegisterStandardizedQltBindingImpl;
import com.tortevo.mobile.databinding.ViewRegisterTermsDbBindingImpl;
import com.tortevo.mobile.databinding.ViewRegisterXidBindingImpl;
import com.tortevo.mobile.databinding.ViewRewardDescriptionBindingImpl;
import com.tortevo.mobile.databinding.ViewShippingBindingImpl;
import com.tortevo.mobile.databinding.ViewShippingConfirmationBindingImpl;
import com.tortevo.mobile.databinding.ViewSidemenuNotificationsBindingImpl;
import com.tortevo.mobile.databinding.ViewSpotBookingBindingImpl;
import com.tortevo.mobile.databinding.ViewTourPagerBindingImpl;
import com.tortevo.mobile.databinding.ViewTrainingTypesBindingImpl;
import com.tortevo.mobile.databinding.ViewWeightHeightPickerButtonBindingImpl;
import com.tortevo.mobile.databinding.ViewXidDescriptionDbBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

@SuppressWarnings( {"unchecked","rawtypes"})
public class DataBinderMapperImpl extends DataBinderMapper {

  // These are internal ids local to this mapper and are not resource ids.
  // INTERNAL_LAYOUT_ID_LOOKUP translates resource ids to them. Each value must stay at 1 or above
  // and fall in the block that getDataBinder routes to the helper holding its case.
  private static final int LAYOUT_VIEWFORMTERMSOFUSEFIELD = 201;

  private static final int LAYOUT_VIEWFORMTWOSTATEFIELDDB = 202;

  private static final int LAYOUT_VIEWLOADINGDATA = 203;

  private static final int LAYOUT_VIEWLOCATIONSLIST = 204;

  private static final int LAYOUT_VIEWMYPROFILE = 205;

  private static final int LAYOUT_VIEWNOCONTACTSPERMISSIONS = 206;

  private static final int LAYOUT_VIEWNOTIFICATIONCENTERLIST = 207;

  private static final int LAYOUT_VIEWPROFILEHEADER = 208;

  private static final int LAYOUT_VIEWRATECLUBVISITNEW = 209;

  private static final int LAYOUT_VIEWRATECLUBVISITTHANKSV2 = 210;

  private static final int LAYOUT_VIEWREGISTERSTANDARDIZED = 211;

  private static final int LAYOUT_VIEWREGISTERSTANDARDIZEDQLT = 212;

  private static final int LAYOUT_VIEWREGISTERTERMSDB = 213;

  private static final int LAYOUT_VIEWREGISTERXID = 214;

  private static final int LAYOUT_VIEWREWARDDESCRIPTION = 215;

  private static final int LAYOUT_VIEWSHIPPING = 216;

  private static final int LAYOUT_VIEWSHIPPINGCONFIRMATION = 217;

  private static final int LAYOUT_VIEWSIDEMENUNOTIFICATIONS = 218;

  private static final int LAYOUT_VIEWSPOTBOOKING = 219;

  private static final int LAYOUT_VIEWTOURPAGER = 220;

  private static final int LAYOUT_VIEWTRAININGTYPES = 221;

  private static final int LAYOUT_VIEWWEIGHTHEIGHTPICKERBUTTON = 222;

  private static final int LAYOUT_VIEWXIDDESCRIPTIONDB = 223;

  // The capacity is only an initial size, and the array grows past it. A value of 0 stored here
  // would be indistinguishable from a missing key, so internal ids start at 1.
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(223);

  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      android.view.View view, int internalId, Object tag) {
    // This helper handles internal ids in the fifth block of 50 (201 to 250). An id in that block
    // with no case falls through to the null return.
    switch(internalId) {
      case  LAYOUT_VIEWFORMTERMSOFUSEFIELD: {
        // The tag must match exactly, including the "_0" suffix. The literal is the receiver of
        // equals, so a null tag fails the match and cannot throw NullPointerException here; the
        // callers also reject null before this point.
        if ("layout/view_form_terms_of_use_field_0".equals(tag)) {
          return new ViewFormTermsOfUseFieldBindingImpl(component, view);
        }
        // A mapped id with a mismatched tag is an error and is not treated as "not mine".
        // Returning null here would let another mapper try the wrong binding.
        throw new IllegalArgumentException("The tag for view_form_terms_of_use_field is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWFORMTWOSTATEFIELDDB: {
        if ("layout/view_form_two_state_field_db_0".equals(tag)) {
          return new ViewFormTwoStateFieldDbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_form_two_state_field_db is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWLOADINGDATA: {
        if ("layout/view_loading_data_0".equals(tag)) {
          return new ViewLoadingDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_loading_data is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWLOCATIONSLIST: {
        if ("layout/view_locations_list_0".equals(tag)) {
          return new ViewLocationsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_locations_list is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWMYPROFILE: {
        if ("layout/view_my_profile_0".equals(tag)) {
          return new ViewMyProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_my_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWNOCONTACTSPERMISSIONS: {
        if ("layout/view_no_contacts_permissions_0".equals(tag)) {
          return new ViewNoContactsPermissionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_no_contacts_permissions is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWNOTIFICATIONCENTERLIST: {
        if ("layout/view_notification_center_list_0".equals(tag)) {
          return new ViewNotificationCenterListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_notification_center_list is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPROFILEHEADER: {
        if ("layout/view_profile_header_0".equals(tag)) {
          return new ViewProfileHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_profile_header is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWRATECLUBVISITNEW: {
        if ("layout/view_rate_club_visit_new_0".equals(tag)) {
          return new ViewRateClubVisitNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_rate_club_visit_new is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWRATECLUBVISITTHANKSV2: {
        if ("layout/view_rate_club_visit_thanks_v2_0".equals(tag)) {
          return new ViewRateClubVisitThanksV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_rate_club_visit_thanks_v2 is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWREGISTERSTANDARDIZED: {
        if ("layout/view_register_standardized_0".equals(tag)) {
          return new ViewRegisterStandardizedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_register_standardized is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWREGISTERSTANDARDIZEDQLT: {
        if ("layout/view_register_standardized_qlt_0".equals(tag)) {
          return new ViewRegisterStandardizedQltBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_register_standardized_qlt is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWREGISTERTERMSDB: {
        if ("layout/view_register_terms_db_0".equals(tag)) {
          return new ViewRegisterTermsDbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_register_terms_db is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWREGISTERXID: {
        if ("layout/view_register_xid_0".equals(tag)) {
          return new ViewRegisterXidBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_register_xid is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWREWARDDESCRIPTION: {
        if ("layout/view_reward_description_0".equals(tag)) {
          return new ViewRewardDescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_reward_description is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSHIPPING: {
        if ("layout/view_shipping_0".equals(tag)) {
          return new ViewShippingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_shipping is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSHIPPINGCONFIRMATION: {
        if ("layout/view_shipping_confirmation_0".equals(tag)) {
          return new ViewShippingConfirmationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_shipping_confirmation is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSIDEMENUNOTIFICATIONS: {
        if ("layout/view_sidemenu_notifications_0".equals(tag)) {
          return new ViewSidemenuNotificationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_sidemenu_notifications is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSPOTBOOKING: {
        if ("layout/view_spot_booking_0".equals(tag)) {
          return new ViewSpotBookingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_spot_booking is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWTOURPAGER: {
        if ("layout/view_tour_pager_0".equals(tag)) {
          // This binding's constructor takes a View array, so the single root is wrapped in a
          // one-element array. The multi-view getDataBinder passes the full array to the same
          // constructor.
          return new ViewTourPagerBindingImpl(component, new android.view.View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_tour_pager is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWTRAININGTYPES: {
        if ("layout/view_training_types_0".equals(tag)) {
          return new ViewTrainingTypesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_training_types is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWWEIGHTHEIGHTPICKERBUTTON: {
        if ("layout/view_weight_height_picker_button_0".equals(tag)) {
          return new ViewWeightHeightPickerButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_weight_height_picker_button is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWXIDDESCRIPTIONDB: {
        if ("layout/view_xid_description_db_0".equals(tag)) {
          return new ViewXidDescriptionDbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_xid_description_db is invalid. Received: " + tag);
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, android.view.View view,
      int layoutId) {
    // Translates the resource id passed by the caller into the internal id used by the switch
    // statements below.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // SparseIntArray.get returns 0 for a key it does not hold, so 0 means the layout is not mapped
    // here. The method then returns null rather than throwing, which leaves the layout to another
    // mapper.
    if(localizedLayoutId > 0) {
      // Reading the tag is required before dispatch, because each case checks the tag against the
      // expected layout name.
      final Object tag = view.getTag();
      if(tag == null) {
        // An untagged root cannot be matched to a layout variant, so a mapped layout with no tag
        // fails loudly instead of returning null.
        throw new RuntimeException("view must have a tag");
      }
      // Each helper covers a block of 50 internal ids; internal ids start at 1.
      int methodIndex = (localizedLayoutId - 1) / 50;
      switch(methodIndex) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case 4: {
          // Any methodIndex without a case, for example an internal id above 250, skips the switch
          // and returns null.
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, android.view.View[] views,
      int layoutId) {
    // A null or empty array cannot supply a root tag, so it is reported as unmapped rather than
    // indexed.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. The other views in the array are passed through
      // without inspection.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Of the layouts here, only view_tour_pager has a multi-view entry point. Any other mapped
      // id returns null from this overload.
      switch(localizedLayoutId) {
        case  LAYOUT_VIEWTOURPAGER: {
          if ("layout/view_tour_pager_0".equals(tag)) {
            return new ViewTourPagerBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_tour_pager is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same "not found" value used for unknown tags. HashMap would accept
    // a null key, so this check is what fixes the result for null at 0.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The cast to int unboxes the Integer only after the null check, so an absent key yields 0
    // instead of throwing.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id with no entry, so callers must handle a null name.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 12 equals the number of mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(12);
    // Each dependency supplies its own layouts and BR names, so this mapper answers only for the
    // ids in its own tables.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.tortevo.mobile.activity.DataBinderMapperImpl());
    result.add(new com.tortevo.mobile.advanced_workouts.DataBinderMapperImpl());
    result.add(new com.tortevo.mobile.analysis.DataBinderMapperImpl());
    result.add(new com.tortevo.mobile.base.DataBinderMapperImpl());
    result.add(new com.tortevo.mobile.checkin_history.DataBinderMapperImpl());
    result.add(new com.tortevo.mobile.egym.DataBinderMapperImpl());
    result.add(new com.tortevo.mobile.email_settings.DataBinderMapperImpl());
    result.add(new com.tortevo.mobile.my_account2.DataBinderMapperImpl());
    result.add(new com.tortevo.mobile.support.DataBinderMapperImpl());
    result.add(new com.tortevo.mobile.virtual_classes.DataBinderMapperImpl());
    result.add(new com.tortevo.mobile.xid_settings.DataBinderMapperImpl());
    return result;
  }

  // The lookups sit in nested classes so their static initializers run only when the class is
  // first used.
  private static class InnerBrLookup {
    /**
     * The capacity is a sizing hint, and 8 entries are added.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(9);

    static {
      // Id 0 is reserved for "_all", and the named properties start at 1.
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

  private static class InnerLayoutIdLookup {
    /**
     * Nothing in this class adds entries to this map, so getLayoutId returns 0 for every tag
     * unless entries are placed here.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(223);
  }
}
