package com.ui.analytics.model.trace.payload;

/**
 * Common type for payload body.
 */
public interface PayloadBody {

    /**
     * Retrieve instance to be serialized in payload.
     *
     * @return payload data
     */
    Object getData();

    /**
     * Retrieve content type.
     *
     * @return media type
     */
    String getContentType();
}
