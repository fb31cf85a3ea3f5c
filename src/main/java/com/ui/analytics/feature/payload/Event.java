/*
 * Declares an immutable event of two strings, which Jackson writes as event_type and event_name,
 * leaving out absent values.
 */
package com.ui.analytics.feature.payload;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.ui.analytics.common.annotation.ImmutableStyle;

import org.immutables.value.Value;

@Value.Immutable
@ImmutableStyle
@JsonInclude(JsonInclude.Include.NON_ABSENT)
public interface Event {

  @JsonProperty("event_type")
  String eventType();

  @JsonProperty("event_name")
  String eventName();

  /**
   * Each call returns a new builder instance.
   */
  static EventPayloadBuilder builder() {
    return new EventPayloadBuilder();
  }
}
