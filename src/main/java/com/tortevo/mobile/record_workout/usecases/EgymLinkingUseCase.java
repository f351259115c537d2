/*
 * Holds a cached LinkingStatus, read from the preference at construction, and answers questions
 * about it: whether it is linked and unexpired, whether its deep link may be opened, and whether
 * the eGym app can be launched. setCachedLinkingStatus only replaces the in-memory value.
 * updateExpiredTime returns a copy whose expiry is capped at three hours from
 * ISystemUtils.currentTime.
 */
package com.tortevo.mobile.record_workout.usecases;

import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.util.IPackageManagerExtension;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.core.util.UrlUtils;
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter;
import com.tortevo.mobile.record_workout.model.LinkingStatus;

import java.text.ParseException;
import java.util.concurrent.TimeUnit;

import timber.log.Timber;

public class EgymLinkingUseCase implements IEgymLinkingUseCase {

    private LinkingStatus linkingStatus;
    private final ISystemUtils systemUtils;
    private final IPackageManagerExtension packageManagerExtension;

    /**
     * Three hours in milliseconds, 10,800,000.
     */
    static final long LOCAL_EXPIRED_TIME = TimeUnit.HOURS.toMillis(3);

    public EgymLinkingUseCase(IPreference<LinkingStatus> preference, ISystemUtils systemUtils,
                              IPackageManagerExtension packageManagerExtension) {
        this.linkingStatus = preference.get();
        this.systemUtils = systemUtils;
        this.packageManagerExtension = packageManagerExtension;
    }

    /**
     * Checks current eGym token isn't expired and valid.
     */
    @Override
    public boolean isTokenValid() {
        try {
            // Each step is ANDed with the last, so a null status or a status other than "linked"
            // returns false before the expiry is parsed. The current time must be strictly before
            // the expiry, so equality counts as expired. A ParseException is logged and gives
            // false.
            boolean isTokenValid = linkingStatus != null;
            isTokenValid = isTokenValid && "linked".equals(linkingStatus.status());
            isTokenValid = isTokenValid
                    && systemUtils.currentTime() < ISO8601DateFormatter.parse(linkingStatus.deepLinkExpiresAt()).getTime();
            return isTokenValid;
        } catch (ParseException e) {
            Timber.e(e.getMessage());
            return false;
        }
    }

    /**
     * True if conditions for a deep browser link are satisfied.
     */
    @Override
    public boolean shouldOpenDeepLink() {
        LinkingStatus statusData = getCachedLinkingStatus();
        String deepLink = statusData == null ? null : statusData.deepLink();
        // Conditions run in order: isTokenValid and the network check are reached only when the
        // link text is non-empty and passes URL validation.
        return !TextUtils.isEmpty(deepLink)
                && UrlUtils.isWebViewUrlValid(deepLink)
                && isTokenValid()
                && systemUtils.isNetworkAvailable();
    }

    /**
     * Returns cached LinkingStatus
     *
     * @return LinkingStatus
     */
    @Override
    public LinkingStatus getCachedLinkingStatus() {
        return linkingStatus;
    }

    /**
     * Update cached LinkingStatus
     */
    @Override
    public void setCachedLinkingStatus(LinkingStatus linkingStatus) {
        this.linkingStatus = linkingStatus;
    }

    @Override
    public boolean isEGymAppInstalled() {
        return packageManagerExtension.getLaunchActivityIntent("de.egym.mobile.android") != null;
    }

    /**
     * Caps the deep link expiry at LOCAL_EXPIRED_TIME from now.
     */
    @Override
    public LinkingStatus updateExpiredTime(final LinkingStatus linkingStatus) {
        // A null expiry is returned unchanged. So is an unparseable one, after its stack trace is
        // printed.
        if(linkingStatus.deepLinkExpiresAt() != null) {
            try {
                long  deepLinkExpires = ISO8601DateFormatter.parse(linkingStatus.deepLinkExpiresAt()).getTime();
                long localExpires = systemUtils.currentTime() + LOCAL_EXPIRED_TIME;
                // Example: now is 1,000,000 ms and the expiry parses to 20,000,000. Then
                // localExpires is 11,800,000, which is smaller, so the copy carries 11,800,000
                // formatted as ISO 8601. An expiry at or before localExpires keeps the original
                // object.
                if(deepLinkExpires > localExpires) {
                    return linkingStatus.toBuilder()
                            .deepLinkExpiresAt(ISO8601DateFormatter.format(localExpires))
                            .build();
                }
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }

        return linkingStatus;
    }
}
