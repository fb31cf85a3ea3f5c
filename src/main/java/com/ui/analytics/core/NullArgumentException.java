package com.ui.analytics.core;

/**
 * Thrown by the builders' null checks, with the attribute's name as message.
 */
public class NullArgumentException extends NullPointerException {

    /**
     * Extends NullPointerException, so handlers catching that type see it too.
     */
    public NullArgumentException(String message) {
        super(message);
    }
}
