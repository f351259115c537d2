/*
 * Converts a RateClubModel into the RateClubVM shown by the V2 rating view. When the model has a
 * ClassForFeedback, the title asks about that class and class reasons are offered. Without one, a
 * general club title and general reasons are used. Each text prefers a non-empty value from the
 * optional remote feature and otherwise falls back to a string resource. The class title uses a
 * relative day phrase when it has no digit, and otherwise an absolute date in the home club's time
 * zone.
 */
package com.tortevo.mobile.rate_club_visit.conversion;

import android.content.Context;
import android.content.res.Resources;
import android.text.format.DateUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.model.features.RateClubVisitFeature;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.util.DateTimeUtils;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.core.util.constraint.RegexConstraint;
import com.tortevo.mobile.rate_club_visit.model.ClassForFeedback;
import com.tortevo.mobile.rate_club_visit.model.RateClubModel;
import com.tortevo.mobile.rate_club_visit.v2.view.RateClubVisitViewV2;
import com.tortevo.mobile.rate_club_visit.v2.viewmodel.RateClubVM;
import com.tortevo.mobile.register.usecases.IHomeClubTimeZoneUseCase;
import com.tortevo.mobile.utils.CollectionUtils;

import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

public class RateClubConvertAdapter extends Adapter<RateClubModel, RateClubVM> {

    /**
     * A month abbreviation followed by the day of the month, for example "Mar 5". The month name
     * follows the locale.
     */
    private static final String DATE_FORMAT_PATTERN = "MMM d";

    private final Resources res;
    private final Context context;
    private final RateClubVisitFeature feature;
    private final IBrandConfig brandConfig;
    private final ISystemUtils systemUtils;
    private final IHomeClubTimeZoneUseCase homeClubTimeZoneUseCase;

    /**
     * The view is handed to the Adapter superclass. The feature may be null, and every method that
     * reads it checks for null first.
     */
    public RateClubConvertAdapter(@NonNull RateClubVisitViewV2 view,
                                  @Nullable RateClubVisitFeature feature,
                                  @NonNull Resources res,
                                  @NonNull ISystemUtils systemUtils,
                                  @NonNull IHomeClubTimeZoneUseCase homeClubTimeZoneUseCase,
                                  @NonNull IBrandConfig brandConfig,
                                  @NonNull Context context) {
        super(view);
        this.res = res;
        this.feature = feature;
        this.systemUtils = systemUtils;
        this.homeClubTimeZoneUseCase = homeClubTimeZoneUseCase;
        this.brandConfig = brandConfig;
        this.context = context;
    }

    @Nullable
    @Override
    protected RateClubVM getViewModel(@NonNull RateClubModel model) {
        // A null classForFeedback selects the general title and reasons and leaves className null.
        // The club name is gray6 when the club can be changed and gray3 when it cannot.
        ClassForFeedback classForFeedback = model.getClassForFeedback();
        return RateClubVM.builder()
                .mainTitle(mainTitle(classForFeedback))
                .positiveTitle(positiveTitle(feature))
                .positiveHint(positiveHint(feature))
                .negativeTitle(negativeTitle(feature))
                .negativeHint(negativeHint(feature))
                .reasons(reasons(classForFeedback))
                .className(className(classForFeedback))
                .isDisplayConsent(brandConfig.isAdvancedPrivacyEnabled())
                .clubName(model.getCompany().name())
                .changeClubAllowed(model.getChangeClubAllowed())
                .clubNameTextColor(ContextCompat.getColor(context, model.getChangeClubAllowed() ? R.color.gray6 : R.color.gray3))
                .build();
    }


    private String mainTitle(ClassForFeedback classForFeedback) {
        String mainTitle;
        if (classForFeedback != null) {
            mainTitle = classMainTitle(classForFeedback);
        } else {
            mainTitle = generalMainTitle(feature);
        }

        return mainTitle;
    }

    /**
     * DAY_IN_MILLIS is the minimum resolution, so the phrase is for example "Today", "Yesterday"
     * or "2 days ago". For spans of a week or more, Android returns an absolute date instead.
     */
    private String classMainTitle(ClassForFeedback classForFeedback) {
        long startTime = classForFeedback.getStartTime();
        long currentTime = systemUtils.currentTime();
        CharSequence sequence =
                DateUtils.getRelativeTimeSpanString(startTime, currentTime, DateUtils.DAY_IN_MILLIS);

        // A relative span containing a digit is shown as an absolute date instead
        if (sequence instanceof String && isContainNumber((String) sequence)) {
            // The Calendar only turns the millisecond timestamp into a Date. The time zone is
            // applied later by formatDate.
            Calendar calendar = Calendar.getInstance();
            calendar.setTimeInMillis(classForFeedback.getStartTime());
            final Date date = calendar.getTime();

            // Formatting uses the home club's zone rather than the device zone, so a class near
            // midnight shows the club's local day.
            TimeZone timeZone = homeClubTimeZoneUseCase.getHomeClubTimeZone();
            sequence = DateTimeUtils.formatDate(date, timeZone, DATE_FORMAT_PATTERN);
            return res.getString(R.string.how_was_your_class_on_S_absolute_date, sequence);
        } else {
            // Lowercased so that "Yesterday" reads naturally in the middle of the sentence, as in
            // "...yesterday".
            return res.getString(R.string.how_was_your_class_S_relative_date, ((String) sequence).toLowerCase());
        }
    }

