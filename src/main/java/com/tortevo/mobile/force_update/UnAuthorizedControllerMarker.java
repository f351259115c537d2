package com.tortevo.mobile.force_update;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/**
 * Qualifies the IController that reacts to a lost session.
 */
@Qualifier
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface UnAuthorizedControllerMarker {
}
