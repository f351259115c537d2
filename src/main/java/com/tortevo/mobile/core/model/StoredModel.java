package com.tortevo.mobile.core.model;

/**
 * A model kept in a database table, identified by its key.
 */
public interface StoredModel<T> {

    T getId();
}
