/*
 * Defines the crash report value type from which CrashReportBuilder is generated. Jackson writes
 * each attribute under its snake_case key. Two keys, system_time and kernel_version, are computed
 * rather than set through the builder.
 */
package com.ui.analytics.crashreport;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.ui.analytics.common.annotation.ImmutableStyle;
import com.ui.analytics.core.TimeFormatter;

import java.time.Instant;
import java.util.Optional;

import org.immutables.value.Value;

/**
 * Crash report of a device, built with CrashReportBuilder; NON_ABSENT leaves empty optionals out.
 */
@Value.Immutable
@ImmutableStyle
@JsonInclude(JsonInclude.Include.NON_ABSENT)
public interface CrashReport {

    @JsonProperty("product_line")
    String productLine();

    @JsonProperty("type")
    String type();

    /**
     * The report's date as text; the date itself is not written.
     */
    @JsonProperty("system_time")
    @Value.Derived
    default String systemTime() {
        // ISO_INSTANT writes the instant in UTC; for example, 2026-01-02T03:04:05Z comes out
        // unchanged, as CrashReportTest expects.
        return TimeFormatter.FORMATTER.format(date());
    }

    /**
     * Required even though it is never written: the missing-attribute test lists date among the
     * unset attributes.
     */
    Instant date();

    @JsonProperty("crash_log")
    String crashLog();

    @JsonProperty("log_level")
    LogLevel logLevel();

    @JsonProperty("controller_version")
    String controllerVersion();

    /**
     * Kernel of the system the report is made on.
     */
    @JsonProperty("kernel_version")
    @Value.Derived
    default String kernelVersion() {
        // Taken from the JVM's os.version property, so it gets no builder setter and takes no
        // input.
        return System.getProperty("os.version");
    }

    @JsonProperty("bomrev")
    String bomrev();

    @JsonProperty("architecture")
    String architecture();

    @JsonProperty("firmware_version")
    String firmwareVersion();

    @JsonProperty("model")
    String model();

    @JsonProperty("anonymous_device_id")
    String anonymousDeviceId();

    /**
     * Boxed but still required; leaving it unset makes build() fail, with occurrenceCount named in
     * the message.
     */
    @JsonProperty("occurrence_count")
    Integer occurrenceCount();

    /**
     * These Optional attributes may stay unset or empty, and NON_ABSENT then drops their keys, as
     * cmd and anonymous_controller_id are missing from the test's expected JSON.
     */
    @JsonProperty("load_average")
    Optional<String> loadAverage();

    @JsonProperty("up_time")
    Optional<Float> upTime();

    @JsonProperty("cmd")
    Optional<String> cmd();

    @JsonProperty("anonymous_controller_id")
    Optional<String> anonymousControllerId();

    @JsonProperty("anonymous_site_id")
    Optional<String> anonymousSiteId();
}
