package com.tortevo.mobile.findaclass.pdf_schedule.client;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.findaclass.pdf_schedule.model.PdfSchedule;

import java.io.IOException;

import okhttp3.OkHttpClient;

import org.json.JSONException;

public class PdfScheduleClient implements PdfScheduleApi
{
	private static final String PATH_GET_CLUB_SCHEDULE_PDF_URL = "/np/schedule/forClub/%s";

	protected UserCredentials credentials;
	private final OkHttpClient authorizableHttpClient;
	protected final ObjectMapper mapper;

	public PdfScheduleClient(ObjectMapper mapper, UserCredentials credentials,
			@AuthorizableHttpClient OkHttpClient authorizableHttpClient)
	{
		this.mapper = mapper;
		this.credentials = credentials;
		this.authorizableHttpClient = authorizableHttpClient;
	}

	@Override
	public PdfSchedule getPdfUrl(String clubUuid) throws IOException, TortevoException, JSONException
	{
		// The request is sent with the user's credentials, and verify() raises TortevoException
		// on an error status. The task relies on that exception carrying the HTTP code, so it can
		// tell a 404.
		String body = new Call(authorizableHttpClient)
				.acceptJson()
				.credentials(credentials, true)
				.url(TortevoUrl.withPathParameters(PATH_GET_CLUB_SCHEDULE_PDF_URL, clubUuid))
				.executeGet()
				.verify()
				.getBody();

		// The response body is mapped onto PdfSchedule through the resourcePath and updatedOn
		// property names.
		return mapper.readValue(body, PdfSchedule.class);
	}
}
