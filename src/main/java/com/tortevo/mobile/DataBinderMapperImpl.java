/*
 * Maps each layout of this module to the binding class that wraps its inflated views, through the
 * DataBinderMapper methods. A static table turns a layout ID into an internal number from 1 to
 * 223. getDataBinder splits those numbers into blocks of 50 to pick one of five helper switches,
 * and the matching case checks the root view's tag against one exact string before constructing
 * the binding. getLayoutId runs the other way, from tag string to layout ID, through a second
 * table keyed by the same strings. A layout's internal number, switch case and tag string must
 * stay in step across all the tables.
 */
package com.tortevo.mobile;

import android.util.SparseIntArray;
import androidx.databinding.DataBinderMapper;
import android.view.View;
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
import android.util.SparseArray;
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

/**
 * The class holds only static tables and no instance fields, so every instance answers
 * identically. Creating more of them costs only the object itself, as collectDependencies does for
 * other modules' mappers. The library reaches it through the five overridden methods near the end:
 * two getDataBinder overloads, getLayoutId, convertBrIdToString and collectDependencies.
 */
@SuppressWarnings( {"unchecked","rawtypes"})
public class DataBinderMapperImpl extends DataBinderMapper {
  // Internal numbers begin at 1 because getDataBinder reads them with SparseIntArray.get, which
  // yields 0 for a key it does not hold, and it treats anything not above 0 as a layout this
  // mapper does not know. A layout numbered 0 could therefore never be bound. With 1 as the base,
  // (1 - 1) / 50 = 0 selects the first helper.
  private static final int LAYOUT_ABCLINKINGWIDGET = 1;

  // Each constant is its layout name upper-cased with the underscores removed, and the numbers
  // follow the ASCII order of those layout names. For example, view_dashboard_item is 174,
  // view_dashboard_item2 is 175 and view_dashboard_item_text_label is 176, because '2' sorts
  // before '_'. Putting a new layout into that order means renumbering every later entry in the
  // static table and in the helper cases.
  private static final int LAYOUT_ACTIVITYABCPROSPECTLOCKEDFEATURES = 2;

  private static final int LAYOUT_ACTIVITYABOUT = 3;

  private static final int LAYOUT_ACTIVITYACTIVATIONCODE = 4;

  private static final int LAYOUT_ACTIVITYBRANCHENTRY = 5;

  private static final int LAYOUT_ACTIVITYCHANGEEMAIL = 6;

  private static final int LAYOUT_ACTIVITYCHANGEPASSWORD = 7;

  private static final int LAYOUT_ACTIVITYCLASSESFILTER = 8;

  private static final int LAYOUT_ACTIVITYCLUBCHECKIN = 9;

  private static final int LAYOUT_ACTIVITYCLUBREADYGUESTLOCKEDFEATURES = 10;

  private static final int LAYOUT_ACTIVITYCLUBREADYPROSPECTLOCKEDFEATURES = 11;

  private static final int LAYOUT_ACTIVITYCONFIRMEMAIL = 12;

  private static final int LAYOUT_ACTIVITYCONTACTSINFO = 13;

  private static final int LAYOUT_ACTIVITYCONTAINERGENERICWELCOME = 14;

  private static final int LAYOUT_ACTIVITYCONTAINERWELCOME = 15;

  private static final int LAYOUT_ACTIVITYDASHBOARD2INTERSTITIAL = 16;

  private static final int LAYOUT_ACTIVITYDEALSPAGER = 17;

  private static final int LAYOUT_ACTIVITYDIGITALREWARDHISTORY = 18;

  private static final int LAYOUT_ACTIVITYEMAILCONSENT = 19;

  private static final int LAYOUT_ACTIVITYFORGOTPASSCODE = 20;

  private static final int LAYOUT_ACTIVITYGENERICLOCKEDFEATURES = 21;

  private static final int LAYOUT_ACTIVITYGROUPEXTOUR = 22;

  private static final int LAYOUT_ACTIVITYGYMINFO = 23;

  private static final int LAYOUT_ACTIVITYINAPPTOUR = 24;

  private static final int LAYOUT_ACTIVITYJOINNOWUPGRADESUCCESS = 25;

  private static final int LAYOUT_ACTIVITYLINKEMAIL = 26;

  private static final int LAYOUT_ACTIVITYLOADBRANDRES = 27;

  private static final int LAYOUT_ACTIVITYLOCATE = 28;

  private static final int LAYOUT_ACTIVITYLOCATEBYEMAIL = 29;

  private static final int LAYOUT_ACTIVITYLOCKEDCHECKIN = 30;

  private static final int LAYOUT_ACTIVITYLOCKEDFEATURES = 31;

  private static final int LAYOUT_ACTIVITYLOGIN = 32;

  // The spelling follows the layout name activity_login_standartized, and the tag string in case
  // 33 and the key in InnerLayoutIdLookup use the same spelling. A lookup for a differently
  // spelled tag finds no key and returns 0.
  private static final int LAYOUT_ACTIVITYLOGINSTANDARTIZED = 33;

  private static final int LAYOUT_ACTIVITYLOOKUPBYEMAIL = 34;

  private static final int LAYOUT_ACTIVITYMEMBERVERIFICATION = 35;

  private static final int LAYOUT_ACTIVITYMEMBERSHIPINFO = 36;

  private static final int LAYOUT_ACTIVITYMIGRATIONHELP = 37;

  private static final int LAYOUT_ACTIVITYNOTIFICATIONPREVIEW = 38;

  private static final int LAYOUT_ACTIVITYPRIVACYLOCKED = 39;

  private static final int LAYOUT_ACTIVITYPRIVACYPOLICYUPDATE = 40;

  private static final int LAYOUT_ACTIVITYPRIVACYSETTINGS = 41;

  private static final int LAYOUT_ACTIVITYPRIVACYWELCOME = 42;

  private static final int LAYOUT_ACTIVITYQLTCHECKINTICKET = 43;

  private static final int LAYOUT_ACTIVITYQLTLOGINSTANDARTIZED = 44;

