/*
 * Lets a caller ask whether a network connection is currently available.
 */
package com.tortevo.mobile.rewards_ext.ui.usecases;

public interface INetworkInfo {

    boolean isNetworkAvailable();

}
