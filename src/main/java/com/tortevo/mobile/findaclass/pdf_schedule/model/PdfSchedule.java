/*
 * Holds schedule metadata read by Jackson: "resourcePath" fills path and "updatedOn" fills
 * timestamp.
 */
package com.tortevo.mobile.findaclass.pdf_schedule.model;

import com.fasterxml.jackson.annotation.JsonProperty;

public class PdfSchedule
{
	private String path;
	/**
	 * Stays -1 when the JSON has no updatedOn field.
	 */
	private Long timestamp = -1L;

	@JsonProperty ("resourcePath")
	public String getPath()
	{
		return path;
	}

	@JsonProperty ("resourcePath")
	public void setPath(String path)
	{
		this.path = path;
	}

	@JsonProperty ("updatedOn")
	public Long getTimestamp()
	{
		return timestamp;
	}

	@JsonProperty ("updatedOn")
	public void setTimestamp(Long timestamp)
	{
		this.timestamp = timestamp;
	}
}
