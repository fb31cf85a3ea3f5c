/*
 * Defines an immutable feature payload whose list Jackson writes under "features" and which must
 * hold at least one entry.
 */
package com.ui.analytics.feature.payload;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.ui.analytics.common.base.Preconditions;
import com.ui.analytics.common.annotation.ImmutableStyle;

import java.util.List;

import org.immutables.value.Value;

@Value.Immutable
@ImmutableStyle
@JsonInclude(JsonInclude.Include.NON_ABSENT)
public interface FeaturePayload {

  @JsonProperty("features")
  List<FeatureStatus> getFeatures();

  /**
   * The builder's build() and each withFeatures copy call this, so an empty list never yields a
   * value.
   */
  @Value.Check
  default void validate() {
    Preconditions.checkArgument(getFeatures().size() > 0, () -> "Feature payload is empty");
  }

  static FeaturePayload of(List<FeatureStatus> feature) {
    return new FeaturePayloadBuilder().addAllFeatures(feature).build();
  }

}
