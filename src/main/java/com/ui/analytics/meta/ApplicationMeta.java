/*
 * Immutable application metadata that extends DeviceMeta with optional version, host and hardware
 * strings. With NON_ABSENT, an empty Optional is left out of the JSON, so a key appears only when
 * its value is set.
 */
package com.ui.analytics.meta;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.ui.analytics.common.annotation.ImmutableStyle;

import java.util.Optional;

import org.immutables.value.Value;

/**
 * Device metadata.
 */
@Value.Immutable
@ImmutableStyle
@JsonInclude(JsonInclude.Include.NON_ABSENT)
public interface ApplicationMeta extends DeviceMeta {

    /**
     * Every getter here returns Optional, so none of these attributes is required to build an
     * instance.
     */
    @JsonProperty("ucore_version")
    Optional<String> getUcoreVersion();

    @JsonProperty("mobile_app_version")
    Optional<String> getMobileAppVersion();

    @JsonProperty("kernel_version")
    Optional<String> getKernelVersion();

    @JsonProperty("mobile_app_host_os")
    Optional<String> getMobileAppHostOs();

    @JsonProperty("host_device_id")
    Optional<String> getHostDeviceId();

    @JsonProperty("bomrev")
    Optional<String> getBomrev();

    @JsonProperty("architecture")
    Optional<String> getArchitecture();

    /**
     * Create generic metadata builder.
     *
     * @return generic metadata builder
     */
    static GenericMetaBuilder builder() {
        // Each call returns a new builder, so separate callers never share builder state.
        return new GenericMetaBuilder();
    }
}
