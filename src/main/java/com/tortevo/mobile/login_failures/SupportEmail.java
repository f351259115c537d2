/*
 * Assembles a support email for sign-in failures and hands it to AppUtils.sendEmail. Builder
 * gathers an optional tag, a subject, a user message and labelled key/value fields. build() then
 * adds device and app details, renders the subject and body, and reads the recipient from
 * ConfigDAO. The resulting SupportEmail only holds the strings and produces the send Intent.
 */
package com.tortevo.mobile.login_failures;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.annotation.StringRes;

import com.annimon.stream.Collector;
import com.annimon.stream.Stream;
import com.annimon.stream.function.BiConsumer;
import com.annimon.stream.function.Function;
import com.annimon.stream.function.Supplier;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.util.AppUtils;
import com.tortevo.mobile.core.util.PreferenceUtils;
import com.tortevo.mobile.core.util.StringUtils;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;

import java.util.LinkedHashMap;
import java.util.Map;

public class SupportEmail {

    private final Context context;
    private final String email;
    private final String subject;
    private final String body;

    private SupportEmail(Context context, String email, String subject, String body) {
        this.context = context;
        this.email = email;
        this.subject = subject;
        this.body = body;
    }

    /**
     * Returns the Intent that AppUtils.sendEmail produces from the stored recipient, subject and
     * body.
     */
    public Intent send() {
        return AppUtils.sendEmail(context, email, subject, body);
    }

    public String getEmail() {
        return email;
    }

    public String getSubject() {
        return subject;
    }

    public String getBody() {
        return body;
    }

    /**
     * Each constant holds a string resource, so getFlowName returns the name in the language of
     * the context passed in.
     */
    public enum FlowType {
        STANDARDIZED(R.string.sign_in_failure_email_flow_type_standardized),
        CLASSIC(R.string.sign_in_failure_email_flow_type_classic);

        private final @StringRes
        int flowName;

        FlowType(@StringRes int flowName) {
            this.flowName = flowName;
        }

        public String getFlowName(Context context) {
            return context.getString(flowName);
        }
    }

    /**
     * Builder state is mutable and is changed by build() itself, which adds the default fields to
     * userData.
     */
    public static class Builder {
        private final Context context;
        private final SupportEmailDataFormatter emailDataFormatter;

        private String subjectTag;
        private String subject;
        private int subjectEllipsize = 0;
        private String userMessage;
        /**
         * LinkedHashMap keeps insertion order, so body lines follow the order of the setter calls,
         * with the default fields last; putting an existing key again replaces its value but keeps
         * its first position.
         */
        private Map<String, String> userData = new LinkedHashMap<>();

        public Builder(Context context) {
            this.context = context;
            // The formatter is created here from the application component, so that component must
            // be available before any Builder is constructed.
            this.emailDataFormatter = new SupportEmailDataFormatter(TortevoApplication.getComponent().systemDataUseCase());
        }

        public Builder setSubjectTag(String subjectTag) {
            this.subjectTag = subjectTag;
            return this;
        }

        public Builder setSubject(String subject) {
            this.subject = subject;
            return this;
        }

        public Builder setSubjectToBrandName() {
            this.subject = PreferenceUtils.getBrandFullName(context);
            return this;
        }

        public Builder setSubjectEllipsize(int ellipsize) {
            this.subjectEllipsize = ellipsize;
            return this;
        }

        public Builder setUserMessage(String userMessage) {
            this.userMessage = userMessage;
            return this;
        }

        /**
         * Field keys are localised labels, so two fields whose labels resolve to the same text
         * overwrite each other.
         */
        public Builder setAppName(String appName) {
            return addUserData(
                    context.getString(R.string.sign_in_failure_email_field_app_name),
                    appName);
        }

        public Builder setAuthFlowType(FlowType flowType) {
            return addUserData(
                    context.getString(R.string.sign_in_failure_email_field_flow_type),
                    flowType.getFlowName(context));
        }

        public Builder setErrorDescription(String errorDescription) {
            return addUserData(
                    context.getString(R.string.sign_in_failure_email_field_error_description),
                    errorDescription);
        }

        public Builder setBeErrorMessage(String errorMessage) {
            return addUserData(
                    context.getString(R.string.sign_in_failure_email_field_error_message),
                    errorMessage);
        }

        public Builder addUserData(String key, String value) {
            userData.put(key, value);
            return this;
        }

        /**
         * The default fields must be added before buildBody so they appear in the body; calling
         * build twice re-puts the same keys, which refreshes their values in place without
         * duplicating lines.
         */
        public SupportEmail build() {
            String subject = buildSubject();
            addBodyDefaultFields();
            String body = buildBody();
            String email = buildEmail();
            return new SupportEmail(context, email, subject, body);
        }

        private String buildSubject() {
            String truncatedSubject = StringUtils.ellipsize(subject, subjectEllipsize, 0);

            // A null or empty tag leaves the subject as is; with tag "Login" and subject "Help"
            // the result is "[Login]: Help", assuming ellipsize leaves that short subject
            // unchanged.
            if (!TextUtils.isEmpty(subjectTag)) {
                return "[" + subjectTag + "]: " + truncatedSubject;
            }
            return truncatedSubject;
        }

        private String buildBody() {
            // The collector starts from the user message, adds one "key: value" line per entry and
            // ends with an extra newline; e.g. message "Hi" and one entry App → X give "Hi\nApp:
            // X\n\n". A null value is appended as the text "null".
            return Stream.of(userData.entrySet()).collect(new Collector<Map.Entry<String, String>, StringBuilder, String>() {

                @Override
                public Supplier<StringBuilder> supplier() {
                    // userMessage is put first on its own line; an empty or null message is left
                    // out.
                    return () -> {
                        StringBuilder result = new StringBuilder();
                        if (!TextUtils.isEmpty(userMessage)) {
                            result.append(userMessage).append("\n");
                        }
                        return result;
                    };
                }

                @Override
                public BiConsumer<StringBuilder, Map.Entry<String, String>> accumulator() {
                    return (result, entry) -> {
                        result.append(entry.getKey());
                        result.append(": ");
                        result.append(entry.getValue());
                        result.append("\n");
                    };
                }

                @Override
                public Function<StringBuilder, String> finisher() {
                    return new Function<StringBuilder, String>() {

                        @Override
                        public String apply(StringBuilder result) {
                            result.append("\n");
                            return result.toString();
                        }
                    };
                }
            });
        }

        private String buildEmail() {
            // The recipient is read again from ConfigDAO on every build.
            ConfigDAO configDAO = new ConfigDAO(context);

            return configDAO.getLoginFailureSupportEmail();
        }

        /**
         * Device name, OS, app version, time zone and source version are added under localised
         * labels, after any caller-supplied fields.
         */
        private void addBodyDefaultFields() {
            userData.put(
                    context.getString(R.string.need_help_device_full_name),
                    emailDataFormatter.getDeviceFullName());

            userData.put(
                    context.getString(R.string.need_help_os_version),
                    emailDataFormatter.getOSName());

            userData.put(
                    context.getString(R.string.need_help_app_version),
                    emailDataFormatter.getAppVersion());

            userData.put(
                    context.getString(R.string.need_help_device_time_zone),
                    emailDataFormatter.getDeviceTimeZone());

            userData.put(
                    context.getString(R.string.need_help_source_version),
                    emailDataFormatter.getAppSourceVersion());
        }
    }
}
