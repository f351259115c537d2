/*
 * Declares the single call that fetches a club's schedule metadata, whose path and timestamp
 * decide whether the PDF is downloaded.
 */
package com.tortevo.mobile.findaclass.pdf_schedule.client;

import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.findaclass.pdf_schedule.model.PdfSchedule;

import java.io.IOException;

import org.json.JSONException;

public interface PdfScheduleApi
{
	PdfSchedule getPdfUrl(String clubUuid) throws IOException, TortevoException, JSONException;
}
