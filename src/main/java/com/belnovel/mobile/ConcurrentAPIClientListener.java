/*
 * Wraps API callbacks in a read-write lock so that abandon can set its flag only while no callback
 * is running. Subclasses put their handling in safeRecordResponse, which runs under the read lock.
 */
package com.belnovel.mobile;

import com.belnovel.mobile.record.Record;

import java.util.concurrent.locks.ReentrantReadWriteLock;

abstract class ConcurrentAPIClientListener implements APIClientListener {

    private final ReentrantReadWriteLock lock = new ReentrantReadWriteLock();
    private boolean abandoned = false;

    /**
     * Blocks until every in-flight callback has released its read lock.
     */
    public void abandon() {
        lock.writeLock().lock();
        abandoned = true;
        lock.writeLock().unlock();
    }

    public boolean isAbandoned() {
        return abandoned;
    }

    @Override
    public void recordResponse(Record record, ServerResponse response) {
        try {
            lock.readLock().lock();
            safeRecordResponse(record, response);
        } finally {
            lock.readLock().unlock();
        }
    }

    protected abstract void safeRecordResponse(Record record, ServerResponse response);
}
