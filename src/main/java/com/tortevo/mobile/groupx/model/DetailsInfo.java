/*
 * Carries a class's detail data, filled from JSON by the annotated keys: capacity and booking
 * counts, pricing, room, level, notes, booking and cancellation window values and media links. It
 * travels between Android components as a Parcelable. Its Parcel constructor must read the
 * thirteen values in exactly the order writeToParcel writes them. equals and hashCode work over
 * the same thirteen fields, so equal objects hash alike.
 */
package com.tortevo.mobile.groupx.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.base.Objects;

public class DetailsInfo implements Parcelable
{
   @SuppressWarnings({"Duplicates", "UnusedDeclaration"})
	public static final Creator CREATOR = new Creator<DetailsInfo>() {

		@Override
		public DetailsInfo createFromParcel(Parcel source) {
			return new DetailsInfo(source);
		}

		@Override
		public DetailsInfo[] newArray(int size) {
			return new DetailsInfo[size];
		}
	};

	@JsonProperty("description")
	private String description;
	/**
	 * Boxed, so an absent JSON value stays null; the int getters below then unbox it.
	 */
	@JsonProperty("webCapacity")
	private Integer webCapacity;
	@JsonProperty("webBooked")
	private Integer webBooked;
	@JsonProperty("pricing")
	private Pricing pricing;
	@JsonProperty("room")
	private Room room;
	@JsonProperty("level")
	private Level level;
	@JsonProperty("legalNotes")
	private String legalNotes;
	@JsonProperty("additionalInfo")
	private String additionalInfo;
	/**
	 * Filled from the JSON key "cancellationWindowEnd", not "cancellationWindow"; like the two
	 * booking-window longs, it keeps Java's default of 0 when the key is absent.
	 */
	@JsonProperty("cancellationWindowEnd")
	private long cancellationWindow;
	@JsonProperty("bookingWindowStart")
	private long bookingWindowStart;
	@JsonProperty("bookingWindowEnd")
	private long bookingWindowEnd;
	@JsonProperty("imageUrl")
	private String imageUrl;
	@JsonProperty("videoUrl")
	private String videoUrl;

	private DetailsInfo(Parcel in)
	{
		description = in.readString();
		// readValue pairs with writeValue, which records a type tag, so a null Integer survives
		// the round trip instead of being forced to a number.
		webCapacity = (Integer) in.readValue(Integer.class.getClassLoader());
		webBooked = (Integer) in.readValue(Integer.class.getClassLoader());
		// Nested objects are read with their own class loaders; a null written by writeParcelable
		// comes back as null.
		pricing = in.readParcelable(Pricing.class.getClassLoader());
		room = in.readParcelable(Room.class.getClassLoader());
		level = in.readParcelable(Level.class.getClassLoader());
		legalNotes = in.readString();
		additionalInfo = in.readString();
		cancellationWindow = in.readLong();
		bookingWindowStart = in.readLong();
		bookingWindowEnd = in.readLong();
		imageUrl = in.readString();
		videoUrl = in.readString();
	}

	public DetailsInfo(DetailsInfo detailsInfo)
	{
		this.description = detailsInfo.description;
		this.webCapacity = detailsInfo.webCapacity;
		this.webBooked = detailsInfo.webBooked;
		// Pricing and level get new copies, so editing them on the copy leaves the source alone;
		// room on the next line is assigned directly, so both objects share one Room instance.
		this.pricing = (detailsInfo.pricing != null) ? new Pricing(detailsInfo.pricing) : null;
		this.room = detailsInfo.room;
		this.level = (detailsInfo.level != null) ? new Level(detailsInfo.level) : null;
		this.legalNotes = detailsInfo.legalNotes;
		this.additionalInfo = detailsInfo.additionalInfo;
		this.cancellationWindow = detailsInfo.cancellationWindow;
		this.bookingWindowStart = detailsInfo.getBookingWindowStart();
		this.bookingWindowEnd = detailsInfo.getBookingWindowEnd();
		this.imageUrl = detailsInfo.imageUrl;
		this.videoUrl = detailsInfo.videoUrl;
	}

	public DetailsInfo()
	{
	}

	public String getDescription()
	{
		return description;
	}

	public void setDescription(String description)
	{
		this.description = description;
	}