  private static final int LAYOUT_ACTIVITYRECORDWORKOUT = 45;

  private static final int LAYOUT_ACTIVITYREFERFRIEND = 46;

  private static final int LAYOUT_ACTIVITYREFERFRIENDERROR = 47;

  private static final int LAYOUT_ACTIVITYREFERFRIENDEXT = 48;

  private static final int LAYOUT_ACTIVITYREFERFRIENDSADVANCEDTABSPAGER = 49;

  // Last number of the first block. (50 - 1) / 50 = 0 by integer division, so this layout is still
  // served by internalGetViewDataBinding0, whose case 50 is the top of its switch.
  private static final int LAYOUT_ACTIVITYREWARDCLAIM = 50;

  // First number of the second block. (51 - 1) / 50 = 1 sends it to internalGetViewDataBinding1.
  // That helper writes its binding class names fully qualified, since none of the classes for 51
  // to 100 appear among the imports.
  private static final int LAYOUT_ACTIVITYREWARDORDER = 51;

  private static final int LAYOUT_ACTIVITYREWARDORDERCONFIRMED = 52;

  private static final int LAYOUT_ACTIVITYREWARDREDEEM = 53;

  private static final int LAYOUT_ACTIVITYREWARDS = 54;

  private static final int LAYOUT_ACTIVITYREWARDSWELCOMEACTIVITY = 55;

  private static final int LAYOUT_ACTIVITYSETTINGS = 56;

  private static final int LAYOUT_ACTIVITYSETUPGUESTPASS = 57;

  private static final int LAYOUT_ACTIVITYSHEALTHPROMPT = 58;

  private static final int LAYOUT_ACTIVITYSOCIALREGISTER = 59;

  private static final int LAYOUT_ACTIVITYTABSPAGER = 60;

  private static final int LAYOUT_ACTIVITYTRAINING = 61;

  private static final int LAYOUT_ACTIVITYTRIALPASS = 62;

  private static final int LAYOUT_ACTIVITYUPDATEACCOUNT = 63;

  private static final int LAYOUT_CHALLENGEHEADERVIEW = 64;

  private static final int LAYOUT_CIRCLEACTIONBARPROGRESS = 65;

  private static final int LAYOUT_CLASSFILTERCOMPANY = 66;

  private static final int LAYOUT_CLASSFILTEREMPTYITEM = 67;

  private static final int LAYOUT_CLASSFILTERHEADER = 68;

  private static final int LAYOUT_CLASSFILTERLOADING = 69;

  private static final int LAYOUT_CLASSFILTERLOCATION = 70;

  private static final int LAYOUT_CLASSFILTERSEARCH = 71;

  private static final int LAYOUT_CONNECTABLEAPP = 72;

  private static final int LAYOUT_CONNECTABLEAPPMIGRATION = 73;

  private static final int LAYOUT_CONNECTEDAPPS = 74;

  private static final int LAYOUT_CONNECTEDAPPSDIVIDER = 75;

  private static final int LAYOUT_CONNECTEDAPPSHEADER = 76;

  private static final int LAYOUT_CONNECTEDAPPSMIGRATIONHEADER = 77;

  private static final int LAYOUT_CONTACTSHEADER = 78;

  private static final int LAYOUT_CONTACTSSEARCHHEADER = 79;

  private static final int LAYOUT_COUNTRYLISTITEM = 80;

  private static final int LAYOUT_DASHBOARD2DATALIST = 81;

  private static final int LAYOUT_DIALOGAPPRATINGFEEDBACK = 82;

  private static final int LAYOUT_DIALOGAPPRATINGMARKET = 83;

  private static final int LAYOUT_DIALOGAPPRATINGREQUEST = 84;

  private static final int LAYOUT_EGYMAPPTOUR = 85;

  private static final int LAYOUT_EGYMAPPYOURPAGEVIEW = 86;

  private static final int LAYOUT_EGYMLINKING = 87;

  private static final int LAYOUT_EGYMLINKINGWIDGET = 88;

  private static final int LAYOUT_EGYMREGISTRATION = 89;

  private static final int LAYOUT_EGYMRESETPASSWORD = 90;

  private static final int LAYOUT_EGYMSETNEWPASS = 91;

  private static final int LAYOUT_FACEBOOKLINKINGWIDGET = 92;

  private static final int LAYOUT_FINDACLASS2FILTERITEM = 93;

  private static final int LAYOUT_FRAGMENTABCGUESTPASSEXPIRED = 94;

  private static final int LAYOUT_FRAGMENTCHALLENGEPRIZE = 95;

  private static final int LAYOUT_FRAGMENTCHALLENGESTATS = 96;

  private static final int LAYOUT_FRAGMENTCHECKINDESCRIPTION = 97;

  private static final int LAYOUT_FRAGMENTCLUBNEWSLIST = 98;

  private static final int LAYOUT_FRAGMENTCONTACTSLIST = 99;

  // (100 - 1) / 50 = 1, since integer division drops the .98, so the last number of the second
  // block still goes to internalGetViewDataBinding1.
  private static final int LAYOUT_FRAGMENTCOUNTRIESLIST = 100;

  // (101 - 1) / 50 = 2 opens the third block, served by internalGetViewDataBinding2. That helper
  // switches on a parameter named localizedLayoutId but receives the same internal number.
  private static final int LAYOUT_FRAGMENTEDITBARCODE = 101;

  private static final int LAYOUT_FRAGMENTFIRSTVISITLIST = 102;

  private static final int LAYOUT_FRAGMENTGOALCENTER = 103;

  private static final int LAYOUT_FRAGMENTGROUPEXMYICLUBCLASSDETAILS = 104;

  private static final int LAYOUT_FRAGMENTGROUPXTIMELINE = 105;

  private static final int LAYOUT_FRAGMENTGUESTPASSEXPIRED = 106;

  private static final int LAYOUT_FRAGMENTGUESTPASSEXPIREDCLUBREADY = 107;

  private static final int LAYOUT_FRAGMENTLOCATIONWITHTOPICS = 108;

  private static final int LAYOUT_FRAGMENTMYICLUBSIGNIN = 109;

