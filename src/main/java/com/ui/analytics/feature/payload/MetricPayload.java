/*
 * An immutable metric record whose JSON lists name, value, unit and measure type, then the
 * optional measure start and end, in a fixed key order.
 */
package com.ui.analytics.feature.payload;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.ui.analytics.core.TimeFormatter;
import com.ui.analytics.common.annotation.ImmutableStyle;

import java.time.Instant;
import java.util.Optional;

import org.immutables.value.Value;

@Value.Immutable
@ImmutableStyle
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonPropertyOrder({"metric_name","metric_value","metric_unit","measure_type","measure_start","measure_end"})
public interface MetricPayload {

    @JsonProperty("metric_name")
    String getMetricName();

    @JsonProperty("metric_value")
    Double getMetricValue();

    @JsonProperty("metric_unit")
    String getMetricUnit();

    @JsonProperty("measure_type")
    String getMeasureType();

    // The raw start instant is excluded from the JSON; getMeasureStart exposes it as text instead.
    @JsonIgnore
    Optional<Instant> getMeasureStartInstant();

    // Formats the start instant with the shared TimeFormatter; an empty Optional stays empty, and
    // NON_ABSENT then leaves measure_start out.
    @JsonProperty("measure_start")
    default Optional<String> getMeasureStart() { return getMeasureStartInstant().map(TimeFormatter.FORMATTER::format); }

    @JsonIgnore
    Optional<Instant> getMeasureEndInstant();

    @JsonProperty("measure_end")
    default Optional<String> getMeasureEnd() { return getMeasureEndInstant().map(TimeFormatter.FORMATTER::format); }

    // Returns a strict builder: each setter may be called only once, and build throws
    // IncompleteBuildException until name, value, unit and measure type are set.
    static MetricPayloadBuilder newBuilder() {
        return new MetricPayloadBuilder();
    }

}
