/*
 * Checks how a Trace serializes with each meta type or with none, how its timestamp defaults, and
 * how its strict builder and with-copies behave. The trace() helper sets the three required
 * attributes and leaves timestamp and meta to each test.
 */
package com.ui.analytics.trace;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;
import com.ui.analytics.core.IncompleteBuildException;
import com.ui.analytics.meta.ApplicationMeta;
import com.ui.analytics.meta.ControllerInfo;
import com.ui.analytics.meta.ControllerVersionMeta;
import com.ui.analytics.meta.TraceMeta;
import com.ui.analytics.model.meta.Meta;
import com.ui.analytics.model.trace.payload.JsonPayload;

import java.time.Instant;
import java.util.Arrays;
import java.util.Optional;

import org.junit.jupiter.api.Test;

class TraceTest {

    private static final ObjectMapper MAPPER = new ObjectMapper().registerModule(new Jdk8Module());

    private static TraceBuilder trace() {
        // The string "x" is written as the JSON text "x", which appears escaped inside data in the
        // expected output.
        return Trace.builder().namespace("app").type("usage").payload(JsonPayload.of("x"));
    }

    @Test
    void writesEachKindOfMeta() throws Exception {
        ControllerInfo info = ControllerInfo.builder().setAnonymousDeviceId("d-1").setVersion("7.1")
                .setBuildType("release").setBuild("atag").setHostOsPlatform("linux").setHostOsVersion("6.1")
                .setHostOsArch("amd64").setHostJavaVersion("17").setHostJavaArch("64").setHostIsDocker("false")
                .setHostIsUbntDevice("false").build();
        // One instance of each meta type; this ApplicationMeta sets only its required device id.
        for (Meta meta : Arrays.asList(TraceMeta.of("c-1"), ControllerVersionMeta.of("7.1"),
                ApplicationMeta.builder().setAnonymousDeviceId("d-1").build(), info)) {
            String json = MAPPER.writeValueAsString(trace().timestamp(5L).meta(meta).build());

            // Meta is written exactly as it serializes alone, with no type marker, after
            // namespace, type, payload and timestamp.
            assertEquals("{\"namespace\":\"app\",\"type\":\"usage\",\"payload\":{\"data\":\"\\\"x\\\"\","
                    + "\"contentType\":\"application/json\"},\"timestamp\":5,\"meta\":"
                    + MAPPER.writeValueAsString(meta) + "}", json);
        }
    }

    @Test
    void withoutMetaOrTimestampWritesBuildTimeAndNoMeta() {
        // The default timestamp is in epoch seconds and must fall between the times read before
        // and after building.
        long before = Instant.now().getEpochSecond();
        JsonNode json = MAPPER.valueToTree(trace().build());

        // An unset meta writes no key at all.
        assertFalse(json.has("meta"));
        long timestamp = json.get("timestamp").asLong();
        assertTrue(timestamp >= before && timestamp <= Instant.now().getEpochSecond());
    }

    @Test
    void strictBuilderRefusesMissingAndRepeatedAttributes() {
        assertEquals("Cannot build Trace, some of required attributes are not set [namespace, type, payload]",
                assertThrows(IncompleteBuildException.class, () -> Trace.builder().build()).getMessage());
        // A second namespace fails at the setter, not at build(), because the style makes builders
        // strict.
        assertEquals("Builder of Trace is strict, attribute is already set: namespace",
                assertThrows(IllegalStateException.class, () -> trace().namespace("other")).getMessage());
    }

    @Test
    void withCopiesAndEquality() {
        TraceBuilder.ImmutableTrace trace = (TraceBuilder.ImmutableTrace) trace().timestamp(5L).build();

        // Passing an equal value returns the same instance rather than a copy.
        assertSame(trace, trace.withNamespace("app"));
        // Equality is by value, so a second build with the same attributes is equal.
        assertEquals(trace, trace().timestamp(5L).build());
        // withMeta takes a plain Meta and wraps it, giving a copy that is not equal to the
        // original.
        TraceBuilder.ImmutableTrace copy = trace.withMeta(TraceMeta.of("c-1"));
        assertNotEquals(trace, copy);
        assertEquals("c-1", ((TraceMeta) copy.meta().get()).getAnonymousControllerId().get());
        // Emptying meta again restores equality with the original.
        assertEquals(trace, copy.withMeta(Optional.empty()));
    }
}
