/*
 * Checks how the feature, event, survey and metric payloads serialize inside a JsonPayload, and
 * which inputs their factories and builders refuse. The data helper extracts the inner JSON
 * string, and assertData compares parsed trees, so key order is checked only where a test compares
 * raw strings.
 */
package com.ui.analytics.feature.payload;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.ui.analytics.core.IncompleteBuildException;
import com.ui.analytics.core.NullArgumentException;
import com.ui.analytics.model.trace.payload.JsonPayload;

import java.time.Instant;
import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.Test;

class PayloadsTest {

    private static final ObjectMapper MAPPER = new ObjectMapper();

    /** The payload's data as ObjectJsonSerializer writes it. */
    private static String data(Object value) throws Exception {
        // Writes the wrapper, then takes the text under data, which is itself a JSON document.
        return MAPPER.readTree(MAPPER.writeValueAsString(JsonPayload.of(value))).get("data").asText();
    }

    private static void assertData(String expected, Object value) throws Exception {
        // Parsing both sides compares structure, not whitespace or key order.
        assertEquals(MAPPER.readTree(expected), MAPPER.readTree(data(value)));
    }

    @Test
    void featurePayloadWritesFeatureStatuses() throws Exception {
        FeaturePayload payload = FeaturePayload.of(Arrays.asList(FeatureStatus.of("dark", 1), FeatureStatus.of("beta", 0)));

        assertData("{\"features\":[{\"feature_name\":\"dark\",\"feature_status\":1},"
                + "{\"feature_name\":\"beta\",\"feature_status\":0}]}", payload);
    }

    @Test
    void featurePayloadRefusesEmptyListAndNullStatus() {
        // An empty list fails at once with IllegalArgumentException and this exact message, not as
        // a missing attribute at build time.
        assertEquals("Feature payload is empty", assertThrows(IllegalArgumentException.class,
                () -> FeaturePayload.of(Collections.emptyList())).getMessage());
        // The cast reaches withFeatures on the generated value class, so the copy path can be
        // shown to refuse an empty list too.
        FeaturePayloadBuilder.FeaturePayloadValue payload =
                (FeaturePayloadBuilder.FeaturePayloadValue) FeaturePayload.of(Arrays.asList(FeatureStatus.of("dark", 1)));
        assertThrows(IllegalArgumentException.class, () -> payload.withFeatures(Collections.emptyList()));
        // A null list element and a null status each give NullArgumentException, so nulls are
        // caught per element and per attribute.
        assertThrows(NullArgumentException.class, () -> FeaturePayload.of(Arrays.asList((FeatureStatus) null)));
        assertThrows(NullArgumentException.class, () -> FeatureStatus.of("dark", null));
    }

    @Test
    void eventWritesTypeAndName() throws Exception {
        // Event's builder uses set-prefixed methods, while SurveyAnswer's below uses bare
        // attribute names.
        Event event = Event.builder().setEventType("click").setEventName("open_settings").build();

        assertData("{\"event_type\":\"click\",\"event_name\":\"open_settings\"}", event);
    }

    @Test
    void surveyAnswerWritesEveryFieldAndRefusesMissingOnes() throws Exception {
        SurveyAnswer answer = SurveyAnswer.newBuilder().surveyId("s-1").surveyName("nps").question("Recommend?")
                .questionType("scale").answer("9").build();

        assertData("{\"survey_id\":\"s-1\",\"survey_name\":\"nps\",\"question\":\"Recommend?\","
                + "\"question_type\":\"scale\",\"answer\":\"9\"}", answer);
        // The message names SurveyPayload and only the two required attributes left unset,
        // question and answer.
        assertEquals("Cannot build SurveyPayload, some of required attributes are not set [question, answer]",
                assertThrows(IncompleteBuildException.class, () -> SurveyAnswer.newBuilder().surveyId("s-1")
                        .surveyName("nps").questionType("scale").build()).getMessage());
    }

    /**
     * Sets all four required metric attributes but no measure times, so each test can add or omit
     * them.
     */
    private static MetricPayloadBuilder metric() {
        return MetricPayload.newBuilder().setMetricName("load").setMetricValue(1.5).setMetricUnit("ms")
                .setMeasureType("avg");
    }

    @Test
    void metricPayloadWritesFormattedMeasureTimesInOrder() throws Exception {
        MetricPayload metric = metric().setMeasureStartInstant(Instant.ofEpochSecond(0))
                .setMeasureEndInstant(Instant.ofEpochSecond(90)).build();

        // Compared as raw strings, so order is checked too: both measure keys follow the four
        // required ones, and 90 seconds after the epoch is written as 1970-01-01T00:01:30Z.
        assertEquals("{\"metric_name\":\"load\",\"metric_value\":1.5,\"metric_unit\":\"ms\",\"measure_type\":\"avg\","
                + "\"measure_start\":\"1970-01-01T00:00:00Z\",\"measure_end\":\"1970-01-01T00:01:30Z\"}", data(metric));
        // Without measure instants, both measure keys are absent rather than written as null.
        assertEquals("{\"metric_name\":\"load\",\"metric_value\":1.5,\"metric_unit\":\"ms\",\"measure_type\":\"avg\"}",
                data(metric().build()));
    }

    @Test
    void metricPayloadRefusesMissingRequiredAttribute() {
        // Only metricUnit is listed, since the other three required attributes were set.
        assertEquals("Cannot build MetricPayload, some of required attributes are not set [metricUnit]",
                assertThrows(IncompleteBuildException.class, () -> MetricPayload.newBuilder().setMetricName("load")
                        .setMetricValue(1.5).setMeasureType("avg").build()).getMessage());
    }
}
