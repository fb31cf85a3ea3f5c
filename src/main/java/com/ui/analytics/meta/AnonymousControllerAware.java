/*
 * Adds to Meta an optional anonymous controller id, serialized under the JSON key
 * anonymous_controller_id.
 */
package com.ui.analytics.meta;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.ui.analytics.model.meta.Meta;

import java.util.Optional;

/**
 * Aware of optional controller identifier tag.
 */
public interface AnonymousControllerAware extends Meta {

    @JsonProperty("anonymous_controller_id")
    Optional<String> getAnonymousControllerId();
}
