/*
 * Wires the four contact action buttons of a location view (details, call, email, website) to a
 * company record. The constructor finds the buttons in the given root view, the optional add*Event
 * methods choose which analytics events clicks report, and init installs click listeners bound to
 * the given company. Call clicks go through CallPermissionManager, so the owning screen must
 * forward permission results through onPermissionsResultEvent before a granted permission can
 * place the call. enable and disable toggle call, email and website but leave details untouched.
 */
package com.tortevo.mobile.contacts.adapter;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.permissions.PermissionsManager;
import com.tortevo.mobile.core.permissions.intefaces.PermissionsProvider;
import com.tortevo.mobile.core.permissions.manager.CallPermissionManager;
import com.tortevo.mobile.core.task.event.PermissionsResultEvent;
import com.tortevo.mobile.core.util.AppUtils;
import com.tortevo.mobile.gymInfo.GroupExWithLocationActivity;

import java.util.Collection;

public class ContactInfoBarManager {

    private final Context context;
    private final PermissionsProvider provider;
    /**
     * Replaced on every call-button click and null until the first one, a case that
     * onPermissionsResultEvent tolerates.
     */
    private CallPermissionManager permissionsManager;
    private final IToaster toaster;

    private final View detailsButton;
    private final View callButton;
    private final View emailButton;
    private final View websiteButton;
    private final AnalyticsTracker analyticsTracker;

    /**
     * Set by init and read by the permission-granted callback, so a granted call dials the phone
     * of the company from the latest init.
     */
    private Company company;
    private AnalyticsEvent.Type analyticDetailsEvent;
    private AnalyticsEvent.Type analyticCallEvent;
    private AnalyticsEvent.Type analyticEmailEvent;
    private AnalyticsEvent.Type analyticWebsiteEvent;

    public ContactInfoBarManager(Context context, View rootView, PermissionsProvider provider, IToaster toaster) {
        this.context = context;
        this.provider = provider;
        this.toaster = toaster;
        detailsButton = rootView.findViewById(R.id.location_details);
        callButton = rootView.findViewById(R.id.location_callus);
        emailButton = rootView.findViewById(R.id.location_email);
        websiteButton = rootView.findViewById(R.id.location_website);
        analyticsTracker = TortevoApplication.getInstance().getAnalyticsTracker();
    }

    /**
     * These setters return this for chaining. The listeners read the event fields at click time,
     * so an event takes effect even when set after init; a null event means those clicks are not
     * tracked.
     */
    public ContactInfoBarManager addAnalyticDetailsEvent(AnalyticsEvent.Type analyticDetailsEvent) {
        this.analyticDetailsEvent = analyticDetailsEvent;
        return this;
    }

    public ContactInfoBarManager addAnalyticCallEvent(AnalyticsEvent.Type analyticCallEvent) {
        this.analyticCallEvent = analyticCallEvent;
        return this;
    }

    public ContactInfoBarManager addAnalyticEmailEvent(AnalyticsEvent.Type analyticEmailEvent) {
        this.analyticEmailEvent = analyticEmailEvent;
        return this;
    }

    public ContactInfoBarManager addAnalyticWebsiteEvent(AnalyticsEvent.Type analyticWebsiteEvent) {
        this.analyticWebsiteEvent = analyticWebsiteEvent;
        return this;
    }

    /**
     * Only hides the view; its click listener stays set.
     */
    public void hideDetailsTab() {
        detailsButton.setVisibility(View.GONE);
    }

    public void enable() {
        callButton.setEnabled(true);
        emailButton.setEnabled(true);
        websiteButton.setEnabled(true);
    }

    public void disable() {
        callButton.setEnabled(false);
        emailButton.setEnabled(false);
        websiteButton.setEnabled(false);
    }

    /**
     * Can be called again with a new company; each call replaces the click listeners, which
     * capture the passed item. A null item makes call, email and website show the no-data toast,
     * and makes details send only its analytics event.
     */
    public void init(Company item) {
        company = item;
        initCallButton(item);
        initEmailButton(item);
        initWebsiteButton(item);
        initDetailsButton(item);
    }

    private void initWebsiteButton(final Company item) {
        websiteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Stays empty when there is no URL, so the analytics event is still sent, with an
                // empty website parameter.
                String url = "";
                if (item == null || TextUtils.isEmpty(item.url())) {
                    showNoData();
                } else {
                    Intent intentWebsite = new Intent(Intent.ACTION_VIEW);
                    url = item.url();
                    intentWebsite.setData(Uri.parse(url));
                    context.startActivity(Intent.createChooser(intentWebsite, "Open WebSite"));
                }
                if (analyticWebsiteEvent != null) {
                    analyticsTracker.trackEvent(analyticWebsiteEvent.newEvent().addParam(context.getString(R.string.analytics_param_website_url), url));
                }
            }
        });
    }

    private void initEmailButton(final Company item) {
        emailButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String email = "";
                if (item == null || TextUtils.isEmpty(item.email())) {
                    showNoData();
                } else {
                    email = item.email();
                    // When AppUtils.sendEmail returns null the chooser is skipped without any
                    // message, while analytics still records the address.
                    Intent intentEmail = AppUtils.sendEmail(context, email, null, null);
                    if (intentEmail != null) {
                        context.startActivity(Intent.createChooser(intentEmail, context.getString(R.string.send_email_ellipsis)));
                    }
                }
                if (analyticEmailEvent != null) {
                    analyticsTracker.trackEvent(analyticEmailEvent.newEvent().addParam(context.getString(R.string.analytics_param_email), email));
                }
            }
        });
    }

    private void initCallButton(final Company item) {
        callButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phoneInfo = "";
                // A fresh permission manager is made on every click, before the phone check, so
                // even a click with no phone replaces the previous one.
                permissionsManager = new CallPermissionManager(provider, new PermissionsManager.PermissionsCallback() {
                    @Override
                    public void onPermissionsGranted(Collection<String> permissions) {
                        // Dials only when CALL_PHONE is among the granted permissions; a denial
                        // does nothing.
                        if (permissions.contains(Manifest.permission.CALL_PHONE)) {
                            AppUtils.phoneCall(context, company.phone());
                        }
                    }

                    @Override
                    public void onPermissionsDenied(Collection<String> permissions, boolean activityFinishAllowed) {
                    }
                });
                if (item == null || TextUtils.isEmpty(item.phone())) {
                    showNoData();
                } else {
                    phoneInfo = item.phone();
                    // The call is not placed here; it happens in onPermissionsGranted once the
                    // manager reports CALL_PHONE granted.
                    permissionsManager.checkPermissions(new String[]{Manifest.permission.CALL_PHONE});
                }
                if (analyticCallEvent != null) {
                    analyticsTracker.trackEvent(analyticCallEvent.newEvent().addParam(context.getString(R.string.analytics_param_call_phone), phoneInfo));
                }
            }
        });
    }

    private void initDetailsButton(final Company company) {
        detailsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no company, only the analytics event is sent.
                if (company != null)
                    context.startActivity(GroupExWithLocationActivity.createIntent(context, company.uuid()));
                if (analyticDetailsEvent != null) {
                    analyticsTracker.trackEvent(analyticDetailsEvent.newEvent());
                }
            }
        });
    }

    private void showNoData() {
        toaster.show(R.string.no_data_for_location);
    }

    /**
     * Forwards the result to the manager from the most recent call click; events arriving before
     * any click are dropped.
     */
    public void onPermissionsResultEvent(PermissionsResultEvent event) {
        if (permissionsManager != null) permissionsManager.onPermissionsResultEvent(event);
    }
}
