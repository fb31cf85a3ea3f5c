package com.ui.analytics.meta;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Optional;

/**
 * Describes device where the application is running
 * and what's the controller it is connected to.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
public interface DeviceMeta extends AnonymousControllerAware {

    /**
     * Optional fields here are dropped from JSON when empty; only the anonymous device id is
     * required.
     */
    @JsonProperty("controller")
    Optional<String> getController();

    @JsonProperty("controller_version")
    Optional<String> getControllerVersion();

    @JsonProperty("model")
    Optional<String> getModel();

    @JsonProperty("firmware_version")
    Optional<String> getFirmwareVersion();

    /**
     * Required: not Optional, so implementations must supply a non-null value.
     */
    @JsonProperty("anonymous_device_id")
    String getAnonymousDeviceId();
}
