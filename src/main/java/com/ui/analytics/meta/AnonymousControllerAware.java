package com.ui.analytics.meta;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Optional;

/**
 * Aware of optional controller identifier tag.
 */
public interface AnonymousControllerAware {

    /**
     * Key shared by every implementing type; empty values are omitted under NON_ABSENT.
     */
    @JsonProperty("anonymous_controller_id")
    Optional<String> getAnonymousControllerId();
}
