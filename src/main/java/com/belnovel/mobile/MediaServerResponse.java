package com.belnovel.mobile;

import com.belnovel.mobile.record.Media;

import java.io.Serializable;

/**
 * Type of {@link ServerResponse} carrying a {@link Media} object
 */
public class MediaServerResponse extends ServerResponse implements Serializable {
	/**
	 * Null unless the response actually carries an uploaded media object.
	 */
	public Media media;
}
