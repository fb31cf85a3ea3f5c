package com.ui.analytics.model.meta;

/**
 * Marker for the metadata a trace may carry.
 */
public interface Meta {
}
