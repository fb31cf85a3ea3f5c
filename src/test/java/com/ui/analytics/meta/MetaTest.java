/*
 * Checks the JSON keys each meta type writes and when construction is refused. TraceMeta needs a
 * controller id on build and on copy, and ControllerVersionMeta writes one dotted key.
 * ApplicationMeta drops empty optionals, and ControllerInfo needs most host fields, listing the
 * missing ones in its error.
 */
package com.ui.analytics.meta;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;
import com.ui.analytics.core.IncompleteBuildException;

import java.util.Optional;

import org.junit.jupiter.api.Test;

class MetaTest {

    /**
     * Jdk8Module makes Optional attributes write as their values.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper().registerModule(new Jdk8Module());

    private static void assertJson(String expected, Object value) throws Exception {
        assertEquals(MAPPER.readTree(expected), MAPPER.readTree(MAPPER.writeValueAsString(value)));
    }

    @Test
    void traceMetaWritesControllerId() throws Exception {
        assertJson("{\"anonymous_controller_id\":\"c-1\"}", TraceMeta.of("c-1"));
    }

    @Test
    void traceMetaWithoutControllerIdIsRefusedOnBuildAndCopy() {
        // An explicitly empty controller id gets past the builder and is refused by the type's own
        // check, which throws IllegalStateException with this message.
        TraceMetaBuilder builder = new TraceMetaBuilder().setAnonymousControllerId(Optional.empty());
        assertEquals("For trace, controller id must be provided",
                assertThrows(IllegalStateException.class, builder::build).getMessage());

        // The cast to the generated class reaches withAnonymousControllerId, and the same check
        // refuses an empty id on the copy.
        TraceMetaBuilder.TraceMetaImpl meta = (TraceMetaBuilder.TraceMetaImpl) TraceMeta.of("c-1");
        assertThrows(IllegalStateException.class, () -> meta.withAnonymousControllerId(Optional.empty()));
    }

    @Test
    void controllerVersionMetaWritesVersionOnly() throws Exception {
        // The key holds a dot, controller.version, unlike the snake_case keys of ApplicationMeta.
        assertJson("{\"controller.version\":\"7.1\"}", ControllerVersionMeta.of("7.1"));
    }

    @Test
    void applicationMetaWritesSetFieldsWithSnakeCaseKeys() throws Exception {
        // kernelVersion is set empty, so it writes no key, while each set attribute appears under
        // its snake_case name.
        ApplicationMeta meta = ApplicationMeta.builder()
                .setAnonymousDeviceId("d-1")
                .setAnonymousControllerId("c-1")
                .setModel("model-a")
                .setMobileAppVersion("2.0")
                .setKernelVersion(Optional.empty())
                .build();

        assertJson("{\"anonymous_device_id\":\"d-1\",\"anonymous_controller_id\":\"c-1\","
                + "\"model\":\"model-a\",\"mobile_app_version\":\"2.0\"}", meta);
    }

    @Test
    void applicationMetaWithoutDeviceIdIsRefused() {
        IncompleteBuildException e = assertThrows(IncompleteBuildException.class,
                () -> ApplicationMeta.builder().setModel("model-a").build());
        // The message names GenericMeta, not ApplicationMeta, and lists only the missing device
        // id.
        assertEquals("Cannot build GenericMeta, some of required attributes are not set [anonymousDeviceId]",
                e.getMessage());
    }

    /**
     * Sets everything but the host fields, so one test can add all of them and the other only
     * hostOsPlatform.
     */
    private static NetworkMetaBuilder controllerInfoWithoutHost() {
        return ControllerInfo.builder()
                .setAnonymousDeviceId("d-1")
                .setControllerVersion("7.0")
                .setVersion("7.1")
                .setBuildType("release")
                .setBuild("atag")
                .setIsDefault("true");
    }

    @Test
    void controllerInfoWritesBothVersionsAndHostKeys() throws Exception {
        ControllerInfo info = controllerInfoWithoutHost()
                .setHostOsPlatform("linux")
                .setHostOsVersion("6.1")
                .setHostOsArch("amd64")
                .setHostJavaVersion("17")
                .setHostJavaArch("64")
                .setHostIsDocker("false")
                .setHostIsUbntDevice("true")
                .setHostUbntModel("model-b")
                .build();

        // setControllerVersion and setVersion fill two distinct keys, controller_version and
        // controller.version, and both are written.
        assertJson("{\"anonymous_device_id\":\"d-1\",\"controller_version\":\"7.0\",\"controller.version\":\"7.1\","
                + "\"controller.build_type\":\"release\",\"controller.build\":\"atag\",\"controller.is_default\":\"true\","
                + "\"controller.host.os_platform\":\"linux\",\"controller.host.os_version\":\"6.1\","
                + "\"controller.host.os_arch\":\"amd64\",\"controller.host.java_version\":\"17\","
                + "\"controller.host.java_arch\":\"64\",\"controller.host.is_docker\":\"false\","
                + "\"controller.host.is_ubnt_device\":\"true\",\"controller.host.ubnt_model\":\"model-b\"}", info);
    }

    @Test
    void controllerInfoWithoutHostFieldsIsRefused() {
        IncompleteBuildException e = assertThrows(IncompleteBuildException.class,
                () -> controllerInfoWithoutHost().setHostOsPlatform("linux").build());
        // hostOsPlatform was set and hostUbntModel is not required, so neither is listed; the
        // order follows the attributes' declaration.
        assertEquals("Cannot build NetworkMeta, some of required attributes are not set [hostOsVersion, hostOsArch, "
                + "hostJavaVersion, hostJavaArch, hostIsDocker, hostIsUbntDevice]", e.getMessage());
    }
}
