/*
 * Stores a model in SharedPreferences as a JSON string using Jackson. Deserialization uses either
 * a plain Class or, for generic types, a TypeReference. Each constructor sets exactly one of the
 * two, and get picks its branch from whichever is non-null. Failures are logged and swallowed:
 * reads return null, and writes leave the key untouched in the editor.
 */
package com.tortevo.mobile.core.preference;

import android.content.SharedPreferences;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.common.base.Preconditions;

import java.io.IOException;

import timber.log.Timber;

public class ObjectMapperAdapter<Model> implements Preference.Adapter<Model> {

	private final ObjectMapper mapper;
	private final Class<Model> modelClass;
	private final TypeReference<Model> typeReference;

	/**
	 * For non-generic models; typeReference stays null, so get takes the class branch.
	 */
	public ObjectMapperAdapter(ObjectMapper mapper, Class<Model> modelClass) {
		Preconditions.checkNotNull(mapper);
		this.mapper = mapper;
		Preconditions.checkNotNull(modelClass);
		this.modelClass = modelClass;
		typeReference = null;
	}

	/**
	 * For generic models such as lists, whose element type a plain Class cannot carry; modelClass
	 * stays null.
	 */
	public ObjectMapperAdapter(ObjectMapper mapper, TypeReference<Model> typeReference) {
		Preconditions.checkNotNull(mapper);
		this.mapper = mapper;
		modelClass = null;
		Preconditions.checkNotNull(typeReference);
		this.typeReference = typeReference;
	}

	@Override
	public Model get(String key, SharedPreferences preferences) {
		String json = preferences.getString(key, "");
		try {
			if (modelClass != null) {
				return mapper.readValue(json, modelClass);
			} else if (typeReference != null) {
				return mapper.readValue(json, typeReference);
			} else
				throw new IOException("Both modelClass and typeReference are nulls. Constuctor signatures should usually never let this happen");
		} catch (IOException e) {
			// Any parse failure, including malformed stored JSON, gives the caller null instead of
			// an exception.
			Timber.e(e, "Model not deserialized");
			return null;
		}
	}

	@Override
	public void set(String key, Model value, SharedPreferences.Editor editor) {
		try {
			// On a serialization error nothing is put, so the key keeps its previous value, while
			// the caller still applies the editor.
			String json = mapper.writeValueAsString(value);
			editor.putString(key, json);
		} catch (JsonProcessingException e) {
			Timber.e(e, "Model not serialized");
		}
	}
}
