package com.ui.analytics.core;

/**
 * Thrown by a builder's build() when a required attribute is not set.
 */
public class IncompleteBuildException extends IllegalStateException {

    /**
     * Being an IllegalStateException, it is also caught by handlers of that type.
     */
    public IncompleteBuildException(String message) {
        super(message);
    }
}