    /**
     * The pattern is a single decimal digit, which appears in phrases such as "2 days ago" and in
     * absolute dates.
     */
    private static boolean isContainNumber(String sequence) {
        return new RegexConstraint("\\d").satisfied(sequence);
    }

    /**
     * Uses the feature's main text when it is non-empty, otherwise the generic request title.
     */
    private String generalMainTitle(@Nullable RateClubVisitFeature feature) {
        if (feature != null && TextUtils.notEmpty(feature.main())) {
            return feature.main();
        }

        return res.getString(R.string.rate_club_visit_main_request_title);
    }

    private String positiveTitle(@Nullable RateClubVisitFeature feature) {
        // The four title and hint methods share one rule: the feature's text when it is non-empty,
        // otherwise the matching string resource. An empty string stands in for a missing feature
        // so that the fallback applies.
        String positiveTitle = feature != null ? feature.feedbackPositive() : "";
        return TextUtils.notEmpty(positiveTitle) ? positiveTitle : res.getString(R.string.rate_club_visit_positive_title);
    }

    private String positiveHint(@Nullable RateClubVisitFeature feature) {
        String positiveHint = feature != null ? feature.feedbackPositiveHint() : "";
        return TextUtils.notEmpty(positiveHint) ? positiveHint : res.getString(R.string.feedback_hint_for_positive_comment);
    }

    private String negativeTitle(@Nullable RateClubVisitFeature feature) {
        String negativeTitle = feature != null ? feature.feedbackNegative() : "";
        return TextUtils.notEmpty(negativeTitle) ? negativeTitle : res.getString(R.string.rate_club_visit_negative_feedback_title);
    }

    private String negativeHint(@Nullable RateClubVisitFeature feature) {
        String negativeHint = feature != null ? feature.feedbackNegativeHint() : "";
        return TextUtils.notEmpty(negativeHint) ? negativeHint : res.getString(R.string.feedback_hint_for_negative_comment);
    }

    private List<String> reasons(ClassForFeedback classForFeedback) {
        List<String> reasons;
        if (classForFeedback != null) {
            reasons = classReasons();
        } else {
            reasons = generalReasons();
        }
        return reasons;
    }

    @SuppressWarnings("PMD.OnlyOneReturn")
    private List<String> generalReasons() {
        // A missing feature gives an empty list. An empty or null list then falls back to four
        // built-in reasons, while a non-empty list is used as is.
        List<String> reasons = feature != null ? feature.reasons() : Collections.emptyList();
        return reasons == null || reasons.isEmpty() ?
                generalDefaultReasons(res) :
                reasons;
    }

    private static List<String> generalDefaultReasons(Resources res) {
        return CollectionUtils.listOf(res.getString(R.string.feedback_reason_facility),
                res.getString(R.string.feedback_reason_equipment),
                res.getString(R.string.feedback_reason_class),
                res.getString(R.string.instructor));
    }

    private String className(ClassForFeedback classForFeedback) {
        // Surrounding whitespace is trimmed, so " Yoga " becomes "Yoga". The result is null when
        // there is no class or no title.
        String title = classForFeedback != null && classForFeedback.getTitle() != null ?
                classForFeedback.getTitle().trim() :
                null;
        return title;
    }

    @SuppressWarnings("PMD.OnlyOneReturn")
    private List<String> classReasons() {
        // Same fallback rule as generalReasons, but it reads the feature's class-specific list.
        List<String> reasons = feature != null ? feature.classReasons() : Collections.emptyList();
        return reasons == null || reasons.isEmpty() ? defaultClassReasons(res) : reasons;
    }

    /**
     * The class defaults share the instructor entry with the general defaults, and they end with
     * an "other" option.
     */
    private static List<String> defaultClassReasons(Resources res) {
        return CollectionUtils.listOf(res.getString(R.string.feedback_reason_atmosphere),
                res.getString(R.string.instructor),
                res.getString(R.string.feedback_reason_content),
                res.getString(R.string.other));
    }
}
