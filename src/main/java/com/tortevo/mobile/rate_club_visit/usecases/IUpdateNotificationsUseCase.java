/*
 * Single-action use case: execute() updates notifications, taking no input and returning nothing.
 */
package com.tortevo.mobile.rate_club_visit.usecases;

public interface IUpdateNotificationsUseCase {

    void execute();

}
