/*
 * Int-backed load outcome codes, used in place of an enum.
 */
package com.tortevo.mobile.rewards_ext.listeners;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * SOURCE retention means the annotation only serves lint checks and is dropped from compiled
 * classes, so at runtime the constants are plain ints.
 */
@Retention(RetentionPolicy.SOURCE)
@IntDef({LoadingState.LOAD_SUCCESS, LoadingState.LOAD_NO_INTERNET, LoadingState.LOAD_EMPTY_DATA, LoadingState.LOAD_ERROR})
public @interface LoadingState {
	int LOAD_SUCCESS = 0;
	int LOAD_NO_INTERNET = 1;
	int LOAD_EMPTY_DATA = 2;
	int LOAD_ERROR = 3;
}
