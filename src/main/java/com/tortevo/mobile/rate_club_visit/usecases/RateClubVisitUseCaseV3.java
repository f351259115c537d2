/*
 * Decides whether to show a rate-club-visit prompt, and which kind, using brand flags, a remote
 * feature config, stored preferences and a class schedule table. shouldDisplayFeedback checks the
 * brand switch, then opt-out, then a blackout window scaled by a stored count. If all pass, it
 * prefers an unrated recent class over a general prompt. General prompts compare check-in or
 * dashboard times, shared in a CheckInDisplayInfo preference, with the last dialog time from
 * another preference. The shouldUpdate methods tell callers when those times may be overwritten.
 */
package com.tortevo.mobile.rate_club_visit.usecases;

import android.content.Context;
import android.net.NetworkInfo;

import androidx.core.app.NotificationManagerCompat;

import com.tortevo.mobile.chekin.model.CheckInDisplayInfo;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.model.features.RateClubVisitFeature;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.storage.dao.CompanyStorageDAO;
import com.tortevo.mobile.core.usecases.RxSubscription;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.UseCaseUtilsKt;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.groupx.client.GroupXApi;
import com.tortevo.mobile.rate_club_visit.dao.ClassForFeedbackScheduleDAO;
import com.tortevo.mobile.rate_club_visit.model.ClassForFeedback;
import com.tortevo.mobile.rate_club_visit.model.FeedbackDisplayData;
import com.tortevo.mobile.rate_club_visit.model.RateClubVisitDialogConfig;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Provider;

public class RateClubVisitUseCaseV3 implements IRateClubVisitUseCaseV3 {
    /**
     * Classes that ended more than this many days ago fall outside the window that
     * getClassForFeedback searches.
     */
    public static final int CLASS_VALID_FOR_FEEDBACK_DAYS = 7;

    private final IBrandConfig brandConfig;
    private final ISystemUtils systemUtils;
    private final ClassForFeedbackScheduleDAO classForFeedbackScheduleDAO;
    private final UserCredentials userCredentials;
    private final Context context;

    /**
     * Holds the last time the dialog was shown; getLastFeedbackDisplayTime reads it and yields 0
     * when nothing is stored.
     */
    private final IPreference<RateClubVisitDialogConfig> rateDialogConfigPreference;
    private final IPreference<CheckInDisplayInfo> checkInDisplayPreference;
    /**
     * Multiplier on the blackout period: a count of 3 with a one-day blackout hides the prompt for
     * three days after it was last shown.
     */
    private final IPreference<Integer> decreaseFrequencyCountPreference;
    /**
     * Read only by isUserOptedOut, which turns a stored Integer.MAX_VALUE into the opt-out flag.
     */
    private final IPreference<Integer> appearingFrequencyPreference;
    private final IPreference<Boolean> optOutPreference;
    private final RateClubVisitFeature rateClubVisitFeature;
    /**
     * groupXApiProvider.get() is called on every instructor refresh, and networkInfoProvider is
     * handed on to runWithRx at that point.
     */
    private final Provider<NetworkInfo> networkInfoProvider;
    private final Provider<GroupXApi> groupXApiProvider;

