/*
 * Answers whether the collected rating statistics currently qualify, returning true when they do.
 */
package com.tortevo.mobile.app_rating.processor;

public interface IAppRatingStatisticsVerificator {
    boolean verify();
}
