package com.ui.analytics.meta;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.ui.analytics.common.annotation.ImmutableStyle;

import java.util.Optional;

import org.immutables.value.Value;

/**
 * Metadata carrying only the controller version string.
 */
@Value.Immutable
@ImmutableStyle
@JsonInclude(JsonInclude.Include.NON_ABSENT)
public interface ControllerVersionMeta extends AnonymousControllerAware {

    /**
     * @return the controller version
     */
    @JsonProperty("controller.version")
    String getControllerVersion();

    /**
     * This type never carries an anonymous controller id; with NON_ABSENT the field is left out of
     * the JSON.
     */
    @Override
    default Optional<String> getAnonymousControllerId() {
        return Optional.empty();
    }

    /**
     * Builds new controller version metadata.
     *
     * @param version controller version string
     * @return metadata instance
     */
    static ControllerVersionMeta of(String version) {
        // Null version throws NullArgumentException; only a present string builds.
        return new ControllerVersionMetaBuilder()
                .setControllerVersion(version)
                .build();
    }
}
