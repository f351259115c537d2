/*
 * Declares a checked exception type with no fields or constructors of its own.
 */
package com.tortevo.mobile.rewards_ext.task;

public class RewardNotOrderableException extends Exception {
}
