package com.zenronor.redenvelope.util;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.orhanobut.logger.Logger;

/**
 * The one ObjectMapper of the app (also used by Retrofit). Unknown properties are ignored; Dates are
 * written as epoch millis and read from millis or ISO-8601 text (Jackson defaults).
 */
public class JsonUtil {
    private static final ObjectMapper OBJECT_MAPPER = new ObjectMapper()
            .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

    public static ObjectMapper getObjectMapper() {
        return OBJECT_MAPPER;
    }

    /** Returns null when json is null or cannot be read as clazz. */
    public static <T> T parseObject(String json, Class<T> clazz) {
        try {
            return OBJECT_MAPPER.readValue(json, clazz);
        } catch (Exception e) {
            Logger.e(e, "parseObject failed");
            return null;
        }
    }

    /**
     * Raw TypeReference on purpose: CacheRepository passes a raw one.
     * Returns null when json is null or cannot be read.
     */
    @SuppressWarnings("unchecked")
    public static <T> T parseObject(String json, TypeReference typeReference) {
        try {
            return (T) OBJECT_MAPPER.readValue(json, typeReference);
        } catch (Exception e) {
            Logger.e(e, "parseObject failed");
            return null;
        }
    }

    /** Returns null when value cannot be written. */
    public static String toJSONString(Object value) {
        try {
            return OBJECT_MAPPER.writeValueAsString(value);
        } catch (JsonProcessingException e) {
            Logger.e(e, "toJSONString failed");
            return null;
        }
    }
}
