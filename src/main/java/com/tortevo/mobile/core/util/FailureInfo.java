/*
 * Turns exceptions into localized, user-facing messages. getUserFriendlyMessage picks a branch by
 * exception type: constraint failures go to deduceConstraintMessage, and server errors go to
 * deduceTortevoErrorMessage, keyed by HTTP code and error map. Other failures are matched by their
 * cause before falling back to a generic retry message. Each result is either a string resource
 * formatted through the given Context or text carried by the exception.
 */
package com.tortevo.mobile.core.util;

import android.content.Context;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.exception.AccessDeniedException;
import com.tortevo.mobile.core.exception.TortevoError;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.util.constraint.EmailConstrant;
import com.tortevo.mobile.core.util.constraint.LengthConstraint;
import com.tortevo.mobile.core.util.constraint.NoEmptyConstaint;
import com.tortevo.mobile.core.util.constraint.RangeConstraint;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Deduce the failure description from artifacts...
 */
public class FailureInfo {

    public FailureInfo() {
        // nothing to do
    }

    public static String getUserFriendlyMessage(Exception e, Context ctx) {
        if (e instanceof ConstraintSatisfactionException) {
            ConstraintSatisfactionException cs = (ConstraintSatisfactionException) e;
            // The field name is lowercased before it goes into the message, so "Email" reads as
            // "email"; a null name becomes an empty string.
            return deduceConstraintMessage(ctx, cs, (null == cs.getFieldName()) ? "" : cs.getFieldName().toLowerCase());
        }

        if (e instanceof TortevoException) {
            TortevoException ne = (TortevoException) e;
            return deduceTortevoErrorMessage(ctx, ne.getHttpCode(), ne.getTortevoError(), ne.isLoginRequired());
        }

        // Cause checks run before the AccessDeniedException test, so an AccessDeniedException
        // caused by an UnknownHostException yields the no-network message.
        if (e.getCause() instanceof UnknownHostException) {
            return ctx.getString(R.string.android_error_no_network);
        } else if (e.getCause() instanceof IOException && e.getMessage().contains("authentication challenge")) {
            return ctx.getString(R.string.error_wrong_entered_data);
        }

        if (e instanceof AccessDeniedException) {
            return ctx.getString(R.string.error_not_authorized);
        }

        return ctx.getString(R.string.error_try_again_later);
    }


    public static String deduceConstraintMessage(Context context, ConstraintSatisfactionException cs, CharSequence fieldName) {
        final Constraint constraint = cs.getConstraint();
        final String customErrorMessage = cs.getCustomErrorMessage();

        // FIXME for any specific message generation from constraints/validators a clean solution should be implemented instead of `if` chains
        if (customErrorMessage != null) {
            return customErrorMessage;
        }

        // Reached only without a custom message; the types are tested in this order, and any other
        // constraint gets the generic invalid-field text.
        if (constraint instanceof LengthConstraint) {
            LengthConstraint lc = (LengthConstraint) constraint;
            // fieldName and the limit are passed as the two format arguments, in that order.
            return context.getString(R.string.enter_up_to_characters_S_D, fieldName, lc.getLimit());
        } else if (constraint instanceof EmailConstrant) {
            return context.getString(R.string.error_email_invalid);
        } else if (constraint instanceof NoEmptyConstaint) {
            return context.getString(R.string.enter_field_S, fieldName);
        } else if (constraint instanceof RangeConstraint) {
            RangeConstraint rc = (RangeConstraint) constraint;
            int min = rc.getMinVal();
            int max = rc.getMaxVal();
            // The bounds come from the constraint, so a 1..10 range passes fieldName, 1 and 10 as
            // the format arguments.
            return context.getString(R.string.enter_in_range_S_D_D, fieldName, min, max);
        } else {
            return context.getString(R.string.error_invalid_field_S, fieldName);
        }
    }


    protected static String deduceTortevoErrorMessage(Context context, int httpCode, TortevoError ne, boolean isLoginRequired) {


        // For 400 the checks run in a fixed order and the first match wins: any field flagged
        // wrongFormat, then duplicate email, then duplicate clientLoginId, then the workout date
        // flags.
        if (400 == httpCode) {

            if (ne.getErrors().containsValue("wrongFormat")) {
                return context.getString(R.string.error_invalid_fields);
            }


            if ("duplicate".equals(ne.getErrors().get("email"))) {
                // The duplicate-email text includes the support address read through a ConfigDAO
                // created from the same Context.
                ConfigDAO configDAO = new ConfigDAO(context);
                return context.getString(R.string.error_email_taken_another_xid_S, configDAO.getSupportEmail());
            }

            if ("duplicate".equals(ne.getErrors().get("clientLoginId"))) {
                return context.getString(R.string.error_duplicated_xid);
            }

            // Both entries are cast to String, so these error values must be strings or absent.
            final String workoutDate = (String) ne.getErrors().get("workoutDate");
            final String workoutDateTime = (String) ne.getErrors().get("workoutDateTime");
            if ("less24HrSinceAdded".equals(workoutDate)) {
                return context.getString(R.string.error_less24hr_since_added);
            } else if ("future".equals(workoutDate)) {
                return context.getString(R.string.error_future);
            } else if ("future".equals(workoutDateTime)) {
                return context.getString(R.string.error_future_time);
            }

            return context.getString(R.string.error_try_again_later);

        } else if (401 == httpCode || 403 == httpCode) {

            // Without isLoginRequired, a 401 or 403 gets only the generic retry message.
            if (isLoginRequired) {
                final String message = ne.getMessage();
                // The match ignores case, so "Unable to authenticate" from the server maps to the
                // wrong-data message.
                if (message != null && message.toLowerCase().contains("unable to authenticate")) {
                    return context.getString(R.string.error_wrong_entered_data);
                }

                return context.getString(R.string.error_not_authorized);
            }

            return context.getString(R.string.error_try_again_later);
        } else if (500 == httpCode) {
            return context.getString(R.string.error_app_server);
        } else if (404 == httpCode) {
            // A non-null server message is shown verbatim instead of the entity-not-found string.
            final String message = ne.getMessage();
            if (message != null) {
                return message;
            }

            return context.getString(R.string.error_entity_not_found);
        } else {
            // Every code not handled above, such as 502, gets the same app-server message as 500.
            return context.getString(R.string.error_app_server);
        }
    }
}