    /**
     * The checkInDisplayPreferenceProvider parameter is the preference itself, not a Provider.
     * rateClubVisitFeature may be null; the period and trigger getters fall back to defaults then.
     */
    public RateClubVisitUseCaseV3(ISystemUtils systemUtils,
                                  IBrandConfig brandConfig,
                                  ClassForFeedbackScheduleDAO classForFeedbackScheduleDAO,
                                  UserCredentials userCredentials,
                                  IPreference<RateClubVisitDialogConfig> rateDialogConfigPreference,
                                  IPreference<CheckInDisplayInfo> checkInDisplayPreferenceProvider,
                                  IPreference<Integer> decreaseFrequencyCountPreference,
                                  IPreference<Integer> appearingFrequencyPreference,
                                  IPreference<Boolean> optOutPreference,
                                  RateClubVisitFeature rateClubVisitFeature,
                                  Context context,
                                  Provider<NetworkInfo> networkInfoProvider,
                                  Provider<GroupXApi> groupXApiProvider) {
        this.systemUtils = systemUtils;
        this.brandConfig = brandConfig;
        this.classForFeedbackScheduleDAO = classForFeedbackScheduleDAO;
        this.userCredentials = userCredentials;
        this.rateDialogConfigPreference = rateDialogConfigPreference;
        this.checkInDisplayPreference = checkInDisplayPreferenceProvider;
        this.decreaseFrequencyCountPreference = decreaseFrequencyCountPreference;
        this.appearingFrequencyPreference = appearingFrequencyPreference;
        this.optOutPreference = optOutPreference;
        this.rateClubVisitFeature = rateClubVisitFeature;
        this.context = context;
        this.networkInfoProvider = networkInfoProvider;
        this.groupXApiProvider = groupXApiProvider;
    }

    /**
     * Gates run in order and return empty at the first that fails, so isUserOptedOut and its
     * preference side effect are reached only when the brand flag is on.
     */
    @Override
    public FeedbackDisplayData shouldDisplayFeedback() {
        if (!brandConfig.isRateClubVisitEnabled()) {
            return FeedbackDisplayData.empty();
        }

        if (isUserOptedOut()) {
            return FeedbackDisplayData.empty();
        }

        long current = systemUtils.currentTime();
        // With a 1440-minute blackout and count 2 the window is 172,800,000 ms, so a dialog shown
        // 100,000,000 ms ago blocks display; with no stored dialog time the last time is 0 and
        // this check passes.
        if (current - getLastFeedbackDisplayTime() < getBlackOutPeriod() * decreaseFrequencyCountPreference.get()) {
            return FeedbackDisplayData.empty();
        }

        // A pending class prompt wins over a general prompt.
        ClassForFeedback feedback = getClassForFeedback();
        if (feedback != null) {
            return FeedbackDisplayData.builder().classFeedback(feedback).build();
        }

        if (shouldShowGeneralFeedback()) {
            return FeedbackDisplayData.builder().isGeneralFeedback(true).build();
        }

        return FeedbackDisplayData.empty();
    }

    @Override
    public void markFeedbackClassAsRead(ClassForFeedback classForFeedback) {
        classForFeedbackScheduleDAO.markClassAsRead(classForFeedback);
    }

    @Override
    public void cleanupOldClassesFromSchedule() {
        long current = systemUtils.currentTime();
        // With 31 days, the cutoff is the current time minus 2,678,400,000 ms, and the DAO removes
        // rows older than that.
        long monthInMillis = TimeUnit.DAYS.toMillis(31);
        long timeToDelete = current - monthInMillis;

        classForFeedbackScheduleDAO.cleanUpOldData(timeToDelete);

    }

    /**
     * With no stored info, returns true. If the mms_checkin trigger is set and notifications are
     * enabled, the barcode time is kept. Otherwise the time may be replaced only when unset or
     * when the dialog was shown after it, so an unused check-in survives.
     */
    @Override
    public boolean shouldUpdateBarcodeCheckInTime() {
        CheckInDisplayInfo checkInDisplayInfo = checkInDisplayPreference.get();
        if (checkInDisplayInfo == null) {
            return true;
        }
        if (getGeneralTriggers().contains("mms_checkin")
                && NotificationManagerCompat.from(context).areNotificationsEnabled())
        {
            return false;
        }
        return shouldUpdateCheckInTime(checkInDisplayInfo.checkInDisplayTime(), getLastFeedbackDisplayTime());
    }

