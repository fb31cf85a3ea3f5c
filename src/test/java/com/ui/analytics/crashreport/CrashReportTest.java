/*
 * Checks that a built CrashReport, written through JsonPayload, gives the expected snake_case JSON
 * with its derived fields filled and its empty optionals left out. It also checks that a build
 * missing required attributes fails with a message listing them.
 */
package com.ui.analytics.crashreport;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.ui.analytics.core.IncompleteBuildException;
import com.ui.analytics.model.trace.payload.JsonPayload;

import java.time.Instant;
import java.util.Optional;

import org.junit.jupiter.api.Test;

class CrashReportTest {

    /**
     * No Jdk8Module is registered: JsonPayloadTest shows that JsonPayload writes Optionals as
     * their values with a plain mapper.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper();

    @Test
    void writesReportWithDerivedTimeAndKernel() throws Exception {
        // setUpTime and setAnonymousSiteId take plain values while setCmd takes an Optional; the
        // empty cmd and the never-set anonymousControllerId both stay out of the JSON.
        CrashReport report = new CrashReportBuilder().setProductLine("network").setType("oops")
                .setDate(Instant.parse("2026-01-02T03:04:05Z")).setCrashLog("trace").setLogLevel(LogLevel.ERROR)
                .setControllerVersion("7.1").setBomrev("113").setArchitecture("arm64").setFirmwareVersion("4.0")
                .setModel("model-c").setAnonymousDeviceId("d-1").setOccurrenceCount(3).setUpTime(1.5f)
                .setCmd(Optional.empty()).setAnonymousSiteId("s-1").build();

        // The report arrives as one JSON string under data, so it is read out and parsed again;
        // comparing trees ignores key order and spacing.
        String data = MAPPER.readTree(MAPPER.writeValueAsString(JsonPayload.of(report))).get("data").asText();
        // kernel_version is read from the same property the report derives it from, so the
        // expectation holds on any machine.
        assertEquals(MAPPER.readTree("{\"product_line\":\"network\",\"type\":\"oops\","
                + "\"system_time\":\"2026-01-02T03:04:05Z\",\"crash_log\":\"trace\",\"log_level\":\"ERROR\","
                + "\"controller_version\":\"7.1\",\"kernel_version\":\"" + System.getProperty("os.version") + "\","
                + "\"bomrev\":\"113\",\"architecture\":\"arm64\",\"firmware_version\":\"4.0\",\"model\":\"model-c\","
                + "\"anonymous_device_id\":\"d-1\",\"occurrence_count\":3,\"up_time\":1.5,\"anonymous_site_id\":\"s-1\"}"),
                MAPPER.readTree(data));
    }

    @Test
    void refusesMissingRequiredAttributes() {
        IncompleteBuildException e = assertThrows(IncompleteBuildException.class,
                () -> new CrashReportBuilder().setProductLine("network").setType("oops").setCmd("sh").build());
        // Only required attributes that were never set appear, in declaration order; cmd was set
        // and is optional, so it is absent, as are the derived attributes.
        assertEquals("Cannot build CrashReport, some of required attributes are not set [date, crashLog, logLevel, "
                + "controllerVersion, bomrev, architecture, firmwareVersion, model, anonymousDeviceId, occurrenceCount]",
                e.getMessage());
    }
}
