/*
 * Uploads a manually entered barcode for the last used user's uuid, then clears the stored
 * preference. Started and finished events mark the run, and equality by barcode makes two tasks
 * with the same value compare equal.
 */
package com.tortevo.mobile.chekin.task;

import com.google.common.base.Objects;
import com.tortevo.mobile.chekin.model.ManualBarcode;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;

/**
 * Sends the barcode that was stored on the device to the server, then forgets the local copy.
 */
public class SyncStoredLocallyBarcodeTask implements Task {

    private final String barcode;
    private final Preference<ManualBarcode> manualBarcodeStorage;

    public SyncStoredLocallyBarcodeTask(String barcode, Preference<ManualBarcode> manualBarcodeStorage) {
        this.barcode = barcode;
        this.manualBarcodeStorage = manualBarcodeStorage;
    }

    @Override
    public void execute(TortevoApplication application) throws Exception {
        // The preference is deleted only after the send returns; if the send throws, the exception
        // propagates and the stored barcode stays for a later run.
        TortevoApplication.getComponent().exerciser()
                .sendBarcodeAndGetResolvedBarcode(application.getLastUsedUserCredentials().getUuid(), barcode);
        manualBarcodeStorage.delete();
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new StartedEvent();
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        return new FinishedEvent();
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        // Only the barcode decides equality; the storage reference is ignored, so tasks built with
        // different preferences but the same value are equal.
        return Objects.equal(barcode, ((SyncStoredLocallyBarcodeTask) o).barcode);
    }

    @Override
    public int hashCode() {
        // Hashes the same single field that equals compares, which keeps the two consistent.
        return Objects.hashCode(barcode);
    }

    public static class StartedEvent extends TaskStartedEvent {
    }

    public static class FinishedEvent extends TaskFinishedEvent {
    }
}
