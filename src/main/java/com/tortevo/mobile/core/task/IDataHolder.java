package com.tortevo.mobile.core.task;

/**
 * A task that keeps the data it produced, read after it has run.
 */
public interface IDataHolder<T> {

    T getData();
}
