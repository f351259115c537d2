/*
 * Holds saved payment cards mapped from JSON: the identifier of the default card and an array of
 * Card entries, each with an id, last four digits and brand. findCardById and hasCards treat a
 * null array and an empty array alike as having no cards, so either can be called before any cards
 * are set.
 */
package com.tortevo.mobile.groupx.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.tortevo.mobile.core.model.StoredModel;

public class PaymentInfo {
	/**
	 * Pass this to findCardById to get the matching Card; that returns null when no card carries
	 * this id.
	 */
	@JsonProperty("defaultCard")
	private String defaultCard;

	@JsonProperty("cards")
	private Card[] cards;

	public String getDefaultCard() {
		return defaultCard;
	}

	public void setDefaultCard(String defaultCard) {
		this.defaultCard = defaultCard;
	}

	public Card[] getCards() {
		return cards;
	}

	public void setCards(Card[] cards) {
		this.cards = cards;
	}

	/**
	 * Scans the cards in order, comparing the given id with each card's id. A null id or no cards
	 * returns null at once, and no match also returns null. If ids repeat, the first matching card
	 * wins.
	 */
	public Card findCardById(String id) {
		if (id == null || cards == null || cards.length == 0) {
			return null;
		}

		for (Card card : cards) {
			if (id.equals(card.getId())) {
				return card;
			}
		}
		return null;
	}

	/**
	 * Returns false both when cards is null and when it is an empty array.
	 */
	public boolean hasCards() {
		return cards != null && cards.length > 0;
	}

	public static class Card implements StoredModel<String> {
		public static final String EXERCISER_UUID = "exerciser_uuid";
		public static final String ID = "id";
		public static final String LAST_4 = "last_4";
		public static final String BRAND = "brand";
		public static final String IS_DEFAULT = "DEFAULT_CARD";

		@JsonProperty("id")
		private String id;

		@JsonProperty("last4")
		private String last4;

		@JsonProperty("brand")
		private String brand;

		private String exerciserUuid;

		private boolean isDefault;

		public String getId() {
			return id;
		}

		public void setId(String id) {
			this.id = id;
		}

		public String getLast4() {
			return last4;
		}

		public void setLast4(String last4) {
			this.last4 = last4;
		}

		public String getBrand() {
			return brand;
		}

		public void setBrand(String brand) {
			this.brand = brand;
		}

		public String getExerciserUuid() {
			return exerciserUuid;
		}

		public void setExerciserUuid(String exerciserUuid) {
			this.exerciserUuid = exerciserUuid;
		}

		public boolean isDefault() {
			return isDefault;
		}

		public void setIsDefault(boolean isDefault) {
			this.isDefault = isDefault;
		}
	}
}
