/*
 * Defines an immutable trace with namespace, type, payload, an epoch-second timestamp and optional
 * meta, serialized to JSON under those keys; builder() returns a strict builder that rejects
 * missing required fields or setting one twice.
 */
package com.ui.analytics.trace;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.ui.analytics.common.annotation.ImmutableStyle;
import com.ui.analytics.model.meta.Meta;
import com.ui.analytics.model.trace.payload.PayloadBody;

import java.time.Instant;
import java.util.Optional;

import org.immutables.value.Value;

@JsonInclude(value = JsonInclude.Include.NON_ABSENT)
@Value.Immutable
@ImmutableStyle
public interface Trace {
	@JsonProperty("namespace")
	String namespace();

	@JsonProperty("type")
	String type();

	@JsonProperty("payload")
	PayloadBody payload();

	@JsonProperty("timestamp")
	@Value.Default
	default Long timestamp() {
		// Called at build only when no timestamp was set, so the value is whole seconds, not
		// milliseconds.
		return Instant.now().getEpochSecond();
	}

	@JsonProperty("meta")
	Optional<Meta> meta();

	static TraceBuilder builder() {
		return new TraceBuilder();
	}
}
