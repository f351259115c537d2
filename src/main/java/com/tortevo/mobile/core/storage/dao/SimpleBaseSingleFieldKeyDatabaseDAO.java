/*
 * Adapts the single-field-key DAO base to a table described entirely by constructor arguments: a
 * content URI, a key column name and two conversion functions. Each hook the base calls is final
 * and either returns a stored value or applies the matching function, so one class serves many
 * tables without subclassing.
 */
package com.tortevo.mobile.core.storage.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import com.annimon.stream.function.Function;
import com.tortevo.mobile.core.model.StoredModel;
import com.tortevo.mobile.core.storage.DbTables;

public class SimpleBaseSingleFieldKeyDatabaseDAO<Dto extends StoredModel> extends BaseSingleFieldKeyDatabaseDAO<Dto> {
    private final Uri contentUri;
    /**
     * Holds the name of the key column, not a key value.
     */
    private final String id;
    /**
     * Maps the current cursor row to a model; fromCursor delegates to it.
     */
    private final Function<Cursor, Dto> cursorToDto;
    /**
     * Performs the inverse mapping, used when the base writes a model.
     */
    private final Function<Dto, ContentValues> dtoToContentValues;

    public SimpleBaseSingleFieldKeyDatabaseDAO(Context context, Class dbAccessor,
                                               DbTables table, Uri contentUri,
                                               String id,
                                               Function<Cursor, Dto> cursorToDto,
                                               Function<Dto, ContentValues> dtoToContentValues) {
        super(context, dbAccessor, table);
        this.contentUri = contentUri;
        this.id = id;
        this.cursorToDto = cursorToDto;
        this.dtoToContentValues = dtoToContentValues;
    }

    @Override
    protected final Uri getStorageContentUri() {
        return contentUri;
    }

    @Override
    protected final String getSingleFieldKeyColumnName() {
        return id;
    }

    @Override
    protected final Dto fromCursor(Cursor cursor) {
        return cursorToDto.apply(cursor);
    }

    @Override
    protected final ContentValues toContentValues(Dto value) {
        return dtoToContentValues.apply(value);
    }
}
