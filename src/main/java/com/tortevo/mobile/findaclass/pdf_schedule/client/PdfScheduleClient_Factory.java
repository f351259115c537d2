/*
 * Builds PdfScheduleClient instances for dependency injection from three providers. The factory
 * keeps the providers and reads each one again on every get(), so each call builds a new client
 * from the providers' current values. The static newInstance takes ready values instead, and
 * create only wraps the constructor.
 */
package com.tortevo.mobile.findaclass.pdf_schedule.client;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.model.UserCredentials;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class PdfScheduleClient_Factory implements Factory<PdfScheduleClient>
{
	private final Provider<ObjectMapper> mapperProvider;
	private final Provider<UserCredentials> credentialsProvider;
	private final Provider<OkHttpClient> authorizableHttpClientProvider;

	public PdfScheduleClient_Factory(Provider<ObjectMapper> mapperProvider,
			Provider<UserCredentials> credentialsProvider, Provider<OkHttpClient> authorizableHttpClientProvider)
	{
		this.mapperProvider = mapperProvider;
		this.credentialsProvider = credentialsProvider;
		this.authorizableHttpClientProvider = authorizableHttpClientProvider;
	}

	@Override
	public PdfScheduleClient get()
	{
		// Provider order must match the client constructor: mapper, then credentials, then HTTP
		// client.
		return newInstance(mapperProvider.get(), credentialsProvider.get(), authorizableHttpClientProvider.get());
	}

	public static PdfScheduleClient_Factory create(Provider<ObjectMapper> mapperProvider,
			Provider<UserCredentials> credentialsProvider, Provider<OkHttpClient> authorizableHttpClientProvider)
	{
		return new PdfScheduleClient_Factory(mapperProvider, credentialsProvider, authorizableHttpClientProvider);
	}

	public static PdfScheduleClient newInstance(ObjectMapper mapper, UserCredentials credentials,
			OkHttpClient authorizableHttpClient)
	{
		return new PdfScheduleClient(mapper, credentials, authorizableHttpClient);
	}
}
