/*
 * One priced option read from JSON and passed as a Parcelable, with an id and four whole-number
 * fields: price, online price, tax rate and quantity. Pricing keeps an array of these. It relies
 * on the copy constructor for deep copies and on equals when comparing its arrays.
 */
package com.tortevo.mobile.groupx.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.base.Objects;

public class PricingOption implements Parcelable {

	@JsonProperty("id")
	private String id;
	@JsonProperty("price")
	private int price;
	@JsonProperty("onlinePrice")
	private int onlinePrice;
	@JsonProperty("taxRate")
	private int taxRate;
	@JsonProperty("quantity")
	private int quantity;

	public PricingOption() {
	}

	/**
	 * Copies all five fields. id is a String, so sharing the reference is enough for an
	 * independent copy.
	 */
	public PricingOption(PricingOption pricingOption) {
		id = pricingOption.id;
		price = pricingOption.price;
		onlinePrice = pricingOption.onlinePrice;
		taxRate = pricingOption.taxRate;
		quantity = pricingOption.quantity;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public int getPrice() {
		return price;
	}

	public void setPrice(int price) {
		this.price = price;
	}

	public int getOnlinePrice() {
		return onlinePrice;
	}

	public void setOnlinePrice(int onlinePrice) {
		this.onlinePrice = onlinePrice;
	}

	public int getTaxRate() {
		return taxRate;
	}

	public void setTaxRate(int taxRate) {
		this.taxRate = taxRate;
	}

	public int getQuantity() {
		return quantity;
	}

	public void setQuantity(int quantity) {
		this.quantity = quantity;
	}

	// Parcelable
	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// The write order is id, price, onlinePrice, taxRate, quantity, and it must stay in step
		// with the Parcel constructor below. A new field has to be added at the same position in
		// both.
		dest.writeString(id);
		dest.writeInt(price);
		dest.writeInt(onlinePrice);
		dest.writeInt(taxRate);
		dest.writeInt(quantity);
	}

	/**
	 * Reads back in exactly the order writeToParcel wrote; readString restores a null id as null.
	 */
	private PricingOption(Parcel in) {
		id = in.readString();
		price = in.readInt();
		onlinePrice = in.readInt();
		taxRate = in.readInt();
		quantity = in.readInt();
	}

	public static final Creator<PricingOption> CREATOR = new Creator<PricingOption>() {
		@Override
		public PricingOption createFromParcel(Parcel in) {
			return new PricingOption(in);
		}

		@Override
		public PricingOption[] newArray(int size) {
			return new PricingOption[size];
		}
	};

	@SuppressWarnings("SimplifiableIfStatement")
	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof PricingOption)) return false;
		PricingOption that = (PricingOption) o;
		// Compares the four int fields first and the id last through Objects.equal, which treats
		// two null ids as equal.
		return price == that.price
				&& onlinePrice == that.onlinePrice
				&& taxRate == that.taxRate
				&& quantity == that.quantity
				&& Objects.equal(id, that.id);
	}

	@Override
	public int hashCode() {
		// Hashes the same five fields that equals compares, so equal options hash alike.
		return Objects.hashCode(id, price, onlinePrice, taxRate, quantity);
	}
}
