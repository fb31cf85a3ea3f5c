package com.ui.analytics.core;

import java.time.format.DateTimeFormatter;

/**
 * The form in which instants are written: ISO-8601 in UTC.
 */
public final class TimeFormatter {

    /**
     * ISO_INSTANT always writes UTC with a trailing Z; epoch second 90 becomes
     * 1970-01-01T00:01:30Z.
     */
    public static final DateTimeFormatter FORMATTER = DateTimeFormatter.ISO_INSTANT;

    private TimeFormatter() {
    }
}
