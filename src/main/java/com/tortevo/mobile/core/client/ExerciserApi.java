/*
 * Contract for the signed-in member's server calls: registration and account validation,
 * membership upgrade and activation, profile reads and updates, referrals, extra barcodes,
 * password recovery, notifications, check-in and push-token registration. Return types range from
 * credentials and result objects to plain booleans, ints and Strings.
 */
package com.tortevo.mobile.core.client;

import android.content.ContentValues;

import com.tortevo.mobile.advanced_referrals.model.ReferredFriendsList;
import com.tortevo.mobile.chekin.ui.fragment.tabbed.model.UserExtraBarcode;
import com.tortevo.mobile.core.api.model.ClubVisitFeedbackRequest;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.model.ResultStatus;
import com.tortevo.mobile.core.model.User;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.my_profile.model.UpdateProfileTaskArguments;
import com.tortevo.mobile.notificationcenter.model.NotificationsResult;
import com.tortevo.mobile.personal_training.model.PartnerClientAccessToken;
import com.tortevo.mobile.qlt_activation_code.model.ActivationCodeValidationResult;
import com.tortevo.mobile.qlt_checkin.model.CheckInResult;
import com.tortevo.mobile.refer_friend.ReferredFriend;
import com.tortevo.mobile.refer_friend.model.ReferFriendConfig;

import java.io.IOException;
import java.text.ParseException;
import java.util.List;

import org.json.JSONException;

/**
 * Every method declares IOException. Every method except requestForTrialPass also declares
 * TortevoException. JSONException is declared on most methods but not on all of them, for example
 * logout, notifications and blockUser, so check each signature before widening a catch.
 */
public interface ExerciserApi {

    /**
     * register, registerClubReady and registerFirstTimeUser all return UserCredentials; only the
     * last takes a token in addition to the user.
     */
    UserCredentials register(User user) throws IOException, JSONException, TortevoException;

    UserCredentials registerClubReady(User user) throws JSONException, IOException, TortevoException;

    UserCredentials registerFirstTimeUser(User user, String firstTimeUserToken) throws IOException, JSONException, TortevoException;

    ExerciserValidationResult validateAccount(String token) throws IOException, TortevoException, JSONException;

    ActivationCodeValidationResult validateActivationCode(String activationToken) throws IOException, TortevoException, JSONException;

    /**
     * Same arguments, return type and exceptions as the method below; the two differ only by name.
     */
    UserCredentials upgradeMembershipData(String verificationId, String selectedClubId) throws IOException, TortevoException, JSONException;

    UserCredentials upgradeMembershipDataWithoutCredentials(String verificationId, String selectedClubId) throws IOException, TortevoException, JSONException;

    void upgradeAccount(String userName, String email, String phone, String companyId) throws IOException, TortevoException, JSONException;

    /**
     * The three activation calls return nothing, so success is known only by the absence of an
     * exception.
     */
    void activateMembershipAutomatically() throws IOException, TortevoException, JSONException;

    void activateMembershipViaBarcode(String activationBarcode) throws IOException, TortevoException, JSONException;

    void activateMembershipViaAgreement(String agreementId) throws IOException, TortevoException, JSONException;

    /**
     * Declares only IOException, the single method here that callers need not handle
     * TortevoException for.
     */
    boolean requestForTrialPass(String firstName, String lastName, String email, String phone, String clubId)
            throws IOException;

    boolean logout() throws IOException, TortevoException;

    /**
     * The only method here that also declares ParseException.
     */
    UserProfile getProfile() throws TortevoException, JSONException, ParseException, IOException;

    /**
     * final on these parameters binds no implementation, since parameter modifiers are not part of
     * an interface contract.
     */
    void changePasswordWithEmail(final String oldPassword,
                                 final String newPassword,
                                 final String confirmedPassword,
                                 String email) throws TortevoException, JSONException, IOException;

    @Deprecated
    boolean updateProfile(UserProfile userProfile, UserProfile.PreferenceType preferenceType) throws IOException, JSONException, TortevoException;

    boolean updateProfileToPublic() throws IOException, JSONException, TortevoException;

    boolean updateProfileToPrivate() throws IOException, JSONException, TortevoException;

    boolean updateUserProfile(UpdateProfileTaskArguments userProfile) throws IOException, JSONException, TortevoException;

    boolean uploadAvatar(byte[] avatarBytes) throws IOException, JSONException, TortevoException;

