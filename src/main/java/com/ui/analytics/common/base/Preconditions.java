package com.ui.analytics.common.base;

import java.util.function.Supplier;

/**
 * Checks that throw with the supplied message when their condition is false.
 */
public final class Preconditions {

    private Preconditions() {
    }

    /**
     * The message supplier is called only when the check fails, so building the text costs nothing
     * on success.
     */
    public static void check(boolean condition, Supplier<String> message) {
        if (!condition) {
            throw new IllegalStateException(message.get());
        }
    }

    /**
     * Same as check, but for bad arguments it throws IllegalArgumentException.
     */
    public static void checkArgument(boolean condition, Supplier<String> message) {
        if (!condition) {
            throw new IllegalArgumentException(message.get());
        }
    }
}