  private static final int LAYOUT_FRAGMENTMYICLUBSIGNOUT = 110;

  private static final int LAYOUT_FRAGMENTPURCHASE = 111;

  private static final int LAYOUT_FRAGMENTSCHEDULELOADING = 112;

  private static final int LAYOUT_FRAGMENTSHARELINK = 113;

  private static final int LAYOUT_FRAGMENTSTICKYHEADERITEMLIST = 114;

  private static final int LAYOUT_FRAGMENTTABSPAGERWITHSLIDINGLAYER = 115;

  private static final int LAYOUT_FRAGMENTWORKOUTDETAILS = 116;

  private static final int LAYOUT_FRAGMENTWORKOUTSLIST = 117;

  private static final int LAYOUT_LISTCHILDITEMFIRSTVISIT = 118;

  private static final int LAYOUT_LISTDATEITEMFINDACLASS2 = 119;

  private static final int LAYOUT_LISTFOOTERFIRSTVISIT = 120;

  private static final int LAYOUT_LISTITEMAPPLAUDER = 121;

  private static final int LAYOUT_LISTITEMCHALLENGE = 122;

  private static final int LAYOUT_LISTITEMCHOOSEWORKOUTTYPE = 123;

  private static final int LAYOUT_LISTITEMCLUB = 124;

  private static final int LAYOUT_LISTITEMCOMMENT = 125;

  private static final int LAYOUT_LISTITEMFAVORITELOCATION = 126;

  private static final int LAYOUT_LISTITEMFINDACLASS2 = 127;

  private static final int LAYOUT_LISTITEMFINDACLASSDAY = 128;

  private static final int LAYOUT_LISTITEMFINDACLASSWEEK = 129;

  private static final int LAYOUT_LISTITEMFIRSTVISIT = 130;

  private static final int LAYOUT_LISTITEMLOCATION = 131;

  private static final int LAYOUT_LISTITEMNOTIFICATION = 132;

  private static final int LAYOUT_LISTITEMPARTICIPANT = 133;

  private static final int LAYOUT_LISTITEMPRIVACYDATA = 134;

  private static final int LAYOUT_LISTITEMPURCHASEPACKAGE = 135;

  private static final int LAYOUT_LISTITEMPURCHASEPACKAGEWITHQUANTITY = 136;

  private static final int LAYOUT_LISTITEMSECTION = 137;

  private static final int LAYOUT_LISTITEMSECTIONFOOTER = 138;

  private static final int LAYOUT_LISTITEMSOCIALFEED = 139;

  private static final int LAYOUT_LISTITEMWORKOUTMACHINETYPE = 140;

  private static final int LAYOUT_LISTSECTIONFIRSTVISIT = 141;

  private static final int LAYOUT_LOCATIONBOTTOMBAR = 142;

  private static final int LAYOUT_RATECLUBVISITOPTOUT = 143;

  private static final int LAYOUT_REWARDCODECOPYFIELD = 144;

  private static final int LAYOUT_REWARDCODEFIELD = 145;

  private static final int LAYOUT_REWARDLINKCOPYFIELD = 146;

  private static final int LAYOUT_REWARDLINKFIELD = 147;

  private static final int LAYOUT_SETTINGSLISTITEM = 148;

  private static final int LAYOUT_SIDEMENULISTITEM = 149;

  // 149 / 50 = 2, so 150 is the last number for internalGetViewDataBinding2; 151 already yields 3.
  private static final int LAYOUT_SIDEMENULISTITEMDYNAMIC = 150;

  // (151 - 1) / 50 = 3 opens the block for internalGetViewDataBinding3, whose cases are written
  // without braces.
  private static final int LAYOUT_SIDEMENULISTITEMICONCUSTOM = 151;

  private static final int LAYOUT_SIDEMENULISTITEMICONDEFAULT = 152;

  private static final int LAYOUT_SIDEMENULISTITEMLOCKED = 153;

  private static final int LAYOUT_TABCONTACTS = 154;

  private static final int LAYOUT_TOOLBARWITHLOGO = 155;

  private static final int LAYOUT_VIDEOPROGRESS = 156;

  private static final int LAYOUT_VIEWBANNER = 157;

  private static final int LAYOUT_VIEWBOTTOMBARGOALCENTER = 158;

  private static final int LAYOUT_VIEWCHALLENGEUSERINFO = 159;

  private static final int LAYOUT_VIEWCHECKINBARCODETABBED = 160;

  private static final int LAYOUT_VIEWCLASSDETAILS = 161;

  private static final int LAYOUT_VIEWCREATEOREDITWORKOUT = 162;

  private static final int LAYOUT_VIEWDASHBOARD2ACTIONBAR = 163;

  private static final int LAYOUT_VIEWDASHBOARD2DEFAULTICON = 164;

  private static final int LAYOUT_VIEWDASHBOARD2DYNAMICICON = 165;

  private static final int LAYOUT_VIEWDASHBOARD2LOCKEDICON = 166;

  private static final int LAYOUT_VIEWDASHBOARD2NETWORKICON = 167;

  private static final int LAYOUT_VIEWDASHBOARD2SIDEMENU = 168;

  private static final int LAYOUT_VIEWDASHBOARD3 = 169;

  private static final int LAYOUT_VIEWDASHBOARD3PAGE = 170;

  private static final int LAYOUT_VIEWDASHBOARDDRAWERITEM = 171;

  private static final int LAYOUT_VIEWDASHBOARDDYNAMICCUSTOMITEM = 172;

  private static final int LAYOUT_VIEWDASHBOARDDYNAMICITEM = 173;

  // view_dashboard_item sorts before view_dashboard_item2 because the shorter name is a prefix of
  // the longer one, which is why ITEM comes before ITEM2 here even though ITEM2 is imported
  // earlier.
  private static final int LAYOUT_VIEWDASHBOARDITEM = 174;

  private static final int LAYOUT_VIEWDASHBOARDITEM2 = 175;

  private static final int LAYOUT_VIEWDASHBOARDITEMTEXTLABEL = 176;

