/*
 * Trace metadata whose only attribute, the inherited anonymous controller id, must be present.
 * Every instance built by TraceMetaBuilder, including with* copies, goes through validate.
 */
package com.ui.analytics.meta;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.ui.analytics.common.base.Preconditions;
import com.ui.analytics.common.annotation.ImmutableStyle;

import org.immutables.value.Value;

@Value.Immutable
@ImmutableStyle
@JsonInclude(JsonInclude.Include.NON_ABSENT)
public interface TraceMeta extends AnonymousControllerAware {

    /**
     * As a Value.Check, this runs after construction, so an instance without an id is rejected
     * instead of returned.
     */
    @Value.Check
    default void validate() {
        Preconditions.check(getAnonymousControllerId().isPresent(),
                () -> "For trace, controller id must be provided");
    }

    /**
     * Build metadata for trace.
     *
     * @param anonymousControllerId controller id, must be present
     * @return metadata instance
     */
    static TraceMeta of(String anonymousControllerId) {
        // of(null) fails the builder's null check before validation ever runs.
        return new TraceMetaBuilder()
                .setAnonymousControllerId(anonymousControllerId)
                .build();
    }
}