    Membership getMembership(String membershipId) throws IOException, TortevoException, JSONException;

    boolean referFriend(String facebookId) throws TortevoException, JSONException, IOException;

    boolean referFriendExt(ReferredFriend friend) throws TortevoException, JSONException, IOException;

    String sendBarcodeAndGetResolvedBarcode(String resultText, String selectedClubId) throws IOException, TortevoException, JSONException;

    boolean requestTrainer(String selectedClubId, String trainerId, String phoneNumber) throws TortevoException, JSONException, IOException;

    boolean requestFitnessAssessment(String selectedClubId, String phoneNumber) throws TortevoException, JSONException, IOException;

    void sendAppRatingFeedback(String text) throws TortevoException, JSONException, IOException;

    /**
     * Takes the value built by ClubVisitFeedbackRequest.builder(), so text, reasons, rating and
     * locationType are already present when this is called.
     */
    void sendClubVisitRateFeedback(ClubVisitFeedbackRequest request) throws TortevoException, JSONException, IOException;

    /**
     * Extra barcodes are loaded as a list; save and edit return a UserExtraBarcode, and delete
     * takes only an id.
     */
    List<UserExtraBarcode> loadExtraBarcodes() throws IOException, TortevoException, JSONException;

    UserExtraBarcode editExtraBarcode(UserExtraBarcode extraBarcode) throws IOException, TortevoException, JSONException;

    void deleteExtraBarcode(String extraBarcodeId) throws IOException, TortevoException, JSONException;

    UserExtraBarcode saveExtraBarcode(UserExtraBarcode extraBarcode) throws IOException, TortevoException, JSONException;

    /**
     * Overload taking extra identity fields besides the email; the next method takes the email
     * alone.
     */
    void forgotPassword(String email, String firstName, String lastName, String birthday) throws TortevoException, JSONException, IOException;

    void forgotPassword(String email) throws TortevoException, JSONException, IOException;

    void forgotPasscode(String email) throws TortevoException, JSONException, IOException;

    /**
     * Like FavoriteCompanyApi, this returns Android ContentValues rather than a model type, and it
     * declares no JSONException.
     */
    ContentValues getUserProfileStats(String name) throws TortevoException, IOException;

    /**
     * The last notification id is a long, unlike the String ids taken elsewhere in this interface.
     */
    NotificationsResult notifications(String typeString, long lastNotificationId) throws IOException, TortevoException;

    void blockUser(String userToken) throws IOException, TortevoException;

    boolean referFriendAdvanced(ReferredFriendsList friends) throws TortevoException, JSONException, IOException;

    ReferFriendConfig myReferFriendConfig() throws IOException, TortevoException;

    /**
     * Declares IOException and TortevoException but not JSONException, unlike
     * sendBarcodeAndGetResolvedBarcode, which takes the same arguments.
     */
    CheckInResult qltCheckIn(String resultText, String selectedClubId) throws IOException, TortevoException;

    ResultStatus resendVerify() throws TortevoException, JSONException, IOException;

    /**
     * Both existence checks return XidOrEmailValidateResult, one for a username and one for an
     * email.
     */
    XidOrEmailValidateResult isExistedXid(String username) throws TortevoException, JSONException, IOException;

    XidOrEmailValidateResult isExistedEmail(String email) throws TortevoException, JSONException, IOException;

    /**
     * getUserRewardsTotalPoints and sendLocaleInfo both return a plain int.
     */
    int getUserRewardsTotalPoints() throws JSONException, TortevoException, IOException;

    int sendLocaleInfo(String locale) throws IOException, TortevoException, JSONException;

    /**
     * getFacebookPhoto, getGooglePayBarcodeLink, getUserProfileStats and myReferFriendConfig also
     * declare no JSONException.
     */
    String getFacebookPhoto(String accessToken) throws IOException, TortevoException;

    PartnerClientAccessToken getPartnerClientAccessToken(String clientId) throws IOException, TortevoException, JSONException;

    String getGooglePayBarcodeLink(String passId) throws IOException, TortevoException;

    CheckupValidationResult checkupValidateAccount(String hotel, String roomNumber) throws IOException, TortevoException, JSONException;

    /**
     * Takes three Strings and reports the result as a boolean.
     */
    boolean sendFcmToken(String token, String appName, String packageName) throws TortevoException, IOException, JSONException;
}
