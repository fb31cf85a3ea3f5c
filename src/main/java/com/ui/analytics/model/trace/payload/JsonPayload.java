package com.ui.analytics.model.trace.payload;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.ui.analytics.common.annotation.ImmutableStyle;

import org.immutables.value.Value;

/**
 * Represents JSON data, serialized by {@link ObjectJsonSerializer}
 * into a JSON string value.
 */
@Value.Immutable
@ImmutableStyle
@JsonInclude(JsonInclude.Include.NON_ABSENT)
public interface JsonPayload extends PayloadBody {

    /**
     * @return the data to be serialized as JSON value
     */
    @Override
    @JsonProperty("data")
    @JsonSerialize(using = ObjectJsonSerializer.class)
    Object getData();

    /**
     * @return the content-type, which is constant: 'application/json'.
     */
    @Override
    @JsonProperty("contentType")
    @Value.Derived
    default String getContentType() {
        // Derived, so the builder offers no setter and every instance carries the same content
        // type.
        return "application/json";
    }

    /**
     * Builds new JSON payload object.
     *
     * @return JSON payload instance
     */
    static JsonPayload of(Object data) {
        // Throws NullArgumentException on null data; the builder never accepts an absent payload.
        return new JsonPayloadBuilder()
                .setData(data)
                .build();
    }
}