    /**
     * Same rule as the barcode variant, applied to the dashboard time, without the notification
     * exception.
     */
    @Override
    public boolean shouldUpdateDashboardCheckInTime() {
        CheckInDisplayInfo checkInDisplayInfo = checkInDisplayPreference.get();
        if (checkInDisplayInfo == null) {
            return true;
        }
        return shouldUpdateCheckInTime(checkInDisplayInfo.dashboardDisplayTime(), getLastFeedbackDisplayTime());
    }

    /**
     * The same product as the blackout gate, in days: 1440 minutes times count 2 gives 172,800,000
     * / 86,400,000 = 2.0.
     */
    @Override
    public double getActualBlackoutInDays() {
        return (double)(getBlackOutPeriod() * decreaseFrequencyCountPreference.get()) / TimeUnit.DAYS.toMillis(1);
    }

    /**
     * Picks barcode or dashboard timing by the same feature test that shouldShowGeneralFeedback
     * uses when both triggers are set.
     */
    @Override
    public long getTimeFromLastCheckIn() {
        if (isBarcodeFeatureEnabled()) {
            return getTimeFromLastCheckInForBarcode();
        } else {
            return getTimeFromLastCheckInForNoBarcode();
        }
    }

    @Override
    public Company getCompanyByUuid(String uuid) {
        // A new CompanyStorageDAO is built from the stored context on every call.
        CompanyStorageDAO companyStorageDAO = new CompanyStorageDAO(context);
        return companyStorageDAO.getCompanyByUuid(uuid);
    }

    @Override
    public Company getHomeClub() {
        CompanyStorageDAO companyStorageDAO = new CompanyStorageDAO(context);
        return companyStorageDAO.getCompanyByUuid(userCredentials.getHomeClubUuid());
    }

    /**
     * Runs only when the class triggers include app_events, which is the default. The search
     * window runs from now minus seven days to now minus the display period, so a class must be at
     * least that old. Only the first returned class is checked; if it is rated, null is returned
     * without looking at the rest.
     */
    ClassForFeedback getClassForFeedback() {
        ClassForFeedback feedback = null;
        if (getClassTriggers().contains("app_events")) {
            long time = systemUtils.currentTime();
            long from = time - TimeUnit.DAYS.toMillis(CLASS_VALID_FOR_FEEDBACK_DAYS);
            long to = time - getDisplayPeriod();

            // Null credentials give an empty uuid for the schedule query.
            String userUuid = userCredentials != null ? userCredentials.getUuid() : "";
            List<ClassForFeedback> list = classForFeedbackScheduleDAO.getPastClasses(from, to, userUuid);
            if (!list.isEmpty()) {
                ClassForFeedback classForFeedback = list.get(0);
                if (!classForFeedback.isRated()) {
                    feedback = classForFeedback;
                }
            }
        }
        return feedback;
    }

    /**
     * With both triggers, barcode timing is used if a barcode feature is on, otherwise dashboard
     * timing. Barcode alone with no barcode feature yields false. Dashboard alone uses dashboard
     * timing even when barcode is on. Any other trigger set yields false.
     */
    boolean shouldShowGeneralFeedback() {
        boolean show = false;

        List<String> triggers = getGeneralTriggers();
        boolean barcodeTriggerExists = triggers.contains("barcode");
        boolean dashboardTriggerExists = triggers.contains("dashboard");
        if (barcodeTriggerExists && dashboardTriggerExists) {
            if (isBarcodeFeatureEnabled()) {
                show = shouldShowWithBarcode();
            } else {
                show = shouldShowWithoutBarcode();
            }
        } else if (barcodeTriggerExists && isBarcodeFeatureEnabled()) {
            show = shouldShowWithBarcode();
        } else if (dashboardTriggerExists) {
            show = shouldShowWithoutBarcode();
        }

        return show;
    }

    /**
     * Either club check-in or manual barcode entry counts as the barcode feature.
     */
    private boolean isBarcodeFeatureEnabled() {
        return brandConfig.isClubCheckinEnabled() || brandConfig.isManualBarcodeEnabled();
    }

