/*
 * A Jackson serializer that writes any value as a single JSON string holding that value's own JSON
 * text. For example, a map {a=1} is written as "{\"a\":1}".
 */
package com.ui.analytics.model.trace.payload;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;

import java.io.IOException;

/**
 * This serializer handles any object, and converts
 * into serialized JSON string value.
 */
public class ObjectJsonSerializer extends StdSerializer<Object> {

    /**
     * This private mapper ignores the outer mapper's configuration. Jdk8Module lets Optional
     * fields inside the value serialize.
     */
    private final ObjectMapper mapper = new ObjectMapper()
            .registerModule(new Jdk8Module());

    public ObjectJsonSerializer() {
        // The handled type is null, which StdSerializer accepts.
        this(null);
    }

    public ObjectJsonSerializer(Class<Object> t) {
        super(t);
    }

    @Override
    public void serialize(
            Object value, JsonGenerator jgen, SerializerProvider provider)
            throws IOException {
        // The value is encoded first and then emitted as an escaped string token, not as nested
        // JSON.
        jgen.writeString(mapper.writeValueAsString(value));
    }
}