	/**
	 * Unboxes the stored Integer, so webCapacity must be set first; a null value throws
	 * NullPointerException here.
	 */
	public int getWebCapacity()
	{
		return webCapacity;
	}

	public void setWebCapacity(int webCapacity)
	{
		this.webCapacity = webCapacity;
	}

	/**
	 * Follows the same unboxing rule as getWebCapacity: a null webBooked throws
	 * NullPointerException.
	 */
	public int getWebBooked()
	{
		return webBooked;
	}

	public void setWebBooked(int webBooked)
	{
		this.webBooked = webBooked;
	}

	public Pricing getPricing()
	{
		return pricing;
	}

	public void setPricing(Pricing pricing)
	{
		this.pricing = pricing;
	}

	public Room getRoom()
	{
		return room;
	}

	public void setRoom(Room room)
	{
		this.room = room;
	}

	public Level getLevel()
	{
		return level;
	}

	public void setLevel(Level level)
	{
		this.level = level;
	}
	
	public String getLegalNotes() 
	{
		return legalNotes;
	}

	public void setLegalNotes(String legalNotes) 
	{
		this.legalNotes = legalNotes;
	}

	public String getAdditionalInfo() 
	{
		return additionalInfo;
	}

	public void setAdditionalInfo(String additionalInfo) 
	{
		this.additionalInfo = additionalInfo;
	}

	public long getCancellationWindow() 
	{
		return cancellationWindow;
	}

	public void setCancellationWindow(long cancellationWindow) 
	{
		this.cancellationWindow = cancellationWindow;
	}

	public long getBookingWindowStart()
	{
		return bookingWindowStart;
	}

	public long getBookingWindowEnd()
	{
		return bookingWindowEnd;
	}

	public void setBookingWindowStart(long bookingWindowStart)
	{
		this.bookingWindowStart = bookingWindowStart;
	}

	public void setBookingWindowEnd(long bookingWindowEnd)
	{
		this.bookingWindowEnd = bookingWindowEnd;
	}

	public String getImageUrl()
	{
		return imageUrl;
	}

	public void setImageUrl(String imageUrl)
	{
		this.imageUrl = imageUrl;
	}

	public String getVideoUrl()
	{
		return videoUrl;
	}

	public void setVideoUrl(String videoUrl)
	{
		this.videoUrl = videoUrl;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// This order is the wire format the Parcel constructor reads: a string, two tagged values,
		// three parcelables, two strings, three longs, then two strings.
		dest.writeString(description);
		dest.writeValue(webCapacity);
		dest.writeValue(webBooked);
		dest.writeParcelable(pricing, flags);
		dest.writeParcelable(room, flags);
		dest.writeParcelable(level, flags);
		dest.writeString(legalNotes);
		dest.writeString(additionalInfo);
		dest.writeLong(cancellationWindow);
		dest.writeLong(bookingWindowStart);
		dest.writeLong(bookingWindowEnd);
		dest.writeString(imageUrl);
		dest.writeString(videoUrl);
	}

	@Override
	public boolean equals(Object o)
	{
		if (this == o) return true;
		if (!(o instanceof DetailsInfo)) return false;

		DetailsInfo that = (DetailsInfo) o;

		// The three longs are compared with ==, and every other field with Objects.equal, where
		// two nulls match; instanceof lets a subclass instance pass the type check.
		return (cancellationWindow == that.cancellationWindow
				   && bookingWindowStart == that.bookingWindowStart
				   && bookingWindowEnd == that.bookingWindowEnd
				   && Objects.equal(description, that.description)
				   && Objects.equal(webCapacity, that.webCapacity)
				   && Objects.equal(webBooked, that.webBooked)
				   && Objects.equal(pricing, that.pricing)
				   && Objects.equal(room, that.room)
				   && Objects.equal(level, that.level)
				   && Objects.equal(legalNotes, that.legalNotes)
				   && Objects.equal(additionalInfo, that.additionalInfo)
				   && Objects.equal(videoUrl, that.videoUrl)
				   && Objects.equal(imageUrl, that.imageUrl));
	}

	@Override
	public int hashCode()
	{
		// Hashes the same thirteen fields that equals compares, boxing the longs; a field added to
		// one method must be added to the other.
		return Objects.hashCode(description, webCapacity, webBooked, pricing, room, level, legalNotes, additionalInfo, cancellationWindow, bookingWindowStart, bookingWindowEnd, videoUrl, imageUrl);
	}
}
