/*
 * Receives the app's Samsung Health broadcasts and hands each one to an abstract callback. Every
 * extra is parsed before the action is examined, then one switch picks the callback for the
 * action, so subclasses see only typed arrays and maps.
 */
package com.belnovel.mobile.shealth;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.belnovel.common.IntentHelper;
import com.belnovel.mobile.record.Record;

import java.util.HashMap;
import java.util.Map;

/**
 * Internal Broadcast Receiver used for SHealth Event<br>
 */
abstract class SHealthBroadcastReceiver extends BroadcastReceiver  {
    /**
     * Lists all six actions the switch handles; register the receiver with it so that no handled
     * action is missed.
     */
    public static final IntentFilter FILTER;

    static {
        FILTER = new IntentFilter();
        FILTER.addAction("com.belnovel.mobile.shealth.permission_change");
        FILTER.addAction("com.belnovel.mobile.shealth.records_captured");
        FILTER.addAction("com.belnovel.mobile.shealth.records_updated");
        FILTER.addAction("com.belnovel.mobile.shealth.record_summary");
        FILTER.addAction("com.belnovel.mobile.shealth.error");
        FILTER.addAction("com.belnovel.mobile.shealth.historical_fetch");
    }

    @Override
    public void onReceive(Context context, Intent intent) {

        // Permissions, records and summary are read from every intent, whatever its action; each
        // callback receives only the piece it needs.
        if (context != null && intent != null) {

            //Parse the SHealth Permissions
            String[] accepted = IntentHelper.parseSerializable(intent.getSerializableExtra("acceptedPermissions"), String.class, String[].class);
            String[] denied = IntentHelper.parseSerializable(intent.getSerializableExtra("deniedPermissions"), String.class, String[].class);

            //Parse the SHealth Records
            Record[] records = IntentHelper.parseSerializable(intent.getSerializableExtra("records"), Record.class, Record[].class);

            //Parse the SHealth summary result
            HashMap summary = IntentHelper.parseSerializable(intent.getSerializableExtra("summary"), HashMap.class);

            // An action not listed here does nothing.
            switch (intent.getAction()) {
                case "com.belnovel.mobile.shealth.permission_change":
                    onPermissionsChanged(accepted, denied);
                    break;
                case "com.belnovel.mobile.shealth.error":
                    // The error extra is cast directly, so an extra of another type throws
                    // ClassCastException here.
                    onError((SHealthError) intent.getSerializableExtra("error"));
                    break;
                case "com.belnovel.mobile.shealth.records_captured":
                    onRecordsCaptured(records);
                    break;
                case "com.belnovel.mobile.shealth.records_updated":
                    onRecordsUpdated(records);
                    break;
                case "com.belnovel.mobile.shealth.record_summary":
                    // The raw HashMap is passed where a map from record type to count is declared,
                    // and its entries are not checked.
                    onRecordSummary(summary);
                    break;
                case "com.belnovel.mobile.shealth.historical_fetch":
                    onHistoricalFetch(summary);
                    break;
            }
        }
    }

    protected abstract void onPermissionsChanged(String[] acceptedPermissions, String[] deniedPermissions);

    protected abstract void onError(SHealthError error);

    /**
     * Called for records_captured with the records extra; records_updated goes to onRecordsUpdated
     * instead.
     */
    protected abstract void onRecordsCaptured(Record[] records);

    protected abstract void onRecordsUpdated(Record[] records);

    protected abstract void onRecordSummary(Map<Record.RecordType, Integer> summary);

    protected abstract void onHistoricalFetch(Map<Record.RecordType, Integer> summary);
}
