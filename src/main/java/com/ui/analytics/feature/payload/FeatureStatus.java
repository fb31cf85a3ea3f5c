/*
 * An immutable feature record serialized to JSON under the keys feature_name and feature_status,
 * with absent values left out.
 */
package com.ui.analytics.feature.payload;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.ui.analytics.common.annotation.ImmutableStyle;

import org.immutables.value.Value;

@Value.Immutable
@ImmutableStyle
@JsonInclude(JsonInclude.Include.NON_ABSENT)
public interface FeatureStatus {

    @JsonProperty("feature_name")
    String getFeatureName();

    @JsonProperty("feature_status")
    Integer getFeatureStatus();

    /**
     * Sets both attributes on a new FeatureBuilder and builds the value in one call.
     */
    static FeatureStatus of(final String featureName, final Integer featureStatus) {
        return new FeatureBuilder()
                .featureName(featureName)
                .featureStatus(featureStatus)
                .build();
    }

}
