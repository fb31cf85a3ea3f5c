/*
 * Checks that JsonPayload writes its data as one JSON-encoded string beside an application/json
 * content type, and that null data is refused.
 */
package com.ui.analytics.model.trace.payload;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.ui.analytics.core.NullArgumentException;

import java.util.Collections;
import java.util.Optional;

import org.junit.jupiter.api.Test;

class JsonPayloadTest {

    @Test
    void writesDataAsOneJsonStringWithContentType() throws Exception {
        JsonPayload payload = JsonPayload.of(Collections.singletonMap("k", Optional.of("v")));

        // A plain mapper without Jdk8Module still writes the Optional as "v", so the payload's own
        // serializer handles Optionals.
        assertEquals("{\"data\":\"{\\\"k\\\":\\\"v\\\"}\",\"contentType\":\"application/json\"}",
                new ObjectMapper().writeValueAsString(payload));
    }

    @Test
    void refusesNullData() {
        // The exception's message is just the attribute's name, data.
        assertEquals("data", assertThrows(NullArgumentException.class, () -> JsonPayload.of(null)).getMessage());
    }
}
