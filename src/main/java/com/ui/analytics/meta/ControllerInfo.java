/*
 * Immutable description of a controller and its host, extending DeviceMeta and serialized as flat
 * JSON with dotted keys. The plain String getters are required attributes and the Optional ones
 * may be empty. NON_ABSENT omits the empty ones from the output.
 */
package com.ui.analytics.meta;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.ui.analytics.common.annotation.ImmutableStyle;

import java.util.Optional;

import org.immutables.value.Value;

/**
 * Information about the controller and the host it runs on.
 */
@Value.Immutable
@ImmutableStyle
@JsonInclude(JsonInclude.Include.NON_ABSENT)
public interface ControllerInfo extends DeviceMeta {

    /**
     * Jackson writes a dotted name as one literal key, not as a nested object. This key is
     * separate from DeviceMeta's controller_version, so both can appear.
     */
    @JsonProperty("controller.version")
    String getControllerVersionInfo();

    @JsonProperty("controller.build_type")
    String getBuildType();

    @JsonProperty("controller.build")
    String getBuild();

    /**
     * The flags are Strings rather than booleans, so they are serialized as whatever text the
     * caller supplies.
     */
    @JsonProperty("controller.is_default")
    Optional<String> getIsDefault();

    @JsonProperty("controller.is_unifi_go")
    Optional<String> getIsUnifiGo();

    @JsonProperty("controller.is_demo_mode")
    Optional<String> getIsDemoMode();

    @JsonProperty("controller.is_simulator_demo_mode")
    Optional<String> getIsSimulatorDemoMode();

    @JsonProperty("controller.host.os_platform")
    String getHostOsPlatform();

    @JsonProperty("controller.host.os_version")
    String getHostOsVersion();

    @JsonProperty("controller.host.os_arch")
    String getHostOsArch();

    @JsonProperty("controller.host.java_version")
    String getHostJavaVersion();

    @JsonProperty("controller.host.java_arch")
    String getHostJavaArch();

    @JsonProperty("controller.host.is_docker")
    String getHostIsDocker();

    @JsonProperty("controller.host.is_ubnt_device")
    String getHostIsUbntDevice();

    /**
     * The model and version are optional, unlike is_ubnt_device, so a host can be flagged without
     * either of them.
     */
    @JsonProperty("controller.host.ubnt_model")
    Optional<String> getHostUbntModel();

    @JsonProperty("controller.host.ubnt_version")
    Optional<String> getHostUbntVersion();

    /**
     * Creates a new builder.
     *
     * @return builder instance
     */
    static NetworkMetaBuilder builder() {
        return new NetworkMetaBuilder();
    }
}
