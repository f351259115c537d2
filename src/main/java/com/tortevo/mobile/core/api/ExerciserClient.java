/*
 * Turns each member operation into one HTTP request built with the Call helper, then maps the
 * answer into a model with either the Jackson mapper or org.json. Two private builders set up most
 * requests: memberCall puts the signed-in member's uuid into the path and attaches the
 * credentials, while publicCall builds a fixed path with neither. The three sign-up methods and
 * both upgradeMembershipData variants pass their answer through credentialsFromResponse. That
 * method fills a credentials object and also rewrites the stored membership preference. Because
 * upgradeMembershipData fills the held credentials object itself, later member calls from this
 * client use the uuid and session it set.
 */
package com.tortevo.mobile.core.api;

import android.content.ContentValues;
import android.text.TextUtils;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.advanced_referrals.model.ReferredFriendsList;
import com.tortevo.mobile.chekin.ui.fragment.tabbed.model.UserExtraBarcode;
import com.tortevo.mobile.core.ISystemConfig;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.api.model.ClubVisitFeedbackRequest;
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient;
import com.tortevo.mobile.core.api.qualifiers.NonAuthorizableHttpClient;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.client.CheckupValidationResult;
import com.tortevo.mobile.core.client.ExerciserApi;
import com.tortevo.mobile.core.client.ExerciserValidationResult;
import com.tortevo.mobile.core.client.Response;
import com.tortevo.mobile.core.client.XidOrEmailValidateResult;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.model.ResultStatus;
import com.tortevo.mobile.core.model.User;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.util.JsonUtils;
import com.tortevo.mobile.my_profile.model.UpdateProfileTaskArguments;
import com.tortevo.mobile.notificationcenter.model.NotificationsResult;
import com.tortevo.mobile.personal_training.model.PartnerClientAccessToken;
import com.tortevo.mobile.qlt_activation_code.model.ActivationCodeValidationResult;
import com.tortevo.mobile.qlt_checkin.model.CheckInResult;
import com.tortevo.mobile.refer_friend.ReferredFriend;
import com.tortevo.mobile.refer_friend.model.ReferFriendConfig;

import com.tortevo.mobile.email_settings.client.ExerciserEmailSettingsApi;
import com.tortevo.mobile.email_settings.model.UserProfileEmailSettings;
import com.tortevo.mobile.xid_settings.client.ExerciserXidSettingsApi;
import com.tortevo.mobile.xid_settings.model.SubmitXidSetting;

import java.io.IOException;
import java.text.ParseException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The member's own endpoints (/np/exerciser/...): sign-up, profile, membership, barcodes,
 * referrals, notifications and the rest of ExerciserApi. Calls for the signed-in member carry the
 * credentials over the authorizable client; sign-up and account lookups use the non-authorizable
 * one.
 */
public class ExerciserClient implements ExerciserApi, ExerciserEmailSettingsApi, ExerciserXidSettingsApi {

