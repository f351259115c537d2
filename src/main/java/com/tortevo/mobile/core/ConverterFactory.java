package com.tortevo.mobile.core;

import com.tortevo.mobile.core.presentation.ViewModelConverter;

import java.util.HashMap;
import java.util.Map;

/**
 * The app-wide registry of converters, looked up by source and target class.
 */
public class ConverterFactory {

    private static final ConverterFactory INSTANCE = new ConverterFactory();

    private final Map<String, ViewModelConverter<?, ?>> converters = new HashMap<>();

    private ConverterFactory() {
    }

    public static ConverterFactory getInstance() {
        return INSTANCE;
    }

    private static String key(Class<?> from, Class<?> to) {
        return from.getName() + "->" + to.getName();
    }

    /**
     * Registering again for the same pair replaces the earlier converter.
     */
    public synchronized <F, T> void register(Class<F> from, Class<T> to, ViewModelConverter<F, T> converter) {
        converters.put(key(from, to), converter);
    }

    /**
     * Converts with the converter registered for the data's class and the target class.
     *
     * @throws IllegalArgumentException when none is registered
     */
    @SuppressWarnings("unchecked")
    public synchronized <F, T> T convert(F data, Class<T> to) {
        ViewModelConverter<F, T> converter = null;
        for (Class<?> type = data.getClass(); type != null && converter == null; type = type.getSuperclass()) {
            converter = (ViewModelConverter<F, T>) converters.get(key(type, to));
        }
        if (converter == null) {
            throw new IllegalArgumentException("No converter from " + data.getClass().getName() + " to " + to.getName());
        }
        return converter.convert(data);
    }
}
