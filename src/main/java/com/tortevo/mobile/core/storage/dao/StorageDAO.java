package com.tortevo.mobile.core.storage.dao;

import android.content.ContentValues;

import java.util.List;

/**
 * A store of rows given as ContentValues.
 */
public interface StorageDAO {

    boolean save(ContentValues cv);

    int bulkSave(List<ContentValues> listOfContentValues);

    boolean cleanup();
}
