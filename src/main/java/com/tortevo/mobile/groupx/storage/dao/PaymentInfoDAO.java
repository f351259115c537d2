/*
 * Persists payment cards in the DbTables.PaymentInfoData table, one row per card with its owner's
 * exerciser uuid and a default flag. fromCursor and toContentValues map the same five columns in
 * both directions. getPaymentInfo rebuilds a PaymentInfo for one user from those rows. save writes
 * one back after aligning each card's default flag with the object's default card id.
 */
package com.tortevo.mobile.groupx.storage.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;

import com.tortevo.mobile.core.storage.DbTables;
import com.tortevo.mobile.core.storage.dao.BaseSingleFieldKeyDatabaseDAO;
import com.tortevo.mobile.core.util.CursorUtils;
import com.tortevo.mobile.groupx.model.PaymentInfo;

import java.util.Arrays;
import java.util.List;

public class PaymentInfoDAO extends BaseSingleFieldKeyDatabaseDAO<PaymentInfo.Card> {

    public PaymentInfoDAO(Context context) {
        super(context, PaymentInfo.Card.class, DbTables.PaymentInfoData);
    }

    @Override
    protected PaymentInfo.Card fromCursor(Cursor cursor) {
        PaymentInfo.Card card = new PaymentInfo.Card();
        card.setId(CursorUtils.getString(cursor, "id"));
        card.setBrand(CursorUtils.getString(cursor, "brand"));
        card.setLast4(CursorUtils.getString(cursor, "last_4"));
        card.setExerciserUuid(CursorUtils.getString(cursor, "exerciser_uuid"));
        // The default marker lives in a boolean column named DEFAULT_CARD and is read back through
        // CursorUtils.getBoolean.
        card.setIsDefault(CursorUtils.getBoolean(cursor, "DEFAULT_CARD"));
        return card;
    }

    @Override
    protected ContentValues toContentValues(PaymentInfo.Card model) {
        ContentValues contentValues = new ContentValues();
        contentValues.put("id", model.getId());
        contentValues.put("brand", model.getBrand());
        contentValues.put("last_4", model.getLast4());
        contentValues.put("exerciser_uuid", model.getExerciserUuid());
        contentValues.put("DEFAULT_CARD", model.isDefault());
        return contentValues;
    }

    @Override
    protected String getSingleFieldKeyColumnName() {
        return "id";
    }

    /**
     * The default card id is taken from the first flagged card in query order and stays unset when
     * no card is flagged. A user with no rows gets a PaymentInfo holding an empty card array.
     */
    public PaymentInfo getPaymentInfo(String userId) {
        List<PaymentInfo.Card> cards = getAll("exerciser_uuid = ?", new String[] {userId}, null);
        PaymentInfo paymentInfo = new PaymentInfo();
        paymentInfo.setCards(cards.toArray(new PaymentInfo.Card[0]));
        for (PaymentInfo.Card card : cards) {
            if (card.isDefault()) {
                paymentInfo.setDefaultCard(card.getId());
                break;
            }
        }
        return paymentInfo;
    }

    /**
     * Marks the card whose id matches the default id before saving; when a default id is set, the
     * other cards being saved have their flag cleared.
     */
    public void save(PaymentInfo paymentInfo) {
        // Arrays.asList is backed by the array, so the flag updates below change the same Card
        // objects that paymentInfo holds.
        List<PaymentInfo.Card> toSave = Arrays.asList(paymentInfo.getCards());
        // Without a default id each card keeps the flag it already has, and rows for cards not in
        // this PaymentInfo are left untouched either way.
        if (paymentInfo.getDefaultCard() != null) {
            String defaultCardId = paymentInfo.getDefaultCard();
            for (PaymentInfo.Card card : toSave) {
                card.setIsDefault(defaultCardId.equals(card.getId()));
            }
        }
        super.saveAll(toSave);
    }

    /**
     * Returns true only if at least one row was deleted, so a user with no stored cards gives
     * false.
     */
    public boolean cleanupByExerciserUuid(String exerciserUuid) {
        return contentResolver.delete(getStorageContentUri(),
                "exerciser_uuid = ?",
                new String[] {exerciserUuid}) > 0;
    }
}