  private static final int LAYOUT_VIEWDASHBOARDLOGO = 177;

  private static final int LAYOUT_VIEWDASHBOARDNETWORKITEM = 178;

  private static final int LAYOUT_VIEWDATALIST = 179;

  private static final int LAYOUT_VIEWDENIEDCONTACTSPERMISSIONS = 180;

  private static final int LAYOUT_VIEWEDITPHOTO = 181;

  private static final int LAYOUT_VIEWENTERXID = 182;

  private static final int LAYOUT_VIEWFAVORITELOCATIONSLIST = 183;

  private static final int LAYOUT_VIEWFINDACLASS2LIST = 184;

  private static final int LAYOUT_VIEWFINDCLASSBOTTOMBAR = 185;

  private static final int LAYOUT_VIEWFORCEABCLINKING = 186;

  private static final int LAYOUT_VIEWFORCEAVATARUPLOAD = 187;

  private static final int LAYOUT_VIEWFORCEUPDATE = 188;

  private static final int LAYOUT_VIEWFORCEUPDATECONTAINER = 189;

  private static final int LAYOUT_VIEWFORGOTMEMBERNUMBERBUTTON = 190;

  private static final int LAYOUT_VIEWFORMAUTOCOMPLEFIELDDB = 191;

  private static final int LAYOUT_VIEWFORMDATEFIELDDB = 192;

  private static final int LAYOUT_VIEWFORMFIELDDB = 193;

  private static final int LAYOUT_VIEWFORMIMPERIALHEIGHTDB = 194;

  private static final int LAYOUT_VIEWFORMPASSWORDTEXTINPUTFIELDDB = 195;

  private static final int LAYOUT_VIEWFORMPHONETEXTINPUTFIELDDB = 196;

  private static final int LAYOUT_VIEWFORMSPINNERFIELDDB = 197;

  private static final int LAYOUT_VIEWFORMSTANDARDFIRSTTIMEFLOW = 198;

  private static final int LAYOUT_VIEWFORMTERMSOFUSEADVANCEDFIELD = 199;

  // (200 - 1) / 50 = 3, the last number handled by internalGetViewDataBinding3.
  private static final int LAYOUT_VIEWFORMTERMSOFUSEADVANCEDXIDFIELD = 200;

  // (201 - 1) / 50 = 4. From this constant on, internalGetViewDataBinding4 uses these names as its
  // case labels, which Java allows because each is a static final int with a literal initializer.
  // Changing a value here moves that case with it, but the static table and the getDataBinder
  // arithmetic use plain numbers and do not follow.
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

  // The only layout whose binding is built from a View array. Both getDataBinder overloads name
  // this constant, and the single-view path wraps its view in a one-element array.
  private static final int LAYOUT_VIEWTOURPAGER = 220;

  private static final int LAYOUT_VIEWTRAININGTYPES = 221;

  private static final int LAYOUT_VIEWWEIGHTHEIGHTPICKERBUTTON = 222;

  // Highest internal number. (223 - 1) / 50 = 4, the last method index getDataBinder handles. A
  // new layout numbered 224 to 250 would still route to internalGetViewDataBinding4. A number of
  // 251 would give index 5, which has no case there, and getDataBinder would return null for it.
  private static final int LAYOUT_VIEWXIDDESCRIPTIONDB = 223;

  // Keyed by layout ID and valued by internal number. The 223 passed in is the initial capacity
  // and equals the number of puts below, so filling it needs no growth. Reads use get(key), which
  // returns 0 for a key never put, and that 0 is the value getDataBinder tests for.
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(223);

