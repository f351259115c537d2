/*
 * Use-case contract for deciding whether and what visit feedback to show, on top of the barcode
 * displaying rules. It returns a display decision and fetches a class with its current instructor
 * asynchronously through an observer, returning a Subscription. It also marks a class as read,
 * looks up companies, and exposes blackout and last-check-in timing plus schedule cleanup.
 */
package com.tortevo.mobile.rate_club_visit.usecases;

import com.tortevo.mobile.chekin.usecases.IBarcodeDisplayingRulesUseCase;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;
import com.tortevo.mobile.rate_club_visit.model.ClassForFeedback;
import com.tortevo.mobile.rate_club_visit.model.FeedbackDisplayData;

public interface IRateClubVisitUseCaseV3 extends IBarcodeDisplayingRulesUseCase {

    FeedbackDisplayData shouldDisplayFeedback();

    Subscription getClassWithUpdatedInstructor(ClassForFeedback feedback, UseCaseObserver<ClassForFeedback> observer);

    void markFeedbackClassAsRead(ClassForFeedback classForFeedback);

    Company getCompanyByUuid(String uuid);

    /**
     * Returned as a double, so the blackout can be a fractional number of days.
     */
    double getActualBlackoutInDays();

    long getTimeFromLastCheckIn();

    Company getHomeClub();

    void cleanupOldClassesFromSchedule();
}
