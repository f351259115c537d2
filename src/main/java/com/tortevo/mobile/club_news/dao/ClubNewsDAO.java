/*
 * Maps club news items to and from rows of the club news table, keeping the ISO 8601 date as epoch
 * milliseconds so rows can be sorted by it. toContentValues turns the date string into a number,
 * with 0 standing for a missing or unparsable date. fromCursor turns a nonzero number back into a
 * string, so 0 reads back as a null date.
 */
package com.tortevo.mobile.club_news.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;

import com.tortevo.mobile.club_news.model.ClubNewsItem;
import com.tortevo.mobile.core.storage.DbTables;
import com.tortevo.mobile.core.storage.dao.BaseDAO;
import com.tortevo.mobile.core.util.CursorUtils;
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter;

import java.text.ParseException;
import java.util.List;

/**
 * The stored club news, newest first.
 */
public class ClubNewsDAO extends BaseDAO<ClubNewsItem> {

    public ClubNewsDAO(Context context) {
        super(context, ClubNewsItem.class, DbTables.ClubNews);
    }

    public List<ClubNewsItem> getNews() {
        // Null selection and arguments select every row; because the sort is on the numeric
        // column, undated rows stored as 0 come last.
        return getAll(null, null, "startDate DESC");
    }

    @Override
    protected ClubNewsItem fromCursor(Cursor c) {
        long date = CursorUtils.getLong(c, "startDate", 0L);
        // The image URL is neither written nor read here, so items loaded from this table always
        // have a null image URL.
        return new ClubNewsItem(CursorUtils.getLong(c, "id"), CursorUtils.getString(c, "title"),
                CursorUtils.getString(c, "description"), date != 0L ? ISO8601DateFormatter.format(date) : null,
                CursorUtils.getString(c, "customUrl", ""));
    }

    @Override
    protected ContentValues toContentValues(ClubNewsItem item) {
        ContentValues values = new ContentValues();
        values.put("id", item.getId());
        // Title and custom URL are stored as empty strings instead of null, while the description
        // is stored exactly as given.
        values.put("title", item.getTitle() != null ? item.getTitle() : "");
        values.put("description", item.getText());
        values.put("customUrl", item.getCustomUrl() != null ? item.getCustomUrl() : "");
        values.put("startDate", parseDate(item.getDate()));
        return values;
    }

    private static long parseDate(String date) {
        if (date == null) {
            return 0L;
        }
        try {
            return ISO8601DateFormatter.parse(date).getTime();
        } catch (ParseException e) {
            return 0L;
        }
    }
}