    /**
     * In the paths with %s, the first slot is normally the member's uuid, filled by memberCall.
     * getMembership, sendBarcodeAndGetResolvedBarcode, getUserProfileStats, notifications and
     * validateActivationCode instead fill that slot themselves with one of their arguments.
     */
    private static final String PATH_REGISTER = "/np/exerciser/register";
    private static final String PATH_REGISTER_CLUB_READY = "/np/exerciser/register/clubReady";
    private static final String PATH_REGISTER_FIRST_TIME_USER = "/np/exerciser/register/firstTimeUser";
    private static final String PATH_VALIDATE_ACCOUNT = "/np/exerciser/validate";
    private static final String PATH_VALIDATE_ACTIVATION_CODE = "/np/exerciser/activationCode/%s/validate";
    private static final String PATH_VALIDATE_XID = "/np/exerciser/validate/xid";
    private static final String PATH_VALIDATE_EMAIL = "/np/exerciser/validate/email";
    private static final String PATH_CHECKUP_VALIDATE = "/np/exerciser/checkup/validate";
    private static final String PATH_UPGRADE_MEMBERSHIP = "/np/exerciser/%s/membership/upgrade";
    private static final String PATH_UPGRADE_MEMBERSHIP_WITHOUT_CREDENTIALS = "/np/exerciser/membership/upgrade";
    private static final String PATH_UPGRADE_ACCOUNT = "/np/exerciser/%s/upgrade";
    private static final String PATH_ACTIVATE_MEMBERSHIP = "/np/exerciser/%s/membership/activate";
    private static final String PATH_MEMBERSHIP = "/np/exerciser/%s/membership";
    private static final String PATH_TRIAL_PASS = "/np/exerciser/trialPass";
    private static final String PATH_LOGOUT = "/np/exerciser/logout";
    private static final String PATH_PROFILE = "/np/exerciser/%s/profile";
    private static final String PATH_AVATAR = "/np/exerciser/%s/profile/avatar";
    private static final String PATH_CHANGE_PASSWORD = "/np/exerciser/password";
    private static final String PATH_FORGOT_PASSWORD = "/np/exerciser/password/forgot";
    private static final String PATH_FORGOT_PASSWORD_SECURE = "/np/exerciser/password/forgot/secure";
    private static final String PATH_FORGOT_PASSCODE = "/np/exerciser/passcode/forgot";
    private static final String PATH_REFER_FRIEND = "/np/exerciser/%s/referFriend";
    private static final String PATH_REFER_FRIENDS_ADVANCED = "/np/exerciser/%s/referFriends";
    private static final String PATH_REFER_FRIEND_CONFIG = "/np/exerciser/%s/referFriend/config";
    private static final String PATH_BARCODE = "/np/exerciser/%s/barcode";
    private static final String PATH_EXTRA_BARCODES = "/np/exerciser/%s/extraBarcodes";
    private static final String PATH_EXTRA_BARCODE = "/np/exerciser/%s/extraBarcodes/%s";
    private static final String PATH_GOOGLE_PAY_BARCODE = "/np/exerciser/%s/googlePay/%s";
    private static final String PATH_REQUEST_TRAINER = "/np/exerciser/%s/trainer/request";
    private static final String PATH_REQUEST_FITNESS_ASSESSMENT = "/np/exerciser/%s/fitnessAssessment/request";
    private static final String PATH_APP_RATING_FEEDBACK = "/np/exerciser/%s/appRating/feedback";
    private static final String PATH_CLUB_VISIT_FEEDBACK = "/np/exerciser/%s/clubVisit/feedback";
    private static final String PATH_STATS = "/np/exerciser/%s/stats";
    private static final String PATH_NOTIFICATIONS = "/np/exerciser/%s/notifications";
    private static final String PATH_BLOCK_USER = "/np/exerciser/%s/block";
    private static final String PATH_CHECK_IN = "/np/exerciser/%s/checkIn";
    private static final String PATH_RESEND_VERIFY = "/np/exerciser/%s/verify/resend";
    private static final String PATH_REWARDS_TOTAL_POINTS = "/np/exerciser/%s/rewards/points";
    private static final String PATH_LOCALE = "/np/exerciser/%s/locale";
    private static final String PATH_FACEBOOK_PHOTO = "/np/exerciser/facebook/photo";
    private static final String PATH_PARTNER_CLIENT_TOKEN = "/np/exerciser/%s/partnerClient/%s/token";
    private static final String PATH_FCM_TOKEN = "/np/exerciser/%s/device";

    /**
     * Content type of the avatar upload. uploadAvatar sends the bytes unchanged under this type,
     * so the caller has to supply JPEG data.
     */
    private static final MediaType MEDIA_TYPE_JPEG = MediaType.parse("image/jpeg");

    /**
     * Not final, and changed in place by upgradeMembershipData. memberCall therefore reads the
     * uuid at call time rather than using one fixed at construction.
     */
    protected UserCredentials credentials;
    private final ObjectMapper mapper;
    /**
     * Only used for the app version attached to app-rating feedback.
     */
    private final ISystemConfig config;
    private final OkHttpClient nonAuthorizableHttpClient;
    private final OkHttpClient authorizableHttpClient;
    /**
     * Read and overwritten only by credentialsFromResponse.
     */
    private final IPreference<Membership> membershipPreference;

    public ExerciserClient(UserCredentials credentials, ObjectMapper mapper, ISystemConfig config,
                           @NonAuthorizableHttpClient OkHttpClient nonAuthorizableHttpClient,
                           @AuthorizableHttpClient OkHttpClient authorizableHttpClient,
                           IPreference<Membership> membershipPreference) {
        this.credentials = credentials;
        this.mapper = mapper;
        this.config = config;
        this.nonAuthorizableHttpClient = nonAuthorizableHttpClient;
        this.authorizableHttpClient = authorizableHttpClient;
        this.membershipPreference = membershipPreference;
    }