    /**
     * Uses the barcode check-in time and the plain display period; false when no info is stored.
     */
    private boolean shouldShowWithBarcode() {
        CheckInDisplayInfo checkInDisplayInfo = checkInDisplayPreference.get();
        if (checkInDisplayInfo == null) {
            return false;
        }

        long current = systemUtils.currentTime();
        return shouldShowSinceLastCheckIn(current,
                checkInDisplayInfo.checkInDisplayTime(),
                getLastFeedbackDisplayTime(),
                getDisplayPeriod());
    }

    /**
     * Uses the dashboard time and the period plus one day; false when no info is stored.
     */
    private boolean shouldShowWithoutBarcode() {
        CheckInDisplayInfo checkInDisplayInfo = checkInDisplayPreference.get();
        if (checkInDisplayInfo == null) {
            return false;
        }

        long current = systemUtils.currentTime();
        return shouldShowSinceLastCheckIn(current,
                checkInDisplayInfo.dashboardDisplayTime(),
                getLastFeedbackDisplayTime(),
                getDisplayPeriodNoBarcode());
    }

    /**
     * A negative configured value falls back to the default. Minutes become millis: 90 gives
     * 5,400,000.
     */
    private long getDisplayPeriod() {
        long periodInMinutes = RateClubVisitFeature.DEFAULT_DISPLAY_PERIOD;
        if (rateClubVisitFeature != null) {
            if (rateClubVisitFeature.displayPeriod() >= 0) {
                periodInMinutes = rateClubVisitFeature.displayPeriod();
            }
        }
        return TimeUnit.MINUTES.toMillis(periodInMinutes);
    }

    private long getDisplayPeriodNoBarcode() {
        // The dashboard path waits one extra day: a 60-minute period becomes 90,000,000 ms.
        return getDisplayPeriod() + TimeUnit.DAYS.toMillis(1);
    }

    /**
     * Minutes are a double, so fractional values work and the cast truncates: 0.5 gives 30,000 ms.
     */
    private long getBlackOutPeriod() {
        double periodInMinutes = RateClubVisitFeature.DEFAULT_BLACKOUT_PERIOD;
        if (rateClubVisitFeature != null) {
            if (rateClubVisitFeature.blackoutPeriod() >= 0) {
                periodInMinutes = rateClubVisitFeature.blackoutPeriod();
            }
        }
        return (long) (periodInMinutes * TimeUnit.MINUTES.toMillis(1));
    }

    /**
     * A null or empty list from the feature falls back to barcode plus dashboard, built as a new
     * list on each call.
     */
    private List<String> getGeneralTriggers() {
        if(rateClubVisitFeature != null && rateClubVisitFeature.generalFeedbackTriggers() != null
                        && !rateClubVisitFeature.generalFeedbackTriggers().isEmpty()) {
            return rateClubVisitFeature.generalFeedbackTriggers();
        }
        return new ArrayList<String>() {{
            add("barcode");
            add("dashboard");
        }};
    }

    private List<String> getClassTriggers() {
        if(rateClubVisitFeature != null && rateClubVisitFeature.classFeedbackTriggers() != null
                && !rateClubVisitFeature.classFeedbackTriggers().isEmpty()) {
            return rateClubVisitFeature.classFeedbackTriggers();
        }
        return new ArrayList<String>() {{
            add("app_events");
        }};
    }

    private long getLastFeedbackDisplayTime() {
        RateClubVisitDialogConfig dialogConfig = rateDialogConfigPreference.get();
        // 0 means never shown; it passes the blackout gate and counts as earlier than any
        // check-in.
        return dialogConfig != null ? dialogConfig.lastShownTime() : 0;
    }

    /**
     * A stored frequency of Integer.MAX_VALUE sets opt-out to true and deletes the frequency, so
     * later calls only read the flag.
     */
    private boolean isUserOptedOut() {
        int appearingFrequency = appearingFrequencyPreference.get();
        if (appearingFrequency == Integer.MAX_VALUE) {
            optOutPreference.set(true);
            appearingFrequencyPreference.delete();
        }
        return optOutPreference.get();
    }

