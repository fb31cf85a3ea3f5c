package com.ui.analytics.crashreport;

/**
 * Level of the log that a crash report carries.
 */
public enum LogLevel {
    /**
     * Written by name, so "log_level" holds "ERROR"; renaming a constant changes the JSON.
     */
    DEBUG,
    INFO,
    WARN,
    ERROR
}