  /*
   * Sets up the lookup table that maps each layout resource ID to an internal layout ID.
   */
  static {
    // Puts run in internal-number order only for readability. SparseIntArray keeps its keys sorted
    // and searches them by binary search, so the order of these calls does not change any lookup.
    // A second put for the same layout ID would replace the first value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.abc_linking_widget, 1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_abc_prospect_locked_features, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_about, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_activation_code, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_branch_entry, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_change_email, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_change_password, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_classes_filter, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_club_checkin, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_clubready_guest_locked_features, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_clubready_prospect_locked_features, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_confirm_email, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_contacts_info, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_container_generic_welcome, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_container_welcome, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_dashboard2_interstitial, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_deals_pager, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_digital_reward_history, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_email_consent, 19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_forgot_passcode, 20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_generic_locked_features, 21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_group_ex_tour, 22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_gym_info, 23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_inapptour, 24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_join_now_upgrade_success, 25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_link_email, 26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_load_brand_res, 27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_locate, 28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_locate_by_email, 29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_locked_check_in, 30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_locked_features, 31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_login, 32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_login_standartized, 33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_lookup_by_email, 34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_member_verification, 35);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_membership_info, 36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_migration_help, 37);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_notification_preview, 38);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_privacy_locked, 39);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_privacy_policy_update, 40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_privacy_settings, 41);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_privacy_welcome, 42);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_qlt_check_in_ticket, 43);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_qlt_login_standartized, 44);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_record_workout, 45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_refer_friend, 46);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_refer_friend_error, 47);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_refer_friend_ext, 48);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_refer_friends_advanced_tabs_pager, 49);
    // Number 50 closes the first block; the next put starts the range served by
    // internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_reward_claim, 50);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_reward_order, 51);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_reward_order_confirmed, 52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_reward_redeem, 53);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_rewards, 54);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_rewards_welcome_activity, 55);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_settings, 56);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_setup_guest_pass, 57);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_shealth_prompt, 58);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_social_register, 59);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_tabs_pager, 60);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_training, 61);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_trial_pass, 62);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_update_account, 63);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.challenge_header_view, 64);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.circle_actionbar_progress, 65);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.class_filter_company, 66);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.class_filter_empty_item, 67);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.class_filter_header, 68);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.class_filter_loading, 69);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.class_filter_location, 70);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.class_filter_search, 71);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.connectable_app, 72);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.connectable_app_migration, 73);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.connected_apps, 74);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.connected_apps_divider, 75);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.connected_apps_header, 76);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.connected_apps_migration_header, 77);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.contacts_header, 78);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.contacts_search_header, 79);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.country_list_item, 80);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.dashboard2_data_list, 81);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.dialog_app_rating_feedback, 82);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.dialog_app_rating_market, 83);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.dialog_app_rating_request, 84);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.egym_app_tour, 85);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.egym_app_your_page_view, 86);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.egym_linking, 87);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.egym_linking_widget, 88);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.egym_registration, 89);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.egym_reset_password, 90);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.egym_set_new_pass, 91);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.facebook_linking_widget, 92);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.find_a_class2_filter_item, 93);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.fragment_abc_guest_pass_expired, 94);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.fragment_challenge_prize, 95);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.fragment_challenge_stats, 96);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.fragment_checkin_description, 97);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.fragment_club_news_list, 98);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.fragment_contacts_list, 99);
    // Number 100 is the last one sent to internalGetViewDataBinding1; the line after it begins the
    // block of internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.fragment_countries_list, 100);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.fragment_edit_barcode, 101);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.fragment_first_visit_list, 102);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.fragment_goal_center, 103);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.fragment_group_ex_my_i_club_class_details, 104);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.fragment_groupx_timeline, 105);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.fragment_guest_pass_expired, 106);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.fragment_guest_pass_expired_club_ready, 107);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.fragment_location_with_topics, 108);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.fragment_my_i_club_sign_in, 109);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.fragment_my_i_club_sign_out, 110);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.fragment_purchase, 111);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.fragment_schedule_loading, 112);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.fragment_share_link, 113);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.fragment_sticky_header_item_list, 114);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.fragment_tabs_pager_with_sliding_layer, 115);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.fragment_workout_details, 116);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.fragment_workouts_list, 117);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.list_child_item_first_visit, 118);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.list_date_item_find_a_class2, 119);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.list_footer_first_visit, 120);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.list_item_applauder, 121);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.list_item_challenge, 122);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.list_item_choose_workout_type, 123);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.list_item_club, 124);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.list_item_comment, 125);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.list_item_favorite_location, 126);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.list_item_find_a_class2, 127);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.list_item_find_a_class_day, 128);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.list_item_find_a_class_week, 129);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.list_item_first_visit, 130);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.list_item_location, 131);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.list_item_notification, 132);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.list_item_participant, 133);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.list_item_privacy_data, 134);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.list_item_purchase_package, 135);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.list_item_purchase_package_with_quantity, 136);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.list_item_section, 137);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.list_item_section_footer, 138);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.list_item_social_feed, 139);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.list_item_workout_machine_type, 140);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.list_section_first_visit, 141);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.location_bottom_bar, 142);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.rate_club_visit_opt_out, 143);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.reward_code_copy_field, 144);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.reward_code_field, 145);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.reward_link_copy_field, 146);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.reward_link_field, 147);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.settings_list_item, 148);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.side_menu_list_item, 149);
    // Number 150 ends the third block. A layout put here with 151 instead would be looked for in
    // internalGetViewDataBinding3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.side_menu_list_item_dynamic, 150);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.side_menu_list_item_icon_custom, 151);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.side_menu_list_item_icon_default, 152);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.side_menu_list_item_locked, 153);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.tab_contacts, 154);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.toolbar_with_logo, 155);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.video_progress, 156);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_banner, 157);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_bottom_bar_goal_center, 158);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_challenge_user_info, 159);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_checkin_barcode_tabbed, 160);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_class_details, 161);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_create_or_edit_workout, 162);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_dashboard2_actionbar, 163);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_dashboard2_default_icon, 164);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_dashboard2_dynamic_icon, 165);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_dashboard2_locked_icon, 166);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_dashboard2_network_icon, 167);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_dashboard2_side_menu, 168);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_dashboard3, 169);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_dashboard3_page, 170);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_dashboard_drawer_item, 171);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_dashboard_dynamic_custom_item, 172);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_dashboard_dynamic_item, 173);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_dashboard_item, 174);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_dashboard_item2, 175);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_dashboard_item_text_label, 176);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_dashboard_logo, 177);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_dashboard_network_item, 178);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_data_list, 179);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_denied_contacts_permissions, 180);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_edit_photo, 181);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_enter_xid, 182);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_favorite_locations_list, 183);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_find_a_class2_list, 184);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_find_class_bottom_bar, 185);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_force_abc_linking, 186);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_force_avatar_upload, 187);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_force_update, 188);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_force_update_container, 189);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_forgot_member_number_button, 190);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_form_autocomple_field_db, 191);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_form_date_field_db, 192);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_form_field_db, 193);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_form_imperial_height_db, 194);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_form_password_textinput_field_db, 195);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_form_phone_textinput_field_db, 196);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_form_spinner_field_db, 197);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_form_standard_first_time_flow, 198);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_form_terms_of_use_advanced_field, 199);
    // Number 200 closes the fourth block, the last one whose helper uses literal case labels.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_form_terms_of_use_advanced_xid_field, 200);
    // From 201 onward the values here must equal the LAYOUT_ constants used as labels in
    // internalGetViewDataBinding4. This line writes 201 as a literal, so it does not change if the
    // constant does.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_form_terms_of_use_field, 201);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_form_two_state_field_db, 202);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_loading_data, 203);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_locations_list, 204);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_my_profile, 205);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_no_contacts_permissions, 206);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_notification_center_list, 207);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_profile_header, 208);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_rate_club_visit_new, 209);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_rate_club_visit_thanks_v2, 210);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_register_standardized, 211);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_register_standardized_qlt, 212);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_register_terms_db, 213);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_register_xid, 214);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_reward_description, 215);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_shipping, 216);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_shipping_confirmation, 217);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_sidemenu_notifications, 218);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_spot_booking, 219);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_tour_pager, 220);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_training_types, 221);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_weight_height_picker_button, 222);
    // The last of 223 puts. Each number from 1 to 223 appears exactly once in this block, and each
    // is handled by one case in the helper its block selects. Every layout known here therefore
    // leads to a case that either builds a binding or rejects the tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_xid_description_db, 223);
  }

