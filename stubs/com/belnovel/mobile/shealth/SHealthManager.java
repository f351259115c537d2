// Stand-in for the Belnovel SDK's SHealthManager (vendor download, no registry): keeps the listener, the
// subscribed Samsung Health data types and the notification given for them. Without a session user it reports
// MISSING_USER, as the SDK does; there is no Belnovel server to upload to, so a historical pull finds no records.
// The SDK's Samsung Health events reach the listener through its SHealthBroadcastReceiver, registered on the context
// the SDK was initialised with.
package com.belnovel.mobile.shealth;

import android.content.Context;

import com.belnovel.mobile.BelnovelMobile;
import com.belnovel.mobile.NotificationParams;
import com.belnovel.mobile.Session;
import com.belnovel.mobile.record.Record;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class SHealthManager {

    public interface SHealthListener {
        void onRecords(Map<Record.RecordType, Integer> summary);

        void onHistoricalPull(Map<Record.RecordType, Integer> summary);

        void onPermissionChange(String[] granted, String[] declined);

        void onError(SHealthError error);
    }

    private static final SHealthManager INSTANCE = new SHealthManager();

    private final Set<String> subscribedDataTypes = new LinkedHashSet<>();
    private SHealthListener listener;
    private NotificationParams notificationParams;
    private boolean observing;
    private Context receiverContext;

    private final SHealthBroadcastReceiver receiver = new SHealthBroadcastReceiver() {
        @Override
        protected void onPermissionsChanged(String[] acceptedPermissions, String[] deniedPermissions) {
            if (listener != null) listener.onPermissionChange(acceptedPermissions, deniedPermissions);
        }

        @Override
        protected void onError(SHealthError error) {
            if (listener != null) listener.onError(error);
        }

        @Override
        protected void onRecordsCaptured(Record[] records) {
        }

        @Override
        protected void onRecordsUpdated(Record[] records) {
        }

        @Override
        protected void onRecordSummary(Map<Record.RecordType, Integer> summary) {
            if (listener != null) listener.onRecords(summary);
        }

        @Override
        protected void onHistoricalFetch(Map<Record.RecordType, Integer> summary) {
            if (listener != null) listener.onHistoricalPull(summary);
        }
    };

    public static SHealthManager getInstance() {
        return INSTANCE;
    }

    public void setSHealthListener(SHealthListener listener) {
        this.listener = listener;
        Context context = BelnovelMobile.getApplicationContext();
        if (context != null && context != receiverContext) {
            context.registerReceiver(receiver, SHealthBroadcastReceiver.FILTER);
            receiverContext = context;
        }
    }

    public void observeCurrentSubscriptions() {
        observeCurrentSubscriptions(null);
    }

    public void observeCurrentSubscriptions(NotificationParams params) {
        if (hasUser()) {
            notificationParams = params;
            observing = true;
        }
    }

    public void addSubscriptionsForDataTypes(String... dataTypes) {
        addSubscriptionsForDataTypes(null, dataTypes);
    }

    public void addSubscriptionsForDataTypes(NotificationParams params, String... dataTypes) {
        if (hasUser()) {
            notificationParams = params;
            subscribedDataTypes.addAll(Arrays.asList(dataTypes));
        }
    }

    public void removeSubscriptionsForDataTypes(String... dataTypes) {
        subscribedDataTypes.removeAll(Arrays.asList(dataTypes));
    }

    public void removeAllSubscriptions() {
        subscribedDataTypes.clear();
        observing = false;
    }

    public void fetchHistoricalSets(Set<SHealthSubscription.SHealthHistoricalSet> sets) {
        if (hasUser() && listener != null) {
            listener.onHistoricalPull(Collections.<Record.RecordType, Integer>emptyMap());
        }
    }

    private boolean hasUser() {
        if (Session.isValid()) {
            return true;
        }
        if (listener != null) {
            listener.onError(SHealthError.MISSING_USER);
        }
        return false;
    }
}
