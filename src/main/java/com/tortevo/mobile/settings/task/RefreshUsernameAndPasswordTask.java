/*
 * Rebuilds the stored login credentials from the locally saved profile and signs in again with
 * them. The username becomes the profile email or the client login id, depending on the brand's
 * sign-in setting. A non-empty new passcode replaces the password, and the credentials are saved
 * before a synchronous relogin. Success or failure is tracked with the two analytics events given
 * to the constructor. On a 400 response, the server's field errors are mapped to an Error before
 * the exception is rethrown.
 */
package com.tortevo.mobile.settings.task;

import com.google.common.base.Objects;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.analytics.utils.IAnalyticsUtils;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.storage.dao.CompanyStorageDAO;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.login.task.ReloginTask;
import com.tortevo.mobile.settings.model.Error;

import org.json.JSONObject;

public class RefreshUsernameAndPasswordTask implements UseCaseTask {


    private final AnalyticsEvent analyticsSuccessEvent;

    private final AnalyticsEvent analyticsFailEvent;
    /**
     * Set only after a 400 whose body carries a recognised field error; otherwise it stays null.
     */
    private Error error;

    /**
     * Compared case-insensitively against the credentials before they are changed; the
     * credentials' club UUID is not updated by this task.
     */
    private boolean isHomeClubChanged = false;

    public RefreshUsernameAndPasswordTask(AnalyticsEvent analyticsSuccessEvent, AnalyticsEvent analyticsFailEvent) {
        this.analyticsSuccessEvent = analyticsSuccessEvent;
        this.analyticsFailEvent = analyticsFailEvent;
    }

    @Override
    public void execute(TortevoApplication app) throws Exception {
        UserProfile profile = app.loadUserProfile();

        AnalyticsTracker tracker = TortevoApplication.getComponent().analyticsTracker();
        IAnalyticsUtils analyticsUtils = TortevoApplication.getComponent().analyticsUtils();

        try {
            UserCredentials credentials = app.getLastUsedUserCredentials();
            isHomeClubChanged = !profile.getHomeClubUuuid().equalsIgnoreCase(
                    credentials.getHomeClubUuid());
            if (TortevoApplication.getComponent().brandConfig().isSignInStandardEnabled()) {
                credentials.setUsername(profile.getEmail());
            } else {
                credentials.setUsername(profile.getClientLoginId());
            }

            String newPasscode = profile.getNewPasscode();
            if (!TextUtils.isEmpty(newPasscode))
                credentials.setPassword(newPasscode);

            // Saved before the relogin and not restored in the catch block, so a failed relogin
            // leaves the new username and password stored.
            app.setLastUsedCredentials(credentials);

            // Runs synchronously, so a login failure surfaces here as TortevoException and is
            // caught below.
            TaskLauncher.initTask(app, new ReloginTask(null), true).launchSync();
            if (isHomeClubChanged) {
                //set custom dimension
                analyticsUtils.trackCustomDimensions(tracker, new CompanyStorageDAO(app)
                        .getCompanyByUuid(profile.getHomeClubUuuid()), credentials);
            }
            // Reached only when the relogin returned without throwing.
            tracker.trackEvent(analyticsSuccessEvent);
        } catch (TortevoException e) {
            if (e.getHttpCode() == 400) {
                // Assumes a 400 always carries a TortevoError with a JSON body; a non-JSON body
                // throws JSONException, replacing the original exception and skipping the fail
                // event.
                JSONObject errorsJSONObject = new JSONObject(e.getTortevoError().getBody());
                final JSONObject errorsObject = errorsJSONObject.optJSONObject("errors");
                if (errorsObject != null) {
                    this.error = Error.fromServerCode(errorsObject);
                }
            }
            // Any TortevoException, whatever its HTTP code, records the fail event and is
            // rethrown; other exception types skip both.
            tracker.trackEvent(analyticsFailEvent);
            throw e;
        }
    }

    /**
     * Two tasks are equal when both analytics events are equal, compared null-safely with Guava's
     * Objects.equal. The exact class is compared, so a subclass instance is never equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        Class<?> objClass = (obj != null) ? obj.getClass() : null;
        if (RefreshUsernameAndPasswordTask.class == objClass) {
            final RefreshUsernameAndPasswordTask other = (RefreshUsernameAndPasswordTask) obj;
            return (Objects.equal(this.analyticsSuccessEvent,other.analyticsSuccessEvent)
                    && Objects.equal(this.analyticsFailEvent, other.analyticsFailEvent));
        }

        return false;
    }


    @Override
    public int hashCode() {
        return Objects.hashCode(analyticsSuccessEvent, analyticsFailEvent);
    }

    /**
     * Zero, unlike the 300000 returned by LoadUserProfileTask.
     */
    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }
}