  // Handles internal numbers 1 to 50. Each case compares the tag with one fixed string. It either
  // returns a new binding built from the component and view, or throws IllegalArgumentException
  // naming the layout and echoing the received tag. The tag is never null here, because
  // getDataBinder throws before calling any helper when the view has none.
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The switch reads internalId, the number from INTERNAL_LAYOUT_ID_LOOKUP, not the layout ID
    // the library passed to getDataBinder.
    switch(internalId) {
      // Case 1 matches the first put of the static block, and its tag string is also the first key
      // in InnerLayoutIdLookup. getLayoutId on that exact string returns the layout ID that leads
      // back to this case.
      case 1: {
        // The literal sits on the left of equals, so a tag of another type, such as an Integer,
        // compares false without any cast and reaches the throw below.
        if ("layout/abc_linking_widget_0".equals(tag)) {
          return new AbcLinkingWidgetBindingImpl(component, view);
        }
        // Throwing here keeps two outcomes apart. Null from a helper means the number had no case,
        // while this exception means the layout is known but the view's tag does not match. The
        // message joins the tag by string concatenation, so its toString text appears verbatim.
        throw new IllegalArgumentException("The tag for abc_linking_widget is invalid. Received: " + tag);
      }
      case 2: {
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
      // The binding class name is the layout name in camel case plus BindingImpl. A name segment
      // without underscores, such as inapptour, becomes the single capitalized word Inapptour.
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
      case 31: {
        if ("layout/activity_locked_features_0".equals(tag)) {
          return new ActivityLockedFeaturesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_locked_features is invalid. Received: " + tag);
      }
      // Exact equals keeps similar layouts apart. A view tagged
      // layout/activity_login_standartized_0 fails this case even though its text begins the same
      // way, and it binds only through case 33.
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
      // Layouts 46, 47 and 48 share the activity_refer_friend prefix, and a pager follows at 49.
      // Each binds only for its own full tag, so a prefix match never selects one of the others.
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
      // Case 50 is the top of this helper's range. A case 51 added here could never be reached
      // through getDataBinder, because (51 - 1) / 50 = 1 sends that number to
      // internalGetViewDataBinding1.
      case 50: {
        if ("layout/activity_reward_claim_0".equals(tag)) {
          return new ActivityRewardClaimBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reward_claim is invalid. Received: " + tag);
      }
    }
    // Through getDataBinder this line is not reached. Only numbers 1 to 50 arrive, every one of
    // them has a case above, and each case returns or throws.
    return null;
  }

  /*
   * Maps internal layout IDs to their generated binding classes,
   * validating each layout tag before creating the binding.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int internalId, Object tag) {
    // Numbers 51 to 100 arrive here from getDataBinder, and each of them has a case below that
    // returns or throws.
    switch(internalId) {
          // Case labels here are plain numbers that repeat the LAYOUT_ constants' values.
          // Renumbering a constant without editing this label and the static table would send its
          // layout to the wrong case or to none.
          case 51: {
            if ("layout/activity_reward_order_0".equals(tag)) {
              return new com.tortevo.mobile.databinding.ActivityRewardOrderBindingImpl(component, view);
            }
            // Like every throw in these helpers, this one fires only after the layout ID itself
            // was recognized. It therefore points to a view whose tag is not the one this layout
            // expects.
            throw new IllegalArgumentException("The tag for activity_reward_order is invalid. Received: " + tag);
          }
          case 52: {
            if ("layout/activity_reward_order_confirmed_0".equals(tag)) {
              return new com.tortevo.mobile.databinding.ActivityRewardOrderConfirmedBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_reward_order_confirmed is invalid. Received: " + tag);
          }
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
          // Digits in a layout name stay in the class name, giving Dashboard2DataListBindingImpl.
          // This layout and view_data_list at 179 are separate layouts with separate binding
          // classes, even though both names end in data_list.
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
          // Last case of this helper. (100 - 1) / 50 = 1 keeps it here, while 101 goes to
          // internalGetViewDataBinding2.
          case 100: {
            if ("layout/fragment_countries_list_0".equals(tag)) {
              return new com.tortevo.mobile.databinding.FragmentCountriesListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_countries_list is invalid. Received: " + tag);
          }
      }
      // As in the first helper, getDataBinder never sends a number without a case here, so this
      // null is not returned on that path.
      return null;
  }

  /**
   * Creates the binding for local layout ids 101 to 150 after checking the view's tag;
   * returns null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // localizedLayoutId is the internal number, named like the variable getDataBinder passes in;
    // the other helpers call the same value internalId.
    switch(localizedLayoutId) {
      // Case 101 opens the third block. The classes built here are named by their simple names
      // because they are among the imports.
      case  101: {
        if ("layout/fragment_edit_barcode_0".equals(tag)) {
          return new FragmentEditBarcodeBindingImpl(component, view);
        }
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
      // One-letter name segments are capitalized like any other, so
      // fragment_group_ex_my_i_club_class_details becomes
      // FragmentGroupExMyIClubClassDetailsBindingImpl. The tag keeps the original underscores and
      // lower case.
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
        if ("layout/fragment_schedule_loading_0".equals(tag)) {
          return new FragmentScheduleLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_schedule_loading is invalid. Received: " + tag);
      }
      case  113: {
        if ("layout/fragment_share_link_0".equals(tag)) {
          return new FragmentShareLinkBindingImpl(component, view);
        }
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
      // Five layouts in this range end in first_visit: 102, 118, 120, 130 and 141. Each resolves
      // only for its own exact tag, so a view inflated from one of them cannot be bound as
      // another.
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
      // Cases 135 and 136 share the list_item_purchase_package prefix. Because equals compares the
      // whole string, a view tagged for the with_quantity variant lands on the throw here and
      // binds only under case 136.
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
      // Last case of this helper; 151 belongs to internalGetViewDataBinding3.
      case  150: {
        if ("layout/side_menu_list_item_dynamic_0".equals(tag)) {
          return new SideMenuListItemDynamicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for side_menu_list_item_dynamic is invalid. Received: " + tag);
      }
    }
    // Not reached from getDataBinder, which sends only 101 to 150 here, each with a case above.
    return null;
  }

  /*
   * Binding lookups for ids 151 to 200 are handled by internalGetViewDataBinding3. Each id is tied
   * to one layout tag string and one binding class, and all three must be changed together when a
   * layout is added, renamed or removed.
   */
  // Maps layout ids 151 to 200 to their binding implementations, checking each layout tag
  // against the expected value.
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent bindingComponent, View view, int internalId, Object tag) {
    // internalId arrives as 151 to 200 from getDataBinder, and every value in that range has a
    // label in this switch.
    switch(internalId) {
      // Without braces there is no block per case, yet no case can fall through into the next
      // label, because each path ends in a return or a throw. Java rejects a statement placed
      // after a throw as unreachable, so anything added to a case must go before it.
      case 151:
        if ("layout/side_menu_list_item_icon_custom_0".equals(tag)) {
          return new SideMenuListItemIconCustomBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for side_menu_list_item_icon_custom is invalid. Received: " + tag);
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
        throw new IllegalArgumentException("The tag for view_dashboard2_side_menu is invalid. Received: " + tag);
      case 169:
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
        throw new IllegalArgumentException("The tag for view_dashboard_drawer_item is invalid. Received: " + tag);
      case 172:
        if ("layout/view_dashboard_dynamic_custom_item_0".equals(tag)) {
          return new ViewDashboardDynamicCustomItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_dashboard_dynamic_custom_item is invalid. Received: " + tag);
      case 173:
        if ("layout/view_dashboard_dynamic_item_0".equals(tag)) {
          return new ViewDashboardDynamicItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_dashboard_dynamic_item is invalid. Received: " + tag);
      // view_dashboard_item (174), view_dashboard_item2 (175) and view_dashboard_item_text_label
      // (176) differ only after a shared prefix, and each needs its complete tag.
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
        if ("layout/view_dashboard_item_text_label_0".equals(tag)) {
          return new ViewDashboardItemTextLabelBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_dashboard_item_text_label is invalid. Received: " + tag);
      case 177:
        if ("layout/view_dashboard_logo_0".equals(tag)) {
          return new ViewDashboardLogoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_dashboard_logo is invalid. Received: " + tag);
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
      // Last case of this helper. The next number, 201, is reached through
      // internalGetViewDataBinding4 and its named constant.
      case 200:
        if ("layout/view_form_terms_of_use_advanced_xid_field_0".equals(tag)) {
          return new ViewFormTermsOfUseAdvancedXidFieldBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_form_terms_of_use_advanced_xid_field is invalid. Received: " + tag);
    }
    // Only numbers 151 to 200 arrive here through getDataBinder, each with a case above, so this
    // null is not returned on that path.
    return null;
  }

  // Handles internal numbers 201 to 223, and is the only helper whose case labels are the LAYOUT_
  // constants rather than literals. Its block holds 23 layouts, not 50, so numbers 224 to 250
  // would also route here by getDataBinder's arithmetic and find no case.
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      android.view.View view, int internalId, Object tag) {
    // Each label below is a constant from 201 to 223, in order. Java rejects duplicate label
    // values, so two constants given the same number would fail to build rather than shadow each
    // other.
    switch(internalId) {
      // LAYOUT_VIEWFORMTERMSOFUSEFIELD is 201, the first number this helper serves. Its tag
      // differs from the advanced field tags at 199 and 200 only by the missing advanced part, and
      // exact matching keeps them apart.
      case  LAYOUT_VIEWFORMTERMSOFUSEFIELD: {
        if ("layout/view_form_terms_of_use_field_0".equals(tag)) {
          return new ViewFormTermsOfUseFieldBindingImpl(component, view);
        }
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
      // The v2 segment becomes V2 in ViewRateClubVisitThanksV2BindingImpl, while the tag keeps it
      // in lower case. This layout and view_rate_club_visit_new at 209 are matched separately.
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
      // The binding here is built from a View array. Wrapping the single view in a one-element
      // array lets this path use the same constructor that the View[] overload of getDataBinder
      // calls with the caller's whole array.
      case  LAYOUT_VIEWTOURPAGER: {
        if ("layout/view_tour_pager_0".equals(tag)) {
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
      // LAYOUT_VIEWXIDDESCRIPTIONDB is 223, the highest number in the static table and the last
      // case of the last helper.
      case  LAYOUT_VIEWXIDDESCRIPTIONDB: {
        if ("layout/view_xid_description_db_0".equals(tag)) {
          return new ViewXidDescriptionDbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_xid_description_db is invalid. Received: " + tag);
      }
    }
    // Reached through getDataBinder only for numbers 224 to 250. The static table assigns none of
    // them, so with the current tables this null does not come back on that path.
    return null;
  }

  // Turns the layout ID into an internal number, checks that the view has a tag, and hands both to
  // the helper for that number's block of 50. Returns null for a layout ID this mapper does not
  // hold, and throws for a missing or wrong tag.
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, android.view.View view,
      int layoutId) {
    // SparseIntArray.get returns 0 when the key is absent, so any layout ID never put in the
    // static table comes back as 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Every stored value is 1 to 223, so this test separates known layouts from the 0 of a missing
    // key. The tag is not read for unknown layouts.
    if(localizedLayoutId > 0) {
      // The tag is read once, and the same object is passed to the helper, which compares it with
      // the one expected string.
      final Object tag = view.getTag();
      if(tag == null) {
        // A missing tag raises a plain RuntimeException, a different type from the
        // IllegalArgumentException the helpers throw for a wrong tag. A handler catching
        // RuntimeException would still catch both.
        throw new RuntimeException("view must have a tag");
      }
      // Each helper covers a block of 50 internal ids; internal ids start at 1.
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Worked trace: view_banner's layout ID looks up to 157, and (157 - 1) / 50 = 3 selects
      // internalGetViewDataBinding3, whose case 157 then checks the tag. At the edges, 50 gives 0,
      // 51 gives 1, 200 gives 3 and 223 gives 4.
      switch(methodIndex) {
        // Index 0 covers internal numbers 1 to 50.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Index 1 covers 51 to 100.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Index 2 covers 101 to 150.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        // Index 3 covers 151 to 200.
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        // Index 4 covers 201 to 223. An index of 5 or more has no case and falls out of this
        // switch to the null below.
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Returned for a layout ID not in INTERNAL_LAYOUT_ID_LOOKUP, and for an index outside 0 to 4,
    // which the current numbers never produce.
    return null;
  }

  // Builds a binding from several root views, which this mapper supports only for view_tour_pager.
  // Any other known layout whose first view carries a tag gives null, as does any unknown layout
  // ID.
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, android.view.View[] views,
      int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below always exists as an
    // array slot.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same table and the same 0-for-missing rule as the single-view overload.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read and checked; the tags of later views in the array are
      // not looked at here.
      final Object tag = views[0].getTag();
      // The null check comes before the switch. A known layout of another kind with an untagged
      // first view therefore throws here rather than returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch holds one case. A known layout other than view_tour_pager passes the tag check
      // above and then falls out to return null instead of reaching any helper.
      switch(localizedLayoutId) {
        case  LAYOUT_VIEWTOURPAGER: {
          if ("layout/view_tour_pager_0".equals(tag)) {
            // The caller's array goes to the constructor as it is, the same constructor the
            // single-view path reaches with a one-element array.
            return new ViewTourPagerBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_tour_pager is invalid. Received: " + tag);
        }
      }
    }
    // Null for unknown layouts, and for known layouts other than view_tour_pager.
    return null;
  }

  // Inverse of the tag check: given a tag string, returns the layout ID filed under it, or 0 when
  // the string is not a key.
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before InnerLayoutIdLookup is touched, so this call alone does not
    // cause that nested class to load.
    if (tag == null) {
      return 0;
    }
    // The first use of InnerLayoutIdLookup.sKeys loads the nested class and runs its static block,
    // filling all 223 keys before get runs.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test comes before unboxing, so a missing key returns 0 instead of throwing
    // NullPointerException. That 0 is the same unknown value that getDataBinder's table gives for
    // missing keys. Worked example: "layout/view_banner_0" returns view_banner's layout ID, which
    // INTERNAL_LAYOUT_ID_LOOKUP maps to 157.
    return tmpVal == null ? 0 : tmpVal;
  }

  // Returns the variable name stored for an id in InnerBrLookup; ids 0 to 7 are present.
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get yields null for an id never put, so 8 or -1 returns null, and the method
    // passes that null straight to its caller.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  // Builds a new list of 12 new mappers on every call. Nothing is cached, so two calls return
  // distinct lists holding distinct objects.
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 12 matches the 12 adds below, so the list does not grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(12);
    // The first entry is the library's base adapters mapper. The remaining 11 are module mappers
    // that share this class's simple name, each created with no arguments.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The module mappers are added in package-name order, from activity to xid_settings.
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
    // The list order is the order of the adds above, and this method does nothing else with it.
    return result;
  }

  // Nested so that its static block runs only when sKeys is first read, which in the code here
  // happens in convertBrIdToString.
  private static class InnerBrLookup {
    /**
     * A sparse array from id to name with an initial capacity of 9, filled once below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(9);

    static {
      // Id 0 holds "_all", and ids 1 to 7 hold variable names such as "viewModel" and "text".
      // convertBrIdToString(2) therefore returns "viewModel".
      sKeys.put(0, "_all");
      sKeys.put(1, "listener");
      sKeys.put(2, "viewModel");
      sKeys.put(3, "label");
      sKeys.put(4, "reward");
      sKeys.put(5, "brandConfig");
      sKeys.put(6, "statsViewModel");
      // Last entry, id 7. There are eight puts in all, for ids 0 through 7 with none skipped.
      sKeys.put(7, "text");
    }
  }

  // Nested so that the 223-entry map is built only on first use, which the code here does only in
  // getLayoutId.
  private static class InnerLayoutIdLookup {
    /**
     * With HashMap's default load factor of 0.75, the requested 223 becomes 256 buckets with a
     * resize threshold of 192. The map therefore grows once while the entries below are added, and
     * lookups are unaffected.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(223);

    static {
      // Each key is exactly the string the matching helper case compares against, and each value
      // is that layout's ID. getLayoutId followed by getDataBinder therefore lands on the case
      // that accepts the same string.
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
      sKeys.put("layout/view_register_standardized_0", com.tortevo.mobile.R.layout.view_register_standardized);
      sKeys.put("layout/view_register_standardized_qlt_0", com.tortevo.mobile.R.layout.view_register_standardized_qlt);
      sKeys.put("layout/view_register_terms_db_0", com.tortevo.mobile.R.layout.view_register_terms_db);
      sKeys.put("layout/view_register_xid_0", com.tortevo.mobile.R.layout.view_register_xid);
      sKeys.put("layout/view_reward_description_0", com.tortevo.mobile.R.layout.view_reward_description);
      sKeys.put("layout/view_shipping_0", com.tortevo.mobile.R.layout.view_shipping);
      sKeys.put("layout/view_shipping_confirmation_0", com.tortevo.mobile.R.layout.view_shipping_confirmation);
      sKeys.put("layout/view_sidemenu_notifications_0", com.tortevo.mobile.R.layout.view_sidemenu_notifications);
      sKeys.put("layout/view_spot_booking_0", com.tortevo.mobile.R.layout.view_spot_booking);
      // view_tour_pager's tag is the one both getDataBinder overloads accept, and it is the only
      // case in the array overload.
      sKeys.put("layout/view_tour_pager_0", com.tortevo.mobile.R.layout.view_tour_pager);
      sKeys.put("layout/view_training_types_0", com.tortevo.mobile.R.layout.view_training_types);
      sKeys.put("layout/view_weight_height_picker_button_0", com.tortevo.mobile.R.layout.view_weight_height_picker_button);
      // Last of the 223 keys, one for each put in the static table of INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/view_xid_description_db_0", com.tortevo.mobile.R.layout.view_xid_description_db);
    }
  }

}
