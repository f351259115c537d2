package com.tortevo.mobile.core.storage;

import java.util.ArrayList;
import java.util.List;

/**
 * The URIs StorageProvider answers: for each table its content path, which notifies observers of
 * changes, and the same path with the "silent" segment, which does not.
 */
public final class UriCode {

    private static final UriCode[] VALUES = create();

    public final String path;
    public final String tableName;
    public final String mimeType;
    public final boolean shouldNotifyChange;
    private final int index;

    private UriCode(int index, String path, String tableName, String mimeType, boolean shouldNotifyChange) {
        this.index = index;
        this.path = path;
        this.tableName = tableName;
        this.mimeType = mimeType;
        this.shouldNotifyChange = shouldNotifyChange;
    }

    private static UriCode[] create() {
        List<UriCode> codes = new ArrayList<>();
        for (DbTables table : DbTables.values()) {
            codes.add(new UriCode(codes.size(), table.PATH, table.TABLE_NAME, table.MIME_TYPE, true));
            codes.add(new UriCode(codes.size(), table.PATH + "/" + DbTables.APPEND_URI_SILENT,
                    table.TABLE_NAME, table.MIME_TYPE, false));
        }
        return codes.toArray(new UriCode[0]);
    }

    public static UriCode[] values() {
        return VALUES.clone();
    }

    public int getIndex() {
        return index;
    }

    /**
     * Null for an index that names no code, such as UriMatcher.NO_MATCH.
     */
    public static UriCode getByIndex(int index) {
        return index >= 0 && index < VALUES.length ? VALUES[index] : null;
    }
}
