/*
 * Builds a feature payload of two statuses, wraps it as a JSON payload in a trace with a
 * namespace, a type and controller metadata, and prints the trace as JSON.
 */
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;
import com.ui.analytics.feature.payload.FeaturePayload;
import com.ui.analytics.feature.payload.FeatureStatus;
import com.ui.analytics.meta.TraceMeta;
import com.ui.analytics.model.trace.payload.JsonPayload;
import com.ui.analytics.trace.Trace;

import java.util.Arrays;

/**
 * Builds a trace of two feature statuses and prints it as JSON.
 */
public class TraceExample {

    public static void main(String[] args) throws Exception {
        FeaturePayload features = FeaturePayload.of(Arrays.asList(
                FeatureStatus.of("dark_mode", 1),
                FeatureStatus.of("auto_backup", 0)));
        Trace trace = Trace.builder()
                .namespace("app")
                .type("features")
                .payload(JsonPayload.of(features))
                .meta(TraceMeta.of("controller-42"))
                .build();
        // Jdk8Module lets the mapper write the trace's Optional meta as its contents rather than
        // as a wrapper object.
        ObjectMapper mapper = new ObjectMapper().registerModule(new Jdk8Module());
        System.out.println(mapper.writeValueAsString(trace));
    }
}
