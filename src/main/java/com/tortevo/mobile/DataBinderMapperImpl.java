package com.tortevo.mobile;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

/**
 * Maps layout resource ids to binding classes for the androidx data binding library; the LAYOUT_
 * constants below are dense internal keys, not Android resource ids.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Keys run from 1 to 223 without gaps or repeats and are sorted by layout name; two layouts
   * sharing a number would make a lookup resolve to the wrong binding, so a new layout needs its
   * own unused value.
   */
  private static final int LAYOUT_ABCLINKINGWIDGET = 1;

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

  /**
   * This name and LAYOUT_ACTIVITYQLTLOGINSTANDARTIZED keep the spelling of their layout files, so
   * renaming the constant alone would break the link to the layout it stands for.
   */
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

  /**
   * Separate from LAYOUT_ACTIVITYLOGINSTANDARTIZED; the two layouts get distinct keys and must
   * stay distinct.
   */
  private static final int LAYOUT_ACTIVITYQLTLOGINSTANDARTIZED = 44;

  private static final int LAYOUT_ACTIVITYRECORDWORKOUT = 45;

  private static final int LAYOUT_ACTIVITYREFERFRIEND = 46;

  private static final int LAYOUT_ACTIVITYREFERFRIENDERROR = 47;

  private static final int LAYOUT_ACTIVITYREFERFRIENDEXT = 48;

  private static final int LAYOUT_ACTIVITYREFERFRIENDSADVANCEDTABSPAGER = 49;

  private static final int LAYOUT_ACTIVITYREWARDCLAIM = 50;

  private static final int LAYOUT_ACTIVITYREWARDORDER = 51;

  private static final int LAYOUT_ACTIVITYREWARDORDERCONFIRMED = 52;

  private static final int LAYOUT_ACTIVITYREWARDREDEEM = 53;

  private static final int LAYOUT_ACTIVITYREWARDS = 54;

  private static final int LAYOUT_ACTIVITYREWARDSWELCOMEACTIVITY = 55;

  private static final int LAYOUT_ACTIVITYSETTINGS = 56;

  private static final int LAYOUT_ACTIVITYSETUPGUESTPASS = 57;

  /**
   * The layout spelled with a leading S here stays a separate key from any similarly named layout;
   * match the file name exactly when looking one up.
   */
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

  /**
   * Number 81 sits among names sorted alphabetically, so keys follow name order rather than any
   * grouping by screen type; inserting a layout mid-list shifts every later number.
   */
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

  /**
   * Spelled as its layout file is named; the DB suffix on this group of form fields is part of
   * those file names.
   */
  private static final int LAYOUT_FACEBOOKLINKINGWIDGET = 92;

  private static final int LAYOUT_FINDACLASS2FILTERITEM = 93;

  private static final int LAYOUT_FRAGMENTABCGUESTPASSEXPIRED = 94;

  private static final int LAYOUT_FRAGMENTCHALLENGEPRIZE = 95;

  private static final int LAYOUT_FRAGMENTCHALLENGESTATS = 96;

  private static final int LAYOUT_FRAGMENTCHECKINDESCRIPTION = 97;

  private static final int LAYOUT_FRAGMENTCLUBNEWSLIST = 98;

  private static final int LAYOUT_FRAGMENTCONTACTSLIST = 99;

  private static final int LAYOUT_FRAGMENTCOUNTRIESLIST = 100;

  private static final int LAYOUT_FRAGMENTEDITBARCODE = 101;

  private static final int LAYOUT_FRAGMENTFIRSTVISITLIST = 102;

  private static final int LAYOUT_FRAGMENTGOALCENTER = 103;

  private static final int LAYOUT_FRAGMENTGROUPEXMYICLUBCLASSDETAILS = 104;

  private static final int LAYOUT_FRAGMENTGROUPXTIMELINE = 105;

  private static final int LAYOUT_FRAGMENTGUESTPASSEXPIRED = 106;

  private static final int LAYOUT_FRAGMENTGUESTPASSEXPIREDCLUBREADY = 107;

  /**
   * Highest key; it must match the capacity given to INTERNAL_LAYOUT_ID_LOOKUP if that sizing is
   * to avoid growth.
   */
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

  private static final int LAYOUT_SIDEMENULISTITEMDYNAMIC = 150;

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

  private static final int LAYOUT_VIEWFORMTERMSOFUSEADVANCEDXIDFIELD = 200;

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

  /**
   * Holds layout resource id to LAYOUT_ key pairs; 223 is the initial capacity and equals the
   * number of LAYOUT_ keys, so adding a layout without raising it only costs a regrow, not an
   * error. SparseIntArray returns 0 for a missing key, which is why the keys start at 1: 0 can
   * then mean "no binding for this layout" and never collides with a real entry.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(223);

}