    /**
     * Prepends the signed-in uuid to the caller's path parameters, so the uuid takes the first %s
     * and the extras follow in order. For example, with uuid u1, memberCall(PATH_EXTRA_BARCODE,
     * "b7") passes [u1, b7], for /np/exerciser/u1/extraBarcodes/b7. With no extras the array holds
     * only the uuid. The request goes over the authorizable client with the credentials attached.
     */
    private Call memberCall(String pathFormat, Object... pathParameters) {
        Object[] parameters = new Object[pathParameters.length + 1];
        parameters[0] = credentials.getUuid();
        System.arraycopy(pathParameters, 0, parameters, 1, pathParameters.length);
        return new Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPathParameters(pathFormat, parameters));
    }

    /**
     * Uses the non-authorizable client and attaches no credentials. The path is taken as it is, so
     * this builder fits only paths without a %s slot.
     */
    private Call publicCall(String path) {
        return new Call(nonAuthorizableHttpClient)
                .acceptJson()
                .url(TortevoUrl.withPath(path));
    }

    /**
     * Sign-up answers carry the new member's uuid and home club, the session cookie and the
     * membership type, which replaces the one of the stored membership.
     */
    private UserCredentials credentialsFromResponse(UserCredentials credentials, Response response) throws IOException, JSONException {
        JSONObject json = new JSONObject(response.getBody());
        // getString makes a missing exerciserUuid throw JSONException before any field is set. The
        // opt reads below fall back instead: first and last name keep their current values,
        // verified and profileComplete default to true, and the club and chain fields become empty
        // strings.
        credentials.setUuid(json.getString("exerciserUuid"));
        credentials.setFirstName(json.optString("firstName", credentials.getFirstName()));
        credentials.setLastName(json.optString("lastName", credentials.getLastName()));
        credentials.setVerified(json.optBoolean("verified", true));
        credentials.setHomeClubUuid(json.optString("homeClubUuid"));
        credentials.setHomeClubName(json.optString("homeClubName"));
        credentials.setChainUuid(json.optString("chainUuid"));
        credentials.setHomeClubChainName(json.optString("homeClubChainName"));
        credentials.setProfileComplete(json.optBoolean("profileComplete", true));
        // The whole header string is stored as the session id. If several headers contain
        // JSESSIONID, the last one wins; if none does, the old session id stays.
        for (String cookie : response.getCookieHeaders()) {
            if (cookie.contains("JSESSIONID")) {
                credentials.setSessionId(cookie);
            }
        }

        // Only the membership type and the barcode come from the answer. Subtype, contract date,
        // error message and expiry are carried over from the stored membership, or set to null
        // when none is stored. A missing membershipType is written as an empty string.
        Membership membership = membershipPreference.get();
        membershipPreference.set(new Membership(json.optString("membershipType"),
                membership != null ? membership.getMembershipSubtype() : null,
                membership != null ? membership.getContractSignedDate() : null,
                // the upgraded membership's barcode, which the join-now sign-up sends (JoinNowUpgradeSuccessActivity)
                JsonUtils.getString(json, "barcode", membership != null ? membership.getBarcode() : null),
                membership != null ? membership.getErrorMessage() : null,
                membership != null ? membership.getExpiresAt() : null));
        return credentials;
    }

    /**
     * Shared by the three sign-up endpoints. user.parameters() is copied into a new map before the
     * extras are added, so an extraParams entry replaces a user parameter with the same key.
     */
    private UserCredentials register(String path, User user, Map<String, String> extraParams) throws IOException, JSONException, TortevoException {
        Map<String, String> params = new HashMap<>(user.parameters());
        params.putAll(extraParams);
        Response response = publicCall(path)
                .postParams(params)
                .executePost()
                .verify(false);

        // The answer fills a fresh credentials object, so the held credentials are not touched.
        // The login data is then taken from what was sent.
        UserCredentials newCredentials = credentialsFromResponse(new UserCredentials(), response);
        String email = params.get("email");
        String clientLoginId = params.get("clientLoginId");
        newCredentials.setUsername(TextUtils.isEmpty(clientLoginId) ? email : clientLoginId);
        // A passcode key takes precedence over password, even when its value is null.
        newCredentials.setPassword(params.containsKey("passcode") ? params.get("passcode") : params.get("password"));
        // optString returns an empty string for a missing homeClubUuid, which isEmpty catches, so
        // the club sent as the homeClub param is used instead.
        if (TextUtils.isEmpty(newCredentials.getHomeClubUuid())) {
            newCredentials.setHomeClubUuid(params.get("homeClub"));
        }
        return newCredentials;
    }

    @Override
    public UserCredentials register(User user) throws IOException, JSONException, TortevoException {
        return register(PATH_REGISTER, user, new HashMap<String, String>());
    }

    @Override
    public UserCredentials registerClubReady(User user) throws JSONException, IOException, TortevoException {
        return register(PATH_REGISTER_CLUB_READY, user, new HashMap<String, String>());
    }

    @Override
    public UserCredentials registerFirstTimeUser(User user, String firstTimeUserToken) throws IOException, JSONException, TortevoException {
        // The first-time-user token rides as an extra form param named token.
        Map<String, String> extra = new HashMap<>();
        extra.put("token", firstTimeUserToken);
        return register(PATH_REGISTER_FIRST_TIME_USER, user, extra);
    }

    @Override
    public ExerciserValidationResult validateAccount(String token) throws IOException, TortevoException, JSONException {
        // The token argument is sent as the email query parameter.
        String body = publicCall(PATH_VALIDATE_ACCOUNT)
                .param("email", token)
                .executeGet()
                .verify(false)
                .getBody();
        return mapper.readValue(body, ExerciserValidationResult.class);
    }

    @Override
    public ActivationCodeValidationResult validateActivationCode(String activationToken) throws IOException, TortevoException, JSONException {
        // Built without publicCall because the activation token has to be formatted into the path,
        // which publicCall cannot do.
        String body = new Call(nonAuthorizableHttpClient)
                .acceptJson()
                .url(TortevoUrl.withPathParameters(PATH_VALIDATE_ACTIVATION_CODE, activationToken))
                .executeGet()
                .verify(false)
                .getBody();
        return mapper.readValue(body, ActivationCodeValidationResult.class);
    }

    /**
     * The upgraded account keeps the signed-in credentials, with what the server changed.
     */
    @Override
    public UserCredentials upgradeMembershipData(String verificationId, String selectedClubId) throws IOException, TortevoException, JSONException {
        // No extra path parameters are given, so the member's uuid fills the only slot. Because
        // credentialsFromResponse receives the held credentials, their uuid, session and club
        // fields are overwritten in place. The returned object is that same instance.
        Response response = memberCall(PATH_UPGRADE_MEMBERSHIP)
                .postParam("verificationId", verificationId)
                .postParam("clubUuid", selectedClubId)
                .executePost()
                .verify();
        UserCredentials upgraded = credentialsFromResponse(credentials, response);
        // a guest's account is finished by signing up with the membership's email (JoinNowUpgradeSuccessActivity)
        upgraded.setUsername(new JSONObject(response.getBody()).optString("email", upgraded.getUsername()));
        return upgraded;
    }

    @Override
    public UserCredentials upgradeMembershipDataWithoutCredentials(String verificationId, String selectedClubId) throws IOException, TortevoException, JSONException {
        Response response = publicCall(PATH_UPGRADE_MEMBERSHIP_WITHOUT_CREDENTIALS)
                .postParam("verificationId", verificationId)
                .postParam("clubUuid", selectedClubId)
                .executePost()
                .verify(false);
        // A fresh credentials object is filled, so the held credentials stay as they are. If the
        // answer has no email, optString without a default leaves the username empty.
        UserCredentials upgraded = credentialsFromResponse(new UserCredentials(), response);
        // the account is finished by signing up with its email (JoinNowUpgradeSuccessActivity)
        upgraded.setUsername(new JSONObject(response.getBody()).optString("email"));
        return upgraded;
    }

    @Override
    public void upgradeAccount(String clubUuid, String lastName, String email, String barcode) throws IOException, TortevoException, JSONException {
        memberCall(PATH_UPGRADE_ACCOUNT)
                .postParam("clubUuid", clubUuid)
                .postParam("lastName", lastName)
                .postParam("email", email)
                .postParam("barcode", barcode)
                .executePost()
                .verify();
    }

    @Override
    public void activateMembershipAutomatically() throws IOException, TortevoException, JSONException {
        // The three activate methods post to the same path. They differ only in which form param
        // they add: none here, barcode or agreementId.
        memberCall(PATH_ACTIVATE_MEMBERSHIP)
                .executePost()
                .verify();
    }

    @Override
    public void activateMembershipViaBarcode(String activationBarcode) throws IOException, TortevoException, JSONException {
        memberCall(PATH_ACTIVATE_MEMBERSHIP)
                .postParam("barcode", activationBarcode)
                .executePost()
                .verify();
    }

    @Override
    public void activateMembershipViaAgreement(String agreementId) throws IOException, TortevoException, JSONException {
        memberCall(PATH_ACTIVATE_MEMBERSHIP)
                .postParam("agreementId", agreementId)
                .executePost()
                .verify();
    }

    /**
     * The request is a public form; only an accepted answer (200) counts as sent.
     */
    @Override
    public boolean requestForTrialPass(String firstName, String lastName, String email, String phone, String clubId) throws IOException {
        return publicCall(PATH_TRIAL_PASS)
                .postParam("firstName", firstName)
                .postParam("lastName", lastName)
                .postParam("email", email)
                .postParam("phone", phone)
                .postParam("clubUuid", clubId)
                .executePost()
                .isSuccess();
    }

    @Override
    public boolean logout() throws IOException, TortevoException {
        // Built by hand because the logout path has no uuid slot. The credentials are still
        // attached.
        return new Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPath(PATH_LOGOUT))
                .executePost()
                .verify()
                .isSuccess();
    }

    @Override
    public UserProfile getProfile() throws TortevoException, JSONException, ParseException, IOException {
        String body = memberCall(PATH_PROFILE)
                .executeGet()
                .verify()
                .getBody();
        // Parsed with UserProfile.fromJson on an org.json object rather than with the Jackson
        // mapper.
        return UserProfile.fromJson(new JSONObject(body));
    }

    @Override
    public void changePasswordWithEmail(String email, final String oldPassword, final String newPassword, final String confirmedPassword) throws TortevoException, JSONException, IOException {
        // Sent over the public client with no credentials attached. The account is named only by
        // the email param.
        publicCall(PATH_CHANGE_PASSWORD)
                .postParam("email", email)
                .postParam("oldPassword", oldPassword)
                .postParam("newPassword", newPassword)
                .postParam("confirmPassword", confirmedPassword)
                .executePost()
                .verify(false);
    }

    @Deprecated
    @Override
    public boolean updateProfile(UserProfile userProfile, UserProfile.PreferenceType preferenceType) throws IOException, JSONException, TortevoException {
        // The fields sent depend on preferenceType, through getRequiredParameters. The method
        // returns true for any answer code below 300.
        return memberCall(PATH_PROFILE)
                .postParams(userProfile.getRequiredParameters(preferenceType))
                .executePut()
                .verify()
                .getCode() < 300;
    }

    /**
     * Shared by updateProfileToPublic and updateProfileToPrivate. It sends a PUT to the profile
     * path carrying only the privacy field.
     */
    private boolean updatePrivacy(String privacy) throws IOException, TortevoException {
        return memberCall(PATH_PROFILE)
                .postParam("privacy", privacy)
                .executePut()
                .verify()
                .getCode() < 300;
    }

    @Override
    public boolean updateProfileToPublic() throws IOException, JSONException, TortevoException {
        return updatePrivacy(UserProfile.PRIVACY_PUBLIC);
    }

    @Override
    public boolean updateProfileToPrivate() throws IOException, JSONException, TortevoException {
        return updatePrivacy(UserProfile.PRIVACY_PRIVATE);
    }

    /**
     * Only the fields that are set are sent; weight and height only when above 0.
     */
    @Override
    public boolean updateUserProfile(UpdateProfileTaskArguments userProfile) throws IOException, JSONException, TortevoException {
        // The password values go out under the passcode keys, and the names under lowercase
        // firstname and lastname.
        Map<String, Object> params = new HashMap<>();
        putIfSet(params, "firstname", userProfile.firstName());
        putIfSet(params, "lastname", userProfile.lastName());
        putIfSet(params, "email", userProfile.email());
        putIfSet(params, "homeClubUuid", userProfile.homeClubUuid());
        putIfSet(params, "birthday", userProfile.birthday());
        putIfSet(params, "gender", userProfile.gender());
        putIfSet(params, UserProfile.MEASUREMENT_UNITS, userProfile.measurementUnit());
        putIfSet(params, "aboutMe", userProfile.about());
        putIfSet(params, "oldPasscode", userProfile.oldPassword());
        putIfSet(params, "newPasscode", userProfile.newPassword());
        putIfSet(params, "confirmPasscode", userProfile.confirmPassword());
        // A weight or height of 0 or below is treated as unset. For example, weight 0 and height
        // 180 send only height.
        if (userProfile.weight() > 0) {
            params.put("weight", userProfile.weight());
        }
        if (userProfile.height() > 0) {
            params.put("height", userProfile.height());
        }
        return memberCall(PATH_PROFILE)
                .postParams(params)
                .executePut()
                .verify()
                .getCode() < 300;
    }

    /**
     * Only null is skipped. An empty string counts as set and is sent.
     */
    private static void putIfSet(Map<String, Object> params, String key, String value) {
        if (value != null) {
            params.put(key, value);
        }
    }

    @Override
    public boolean uploadAvatar(byte[] avatarBytes) throws IOException, JSONException, TortevoException {
        // The image bytes form the whole request body instead of form params.
        return memberCall(PATH_AVATAR)
                .body(RequestBody.create(MEDIA_TYPE_JPEG, avatarBytes))
                .executePost()
                .verify()
                .getCode() < 300;
    }

    @Override
    public Membership getMembership(String membershipId) throws IOException, TortevoException, JSONException {
        // Built by hand because the path slot takes membershipId instead of the member's uuid. The
        // credentials are still attached.
        String body = new Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPathParameters(PATH_MEMBERSHIP, membershipId))
                .executeGet()
                .verify()
                .getBody();
        return mapper.readValue(body, Membership.class);
    }

    @Override
    public boolean referFriend(String facebookId) throws TortevoException, JSONException, IOException {
        // Uses the same path as referFriendExt. This one posts the facebookId as a form param,
        // while referFriendExt posts the friend serialized to JSON by the mapper.
        return memberCall(PATH_REFER_FRIEND)
                .postParam("facebookId", facebookId)
                .executePost()
                .verify()
                .getCode() < 300;
    }

    @Override
    public boolean referFriendExt(ReferredFriend friend) throws TortevoException, JSONException, IOException {
        return memberCall(PATH_REFER_FRIEND)
                .jsonBody(mapper.writeValueAsString(friend))
                .executePost()
                .verify()
                .getCode() < 300;
    }

    /**
     * The callers pass the member's uuid and the barcode; the server resolves the barcode, which it returns.
     */
    @Override
    public String sendBarcodeAndGetResolvedBarcode(String memberUuid, String barcode) throws IOException, TortevoException, JSONException {
        // Built by hand so that the given memberUuid, rather than the held credentials' uuid,
        // fills the path.
        String body = new Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPathParameters(PATH_BARCODE, memberUuid))
                .postParam("barcode", barcode)
                .executePost()
                .verify()
                .getBody();
        // If the answer has no barcode field, the sent barcode is returned unchanged. For example,
        // sending 123 and getting {} back returns 123.
        return new JSONObject(body).optString("barcode", barcode);
    }

    @Override
    public boolean requestTrainer(String type, String comments, String phone) throws TortevoException, JSONException, IOException {
        return memberCall(PATH_REQUEST_TRAINER)
                .postParam("type", type)
                .postParam("comments", comments)
                .postParam("phone", phone)
                .executePost()
                .verify()
                .getCode() < 300;
    }

    @Override
    public boolean requestFitnessAssessment(String comments, String phone) throws TortevoException, JSONException, IOException {
        return memberCall(PATH_REQUEST_FITNESS_ASSESSMENT)
                .postParam("comments", comments)
                .postParam("phone", phone)
                .executePost()
                .verify()
                .getCode() < 300;
    }

    @Override
    public void sendAppRatingFeedback(String text) throws TortevoException, JSONException, IOException {
        // Every rating feedback sent by this method carries the app version from config.
        memberCall(PATH_APP_RATING_FEEDBACK)
                .postParam("text", text)
                .postParam("appVersion", config.getAppVersionName())
                .executePost()
                .verify();
    }

    @Override
    public void sendClubVisitRateFeedback(ClubVisitFeedbackRequest request) throws TortevoException, JSONException, IOException {
        // The request object is serialized to JSON by the mapper and sent as the body.
        memberCall(PATH_CLUB_VISIT_FEEDBACK)
                .jsonBody(mapper.writeValueAsString(request))
                .executePost()
                .verify();
    }

    @Override
    public List<UserExtraBarcode> loadExtraBarcodes() throws IOException, TortevoException, JSONException {
        String body = memberCall(PATH_EXTRA_BARCODES)
                .executeGet()
                .verify()
                .getBody();
        // The anonymous TypeReference keeps the List element type that erasure would otherwise
        // drop, so Jackson builds UserExtraBarcode items rather than maps.
        return mapper.readValue(body, new TypeReference<List<UserExtraBarcode>>() {});
    }

    @Override
    public UserExtraBarcode editExtraBarcode(UserExtraBarcode extraBarcode) throws IOException, TortevoException, JSONException {
        // The barcode's id fills the second slot after the uuid, and the whole object is also sent
        // as JSON. The server's version parsed from the answer is returned, not the argument.
        String body = memberCall(PATH_EXTRA_BARCODE, extraBarcode.getId())
                .jsonBody(mapper.writeValueAsString(extraBarcode))
                .executePut()
                .verify()
                .getBody();
        return mapper.readValue(body, UserExtraBarcode.class);
    }

    @Override
    public void deleteExtraBarcode(String extraBarcodeId) throws IOException, TortevoException, JSONException {
        // Uses the same per-barcode path as editExtraBarcode, with a DELETE and no body.
        memberCall(PATH_EXTRA_BARCODE, extraBarcodeId)
                .executeDelete()
                .verify();
    }

    @Override
    public UserExtraBarcode saveExtraBarcode(UserExtraBarcode extraBarcode) throws IOException, TortevoException, JSONException {
        // POSTs to the collection path, which has no id in it. The method returns the server's
        // copy parsed from the answer.
        String body = memberCall(PATH_EXTRA_BARCODES)
                .jsonBody(mapper.writeValueAsString(extraBarcode))
                .executePost()
                .verify()
                .getBody();
        return mapper.readValue(body, UserExtraBarcode.class);
    }

    @Override
    public void forgotPassword(String userName, String email, String token, String secret) throws TortevoException, JSONException, IOException {
        // This overload posts to the secure path, with the user name sent as id alongside token
        // and secret. The one-argument overload below sends only the email to the plain path.
        publicCall(PATH_FORGOT_PASSWORD_SECURE)
                .postParam("id", userName)
                .postParam("email", email)
                .postParam("token", token)
                .postParam("secret", secret)
                .executePost()
                .verify(false);
    }

    @Override
    public void forgotPassword(String email) throws TortevoException, JSONException, IOException {
        publicCall(PATH_FORGOT_PASSWORD)
                .postParam("email", email)
                .executePost()
                .verify(false);
    }

    @Override
    public void forgotPasscode(String email) throws TortevoException, JSONException, IOException {
        publicCall(PATH_FORGOT_PASSCODE)
                .postParam("email", email)
                .executePost()
                .verify(false);
    }

    /**
     * The member's public stats as a row of the user_profile_stats table.
     */
    @Override
    public ContentValues getUserProfileStats(String name) throws TortevoException, IOException {
        // Built by hand because the given name fills the path slot. The same name becomes the
        // row's _id.
        String body = new Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPathParameters(PATH_STATS, name))
                .executeGet()
                .verify()
                .getBody();
        try {
            // Missing values fall back instead of failing: counts become 0, distance becomes 0.0
            // and strings become empty. Only a body that is not a JSON object reaches the catch.
            JSONObject json = new JSONObject(body);
            ContentValues values = new ContentValues();
            values.put("_id", name);
            values.put("about", json.optString("aboutMe"));
            values.put("workouts", json.optInt("workouts"));
            values.put("calories", json.optInt("calories"));
            values.put("distance", json.optDouble("distance", 0.0));
            values.put("time_in_sec", json.optInt("timeInSeconds"));
            values.put("completed_challenges", json.optInt("challengesCompleted"));
            values.put("completed_goals", json.optInt("goalsCompleted"));
            values.put("profile_picture", json.optString("profilePicture"));
            values.put("gender", json.optString("gender"));
            values.put("name", json.optString("name"));
            return values;
        } catch (JSONException e) {
            // Wrapped so that the method throws only its declared IOException and
            // TortevoException.
            throw new IOException("Unreadable stats of " + name, e);
        }
    }

    @Override
    public NotificationsResult notifications(String typeString, long lastNotificationId) throws IOException, TortevoException {
        // typeString fills the path slot in place of a uuid, and lastNotificationId is sent as the
        // lastCheckTime query param.
        String body = new Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPathParameters(PATH_NOTIFICATIONS, typeString))
                .param("lastCheckTime", lastNotificationId)
                .executeGet()
                .verify()
                .getBody();
        return mapper.readValue(body, NotificationsResult.class);
    }

    @Override
    public void blockUser(String userToken) throws IOException, TortevoException {
        // The other user's token is sent as the userUuid form param.
        memberCall(PATH_BLOCK_USER)
                .postParam("userUuid", userToken)
                .executePost()
                .verify();
    }

    @Override
    public boolean referFriendAdvanced(ReferredFriendsList friends) throws TortevoException, JSONException, IOException {
        // The whole list is serialized to one JSON body instead of one request per friend.
        return memberCall(PATH_REFER_FRIENDS_ADVANCED)
                .jsonBody(mapper.writeValueAsString(friends))
                .executePost()
                .verify()
                .getCode() < 300;
    }

    @Override
    public ReferFriendConfig myReferFriendConfig() throws IOException, TortevoException {
        String body = memberCall(PATH_REFER_FRIEND_CONFIG)
                .executeGet()
                .verify()
                .getBody();
        return mapper.readValue(body, ReferFriendConfig.class);
    }

    @Override
    public CheckInResult qltCheckIn(String resultText, String selectedClubId) throws IOException, TortevoException {
        // resultText goes out as code, together with the chosen club's uuid. The answer is mapped
        // to CheckInResult.
        String body = memberCall(PATH_CHECK_IN)
                .postParam("code", resultText)
                .postParam("clubUuid", selectedClubId)
                .executePost()
                .verify()
                .getBody();
        return mapper.readValue(body, CheckInResult.class);
    }

    @Override
    public ResultStatus resendVerify() throws TortevoException, JSONException, IOException {
        String body = memberCall(PATH_RESEND_VERIFY)
                .executePost()
                .verify()
                .getBody();
        return mapper.readValue(body, ResultStatus.class);
    }

    @Override
    public XidOrEmailValidateResult isExistedXid(String username) throws TortevoException, JSONException, IOException {
        // isExistedXid and isExistedEmail are public lookups that differ only in path and query
        // param name (clientLoginId or email). Both map the answer to XidOrEmailValidateResult.
        String body = publicCall(PATH_VALIDATE_XID)
                .param("clientLoginId", username)
                .executeGet()
                .verify(false)
                .getBody();
        return mapper.readValue(body, XidOrEmailValidateResult.class);
    }

    @Override
    public XidOrEmailValidateResult isExistedEmail(String email) throws TortevoException, JSONException, IOException {
        String body = publicCall(PATH_VALIDATE_EMAIL)
                .param("email", email)
                .executeGet()
                .verify(false)
                .getBody();
        return mapper.readValue(body, XidOrEmailValidateResult.class);
    }

    @Override
    public int getUserRewardsTotalPoints() throws JSONException, TortevoException, IOException {
        String body = memberCall(PATH_REWARDS_TOTAL_POINTS)
                .executeGet()
                .verify()
                .getBody();
        // Returns 0 when the answer has no totalPoints.
        return new JSONObject(body).optInt("totalPoints", 0);
    }

    /**
     * Returns the answer's HTTP code unchecked; the caller decides which codes count as sent.
     */
    @Override
    public int sendLocaleInfo(String locale) throws IOException, TortevoException, JSONException {
        return memberCall(PATH_LOCALE)
                .postParam("locale", locale)
                .executePost()
                .getCode();
    }

    @Override
    public String getFacebookPhoto(String accessToken) throws IOException, TortevoException {
        // Built by hand because the path has no slot. The access token is a query param.
        String body = new Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPath(PATH_FACEBOOK_PHOTO))
                .param("accessToken", accessToken)
                .executeGet()
                .verify()
                .getBody();
        // A missing url gives an empty string. A body that is not JSON becomes an IOException.
        try {
            return new JSONObject(body).optString("url");
        } catch (JSONException e) {
            throw new IOException("Unreadable photo answer", e);
        }
    }

    @Override
    public PartnerClientAccessToken getPartnerClientAccessToken(String clientId) throws IOException, TortevoException, JSONException {
        String body = memberCall(PATH_PARTNER_CLIENT_TOKEN, clientId)
                .executeGet()
                .verify()
                .getBody();
        return mapper.readValue(body, PartnerClientAccessToken.class);
    }

    @Override
    public String getGooglePayBarcodeLink(String passId) throws IOException, TortevoException {
        // passId fills the second slot after the uuid. A missing link gives an empty string.
        String body = memberCall(PATH_GOOGLE_PAY_BARCODE, passId)
                .executeGet()
                .verify()
                .getBody();
        try {
            return new JSONObject(body).optString("link");
        } catch (JSONException e) {
            throw new IOException("Unreadable Google Pay answer", e);
        }
    }

    /**
     * The first argument names the kind of the second (an email or an xID).
     */
    @Override
    public CheckupValidationResult checkupValidateAccount(String hotel, String roomNumber) throws IOException, TortevoException, JSONException {
        String body = publicCall(PATH_CHECKUP_VALIDATE)
                .param(hotel, roomNumber)
                .executeGet()
                .verify(false)
                .getBody();
        return mapper.readValue(body, CheckupValidationResult.class);
    }

    @Override
    public boolean sendFcmToken(String token, String appName, String packageName) throws TortevoException, IOException, JSONException {
        // platform is always sent as android. The method returns true for any answer code below
        // 300.
        return memberCall(PATH_FCM_TOKEN)
                .postParam("token", token)
                .postParam("projectId", appName)
                .postParam("deviceUuid", packageName)
                .postParam("platform", "android")
                .executePost()
                .verify()
                .getCode() < 300;
    }

    /**
     * The email notification flags are fields of the member's profile.
     */
    @Override
    public UserProfileEmailSettings getProfileEmailSettings() throws IOException, TortevoException {
        // path() returns a missing node for an absent field, and asBoolean() on that node is
        // false. A flag the profile lacks therefore reads as off instead of throwing.
        JsonNode profile = mapper.readTree(memberCall(PATH_PROFILE)
                .executeGet()
                .verify()
                .getBody());
        return new UserProfileEmailSettings(profile.path("emailGoalNotice").asBoolean(),
                profile.path("emailChallengeNotice").asBoolean(),
                profile.path("emailSystemMessage").asBoolean());
    }

    @Override
    public boolean updateProfileEmailSettings(UserProfileEmailSettings settings) throws IOException, TortevoException {
        // Writes the three flags back with a PUT to the same profile path they are read from.
        return memberCall(PATH_PROFILE)
                .postParam("emailGoalNotice", settings.getEmailGoalNotice())
                .postParam("emailChallengeNotice", settings.getEmailChallengeNotice())
                .postParam("emailSystemMessage", settings.getEmailSystemMessage())
                .executePut()
                .verify()
                .getCode() < 300;
    }

    /**
     * Sends only the fields that are set: a new xID, or the passcode change.
     */
    @Override
    public void updateProfile(SubmitXidSetting submitXidSetting) throws IOException, TortevoException {
        // If every field is null, the PUT goes out with no params. Unlike updateUserProfile, no
        // result is returned to the caller.
        Map<String, Object> params = new HashMap<>();
        putIfSet(params, "clientLoginId", submitXidSetting.getClientLoginId());
        putIfSet(params, "oldPasscode", submitXidSetting.getOldPasscode());
        putIfSet(params, "newPasscode", submitXidSetting.getNewPasscode());
        putIfSet(params, "confirmPasscode", submitXidSetting.getConfirmPasscode());
        memberCall(PATH_PROFILE)
                .postParams(params)
                .executePut()
                .verify();
    }
}