    private long getTimeFromLastCheckInForBarcode() {
        CheckInDisplayInfo checkInDisplayInfo = checkInDisplayPreference.get();
        // With no info stored the time is 0, so the helper returns the display period itself.
        long checkInTime = checkInDisplayInfo != null ? checkInDisplayInfo.checkInDisplayTime() : 0;
        long currentTime = systemUtils.currentTime();
        long period = getDisplayPeriod();
        return getTimeFromLastCheckIn(checkInTime, currentTime, period);
    }

    private long getTimeFromLastCheckInForNoBarcode() {
        CheckInDisplayInfo checkInDisplayInfo = checkInDisplayPreference.get();
        long checkInTime = checkInDisplayInfo != null ? checkInDisplayInfo.dashboardDisplayTime() : 0;
        long currentTime = systemUtils.currentTime();
        long period = getDisplayPeriodNoBarcode();
        return getTimeFromLastCheckIn(checkInTime, currentTime, period);
    }

    /**
     * Class source 0 goes to the network refresh. Any other source emits the given class at once,
     * since Single.just emits as soon as it is subscribed.
     */
    @Override
    public Subscription getClassWithUpdatedInstructor(ClassForFeedback classForFeedback, UseCaseObserver<ClassForFeedback> observer) {
        switch (classForFeedback.getClassSource()) {
            // source 0: GroupX class, its instructor is refreshed from the server
            case 0:
                return loadGroupXClass(classForFeedback, observer);
            default:
                return new RxSubscription(Single.just(classForFeedback).subscribe(observer::onData));
        }
    }

    /**
     * Any failure in the lookup chain is swallowed, so the observer still receives the class. The
     * name is set on the same object and saved only when non-null and different, which avoids a
     * DAO write for an unchanged instructor.
     */
    private Subscription loadGroupXClass(ClassForFeedback classForFeedback, UseCaseObserver<ClassForFeedback> observer) {
        return UseCaseUtilsKt.runWithRx(observer, networkInfoProvider, () -> {
            try {
                String instructorName = groupXApiProvider.get()
                        .getClass(classForFeedback.getClubId(), classForFeedback.getClassId())
                        .getBrief().getInstructor().getFullName();
                if (instructorName != null && !instructorName.equals(classForFeedback.getInstructorName())) {
                    classForFeedback.setInstructorName(instructorName);
                    classForFeedbackScheduleDAO.update(classForFeedback);
                }
            } catch (Throwable ignored) {
                // best effort: the stored class is returned unchanged
            }

            return classForFeedback;
        });
    }

    /**
     * Returns the time since check-in, or the period when no check-in (0) is stored: a 3,600,000
     * ms period gives 3,600,000.
     */
    private static long getTimeFromLastCheckIn(long checkInDisplayTime, long currentTime, long period) {
        return (checkInDisplayTime != 0) ? currentTime - checkInDisplayTime : period;
    }

    /**
     * A check-in must exist, no dialog may have been shown after it, and the period must have
     * passed. Check-in 1,000,000, last shown 500,000, period 3,600,000: at 4,700,000 the elapsed
     * 3,700,000 gives true; at 4,500,000 it gives false.
     */
    private static boolean shouldShowSinceLastCheckIn(long current, long checkInDisplayTime,
                                                      long lastShowTime, long period) {
        return checkInDisplayTime > 0
                && lastShowTime <= checkInDisplayTime
                && current - checkInDisplayTime >= period;
    }

    /**
     * The stored time may be replaced when it is unset or has already been followed by a shown
     * dialog.
     */
    private static boolean shouldUpdateCheckInTime(long checkInDisplayTime, long lastShowTime) {
        return checkInDisplayTime == 0
                || lastShowTime > checkInDisplayTime;
    }
}
