package com.ui.analytics.meta;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.ui.analytics.core.IncompleteBuildException;
import com.ui.analytics.core.NullArgumentException;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.immutables.value.Generated;

/**
 * Builds instances of type {@link NetworkMeta NetworkMeta}.
 * Initialize attributes and then invoke the {@link #build()} method to create an
 * immutable instance.
 * <p><em>{@code NetworkMetaBuilder} is not thread-safe.</em>
 */
@Generated(from = "NetworkMeta", generator = "Immutables")
public final class NetworkMetaBuilder {
    private static final long ANONYMOUS_CONTROLLER_ID_BIT = 1L;
    private static final long CONTROLLER_BIT = 2L;
    private static final long CONTROLLER_VERSION_BIT = 4L;
    private static final long MODEL_BIT = 8L;
    private static final long FIRMWARE_VERSION_BIT = 16L;
    private static final long IS_DEFAULT_BIT = 32L;
    private static final long IS_UNIFI_GO_BIT = 64L;
    private static final long IS_DEMO_MODE_BIT = 128L;
    private static final long IS_SIMULATOR_DEMO_MODE_BIT = 256L;
    private static final long HOST_UBNT_MODEL_BIT = 512L;
    private static final long HOST_UBNT_VERSION_BIT = 1024L;

    private static final long ANONYMOUS_DEVICE_ID_BIT = 1L;
    private static final long VERSION_BIT = 2L;
    private static final long BUILD_TYPE_BIT = 4L;
    private static final long BUILD_BIT = 8L;
    private static final long HOST_OS_PLATFORM_BIT = 16L;
    private static final long HOST_OS_VERSION_BIT = 32L;
    private static final long HOST_OS_ARCH_BIT = 64L;
    private static final long HOST_JAVA_VERSION_BIT = 128L;
    private static final long HOST_JAVA_ARCH_BIT = 256L;
    private static final long HOST_IS_DOCKER_BIT = 512L;
    private static final long HOST_IS_UBNT_DEVICE_BIT = 1024L;

    private long unsetAttributesMask = ANONYMOUS_DEVICE_ID_BIT | VERSION_BIT | BUILD_TYPE_BIT | BUILD_BIT | HOST_OS_PLATFORM_BIT | HOST_OS_VERSION_BIT | HOST_OS_ARCH_BIT | HOST_JAVA_VERSION_BIT | HOST_JAVA_ARCH_BIT | HOST_IS_DOCKER_BIT | HOST_IS_UBNT_DEVICE_BIT;
    private long setAttributesMask;

    private String anonymousControllerId;
    private String controller;
    private String controllerVersion;
    private String model;
    private String firmwareVersion;

    private String anonymousDeviceId;
    private String version;
    private String buildType;
    private String build;

    private String isDefault;
    private String isUnifiGo;
    private String isDemoMode;
    private String isSimulatorDemoMode;

    private String hostOsPlatform;
    private String hostOsVersion;
    private String hostOsArch;

    private String hostJavaVersion;
    private String hostJavaArch;
    private String hostIsDocker;
    private String hostIsUbntDevice;
    private String hostUbntModel;
    private String hostUbntVersion;

    /**
     * Initializes the value for the {@link NetworkMeta#getAnonymousControllerId() anonymousControllerId} attribute.
     * @param anonymousControllerId The value for anonymousControllerId 
     * @return {@code this} builder for use in a chained invocation
     */
    public final NetworkMetaBuilder setAnonymousControllerId(String anonymousControllerId) {
        checkNotSet(isAnonymousControllerIdSet(), "anonymousControllerId");
        this.anonymousControllerId = checkNotNull(anonymousControllerId, "anonymousControllerId");
        this.setAttributesMask |= ANONYMOUS_CONTROLLER_ID_BIT;
        return this;
    }

    /**
     * Initializes the optional value {@link NetworkMeta#getAnonymousControllerId() anonymousControllerId} to anonymousControllerId.
     * @param anonymousControllerId The value for anonymousControllerId
     * @return {@code this} builder for use in a chained invocation
     */
    public final NetworkMetaBuilder setAnonymousControllerId(Optional<String> anonymousControllerId) {
        checkNotSet(isAnonymousControllerIdSet(), "anonymousControllerId");
        this.anonymousControllerId = anonymousControllerId.orElse(null);
        this.setAttributesMask |= ANONYMOUS_CONTROLLER_ID_BIT;
        return this;
    }

    /**
     * Initializes the value for the {@link NetworkMeta#getController() controller} attribute.
     * @param controller The value for controller 
     * @return {@code this} builder for use in a chained invocation
     */
    public final NetworkMetaBuilder setController(String controller) {
        checkNotSet(isControllerSet(), "controller");
        this.controller = checkNotNull(controller, "controller");
        this.setAttributesMask |= CONTROLLER_BIT;
        return this;
    }

    /**
     * Initializes the optional value {@link NetworkMeta#getController() controller} to controller.
     * @param controller The value for controller
     * @return {@code this} builder for use in a chained invocation
     */
    public final NetworkMetaBuilder setController(Optional<String> controller) {
        checkNotSet(isControllerSet(), "controller");
        this.controller = controller.orElse(null);
        this.setAttributesMask |= CONTROLLER_BIT;
        return this;
    }

    /**
     * Initializes the value for the {@link NetworkMeta#getControllerVersion() controllerVersion} attribute.
     * @param controllerVersion The value for controllerVersion 
     * @return {@code this} builder for use in a chained invocation
     */
    public final NetworkMetaBuilder setControllerVersion(String controllerVersion) {
        checkNotSet(isControllerVersionSet(), "controllerVersion");
        this.controllerVersion = checkNotNull(controllerVersion, "controllerVersion");
        this.setAttributesMask |= CONTROLLER_VERSION_BIT;
        return this;
    }

    /**
     * Initializes the optional value {@link NetworkMeta#getControllerVersion() controllerVersion} to controllerVersion.
     * @param controllerVersion The value for controllerVersion
     * @return {@code this} builder for use in a chained invocation
     */
    public final NetworkMetaBuilder setControllerVersion(Optional<String> controllerVersion) {
        checkNotSet(isControllerVersionSet(), "controllerVersion");
        this.controllerVersion = controllerVersion.orElse(null);
        this.setAttributesMask |= CONTROLLER_VERSION_BIT;
        return this;
    }

    /**
     * Initializes the value for the {@link NetworkMeta#getModel() model} attribute.
     * @param model The value for model 
     * @return {@code this} builder for use in a chained invocation
     */
    public final NetworkMetaBuilder setModel(String model) {
        checkNotSet(isModelSet(), "model");
        this.model = checkNotNull(model, "model");
        this.setAttributesMask |= MODEL_BIT;
        return this;
    }

    /**
     * Initializes the optional value {@link NetworkMeta#getModel() model} to model.
     * @param model The value for model
     * @return {@code this} builder for use in a chained invocation
     */
    public final NetworkMetaBuilder setModel(Optional<String> model) {
        checkNotSet(isModelSet(), "model");
        this.model = model.orElse(null);
        this.setAttributesMask |= MODEL_BIT;
        return this;
    }

    /**
     * Initializes the value for the {@link NetworkMeta#getFirmwareVersion() firmwareVersion} attribute.
     * @param firmwareVersion The value for firmwareVersion 
     * @return {@code this} builder for use in a chained invocation
     */
    public final NetworkMetaBuilder setFirmwareVersion(String firmwareVersion) {
        checkNotSet(isFirmwareVersionSet(), "firmwareVersion");
        this.firmwareVersion = checkNotNull(firmwareVersion, "firmwareVersion");
        this.setAttributesMask |= FIRMWARE_VERSION_BIT;
        return this;
    }

    /**
     * Initializes the optional value {@link NetworkMeta#getFirmwareVersion() firmwareVersion} to firmwareVersion.
     * @param firmwareVersion The value for firmwareVersion
     * @return {@code this} builder for use in a chained invocation
     */
    public final NetworkMetaBuilder setFirmwareVersion(Optional<String> firmwareVersion) {
        checkNotSet(isFirmwareVersionSet(), "firmwareVersion");
        this.firmwareVersion = firmwareVersion.orElse(null);
        this.setAttributesMask |= FIRMWARE_VERSION_BIT;
        return this;
    }

    /**
     * Initializes the value for the {@link NetworkMeta#getAnonymousDeviceId() anonymousDeviceId} attribute.
     * @param anonymousDeviceId The value for anonymousDeviceId 
     * @return {@code this} builder for use in a chained invocation
     */
    public final NetworkMetaBuilder setAnonymousDeviceId(String anonymousDeviceId) {
        checkNotSet(isAnonymousDeviceIdSet(), "anonymousDeviceId");
        this.anonymousDeviceId = checkNotNull(anonymousDeviceId, "anonymousDeviceId");
        this.unsetAttributesMask &= ~ANONYMOUS_DEVICE_ID_BIT;
        return this;
    }

    /**
     * Initializes the value for the {@link NetworkMeta#getControllerVersionInfo() version} attribute.
     * @param version The value for version 
     * @return {@code this} builder for use in a chained invocation
     */
    public final NetworkMetaBuilder setVersion(String version) {
        checkNotSet(isVersionSet(), "version");
        this.version = checkNotNull(version, "version");
        this.unsetAttributesMask &= ~VERSION_BIT;
        return this;
    }

    /**
     * Initializes the value for the {@link NetworkMeta#getBuildType() buildType} attribute.
     * @param buildType The value for buildType 
     * @return {@code this} builder for use in a chained invocation
     */
    public final NetworkMetaBuilder setBuildType(String buildType) {
        checkNotSet(isBuildTypeSet(), "buildType");
        this.buildType = checkNotNull(buildType, "buildType");
        this.unsetAttributesMask &= ~BUILD_TYPE_BIT;
        return this;
    }

    /**
     * Initializes the value for the {@link NetworkMeta#getBuild() build} attribute.
     * @param build The value for build 
     * @return {@code this} builder for use in a chained invocation
     */
    public final NetworkMetaBuilder setBuild(String build) {
        checkNotSet(isBuildSet(), "build");
        this.build = checkNotNull(build, "build");
        this.unsetAttributesMask &= ~BUILD_BIT;
        return this;
    }

    /**
     * Initializes the value for the {@link NetworkMeta#getIsDefault() isDefault} attribute.
     * @param isDefault The value for isDefault 
     * @return {@code this} builder for use in a chained invocation
     */
    public final NetworkMetaBuilder setIsDefault(String isDefault) {
        checkNotSet(isIsDefaultSet(), "isDefault");
        this.isDefault = checkNotNull(isDefault, "isDefault");
        this.setAttributesMask |= IS_DEFAULT_BIT;
        return this;
    }

    /**
     * Initializes the optional value {@link NetworkMeta#getIsDefault() isDefault} to isDefault.
     * @param isDefault The value for isDefault
     * @return {@code this} builder for use in a chained invocation
     */
    public final NetworkMetaBuilder setIsDefault(Optional<String> isDefault) {
        checkNotSet(isIsDefaultSet(), "isDefault");
        this.isDefault = isDefault.orElse(null);
        this.setAttributesMask |= IS_DEFAULT_BIT;
        return this;
    }

    /**
     * Initializes the value for the {@link NetworkMeta#getIsUnifiGo() isUnifiGo} attribute.
     * @param isUnifiGo The value for isUnifiGo 
     * @return {@code this} builder for use in a chained invocation
     */
    public final NetworkMetaBuilder setIsUnifiGo(String isUnifiGo) {
        checkNotSet(isIsUnifiGoSet(), "isUnifiGo");
        this.isUnifiGo = checkNotNull(isUnifiGo, "isUnifiGo");
        this.setAttributesMask |= IS_UNIFI_GO_BIT;
        return this;
    }

    /**
     * Initializes the optional value {@link NetworkMeta#getIsUnifiGo() isUnifiGo} to isUnifiGo.
     * @param isUnifiGo The value for isUnifiGo
     * @return {@code this} builder for use in a chained invocation
     */
    public final NetworkMetaBuilder setIsUnifiGo(Optional<String> isUnifiGo) {
        checkNotSet(isIsUnifiGoSet(), "isUnifiGo");
        this.isUnifiGo = isUnifiGo.orElse(null);
        this.setAttributesMask |= IS_UNIFI_GO_BIT;
        return this;
    }

    /**
     * Initializes the value for the {@link NetworkMeta#getIsDemoMode() isDemoMode} attribute.
     * @param isDemoMode The value for isDemoMode 
     * @return {@code this} builder for use in a chained invocation
     */
    public final NetworkMetaBuilder setIsDemoMode(String isDemoMode) {
        checkNotSet(isIsDemoModeSet(), "isDemoMode");
        this.isDemoMode = checkNotNull(isDemoMode, "isDemoMode");
        this.setAttributesMask |= IS_DEMO_MODE_BIT;
        return this;
    }

    /**
     * Initializes the optional value {@link NetworkMeta#getIsDemoMode() isDemoMode} to isDemoMode.
     * @param isDemoMode The value for isDemoMode
     * @return {@code this} builder for use in a chained invocation
     */
    public final NetworkMetaBuilder setIsDemoMode(Optional<String> isDemoMode) {
        checkNotSet(isIsDemoModeSet(), "isDemoMode");
        this.isDemoMode = isDemoMode.orElse(null);
        this.setAttributesMask |= IS_DEMO_MODE_BIT;
        return this;
    }

    /**
     * Initializes the value for the {@link NetworkMeta#getIsSimulatorDemoMode() isSimulatorDemoMode} attribute.
     * @param isSimulatorDemoMode The value for isSimulatorDemoMode 
     * @return {@code this} builder for use in a chained invocation
     */
    public final NetworkMetaBuilder setIsSimulatorDemoMode(String isSimulatorDemoMode) {
        checkNotSet(isIsSimulatorDemoModeSet(), "isSimulatorDemoMode");
        this.isSimulatorDemoMode = checkNotNull(isSimulatorDemoMode, "isSimulatorDemoMode");
        this.setAttributesMask |= IS_SIMULATOR_DEMO_MODE_BIT;
        return this;
    }

    /**
     * Initializes the optional value {@link NetworkMeta#getIsSimulatorDemoMode() isSimulatorDemoMode} to isSimulatorDemoMode.
     * @param isSimulatorDemoMode The value for isSimulatorDemoMode
     * @return {@code this} builder for use in a chained invocation
     */
    public final NetworkMetaBuilder setIsSimulatorDemoMode(Optional<String> isSimulatorDemoMode) {
        checkNotSet(isIsSimulatorDemoModeSet(), "isSimulatorDemoMode");
        this.isSimulatorDemoMode = isSimulatorDemoMode.orElse(null);
        this.setAttributesMask |= IS_SIMULATOR_DEMO_MODE_BIT;
        return this;
    }

    /**
     * Initializes the value for the {@link NetworkMeta#getHostOsPlatform() hostOsPlatform} attribute.
     * @param hostOsPlatform The value for hostOsPlatform 
     * @return {@code this} builder for use in a chained invocation
     */
    public final NetworkMetaBuilder setHostOsPlatform(String hostOsPlatform) {
        checkNotSet(isHostOsPlatformSet(), "hostOsPlatform");
        this.hostOsPlatform = checkNotNull(hostOsPlatform, "hostOsPlatform");
        this.unsetAttributesMask &= ~HOST_OS_PLATFORM_BIT;
        return this;
    }

    /**
     * Initializes the value for the {@link NetworkMeta#getHostOsVersion() hostOsVersion} attribute.
     * @param hostOsVersion The value for hostOsVersion 
     * @return {@code this} builder for use in a chained invocation
     */
    public final NetworkMetaBuilder setHostOsVersion(String hostOsVersion) {
        checkNotSet(isHostOsVersionSet(), "hostOsVersion");
        this.hostOsVersion = checkNotNull(hostOsVersion, "hostOsVersion");
        this.unsetAttributesMask &= ~HOST_OS_VERSION_BIT;
        return this;
    }

    /**
     * Initializes the value for the {@link NetworkMeta#getHostOsArch() hostOsArch} attribute.
     * @param hostOsArch The value for hostOsArch 
     * @return {@code this} builder for use in a chained invocation
     */
    public final NetworkMetaBuilder setHostOsArch(String hostOsArch) {
        checkNotSet(isHostOsArchSet(), "hostOsArch");
        this.hostOsArch = checkNotNull(hostOsArch, "hostOsArch");
        this.unsetAttributesMask &= ~HOST_OS_ARCH_BIT;
        return this;
    }

    /**
     * Initializes the value for the {@link NetworkMeta#getHostJavaVersion() hostJavaVersion} attribute.
     * @param hostJavaVersion The value for hostJavaVersion 
     * @return {@code this} builder for use in a chained invocation
     */
    public final NetworkMetaBuilder setHostJavaVersion(String hostJavaVersion) {
        checkNotSet(isHostJavaVersionSet(), "hostJavaVersion");
        this.hostJavaVersion = checkNotNull(hostJavaVersion, "hostJavaVersion");
        this.unsetAttributesMask &= ~HOST_JAVA_VERSION_BIT;
        return this;
    }

    /**
     * Initializes the value for the {@link NetworkMeta#getHostJavaArch() hostJavaArch} attribute.
     * @param hostJavaArch The value for hostJavaArch 
     * @return {@code this} builder for use in a chained invocation
     */
    public final NetworkMetaBuilder setHostJavaArch(String hostJavaArch) {
        checkNotSet(isHostJavaArchSet(), "hostJavaArch");
        this.hostJavaArch = checkNotNull(hostJavaArch, "hostJavaArch");
        this.unsetAttributesMask &= ~HOST_JAVA_ARCH_BIT;
        return this;
    }

    /**
     * Initializes the value for the {@link NetworkMeta#getHostIsDocker() hostIsDocker} attribute.
     * @param hostIsDocker The value for hostIsDocker 
     * @return {@code this} builder for use in a chained invocation
     */
    public final NetworkMetaBuilder setHostIsDocker(String hostIsDocker) {
        checkNotSet(isHostIsDockerSet(), "hostIsDocker");
        this.hostIsDocker = checkNotNull(hostIsDocker, "hostIsDocker");
        this.unsetAttributesMask &= ~HOST_IS_DOCKER_BIT;
        return this;
    }

    /**
     * Initializes the value for the {@link NetworkMeta#getHostIsUbntDevice() hostIsUbntDevice} attribute.
     * @param hostIsUbntDevice The value for hostIsUbntDevice 
     * @return {@code this} builder for use in a chained invocation
     */
    public final NetworkMetaBuilder setHostIsUbntDevice(String hostIsUbntDevice) {
        checkNotSet(isHostIsUbntDeviceSet(), "hostIsUbntDevice");
        this.hostIsUbntDevice = checkNotNull(hostIsUbntDevice, "hostIsUbntDevice");
        this.unsetAttributesMask &= ~HOST_IS_UBNT_DEVICE_BIT;
        return this;
    }

    /**
     * Initializes the value for the {@link NetworkMeta#getHostUbntModel() hostUbntModel} attribute.
     * @param hostUbntModel The value for hostUbntModel 
     * @return {@code this} builder for use in a chained invocation
     */
    public final NetworkMetaBuilder setHostUbntModel(String hostUbntModel) {
        checkNotSet(isHostUbntModelSet(), "hostUbntModel");
        this.hostUbntModel = checkNotNull(hostUbntModel, "hostUbntModel");
        this.setAttributesMask |= HOST_UBNT_MODEL_BIT;
        return this;
    }

    /**
     * Initializes the optional value {@link NetworkMeta#getHostUbntModel() hostUbntModel} to hostUbntModel.
     * @param hostUbntModel The value for hostUbntModel
     * @return {@code this} builder for use in a chained invocation
     */
    public final NetworkMetaBuilder setHostUbntModel(Optional<String> hostUbntModel) {
        checkNotSet(isHostUbntModelSet(), "hostUbntModel");
        this.hostUbntModel = hostUbntModel.orElse(null);
        this.setAttributesMask |= HOST_UBNT_MODEL_BIT;
        return this;
    }

    /**
     * Initializes the value for the {@link NetworkMeta#getHostUbntVersion() hostUbntVersion} attribute.
     * @param hostUbntVersion The value for hostUbntVersion 
     * @return {@code this} builder for use in a chained invocation
     */
    public final NetworkMetaBuilder setHostUbntVersion(String hostUbntVersion) {
        checkNotSet(isHostUbntVersionSet(), "hostUbntVersion");
        this.hostUbntVersion = checkNotNull(hostUbntVersion, "hostUbntVersion");
        this.setAttributesMask |= HOST_UBNT_VERSION_BIT;
        return this;
    }

    /**
     * Initializes the optional value {@link NetworkMeta#getHostUbntVersion() hostUbntVersion} to hostUbntVersion.
     * @param hostUbntVersion The value for hostUbntVersion
     * @return {@code this} builder for use in a chained invocation
     */
    public final NetworkMetaBuilder setHostUbntVersion(Optional<String> hostUbntVersion) {
        checkNotSet(isHostUbntVersionSet(), "hostUbntVersion");
        this.hostUbntVersion = hostUbntVersion.orElse(null);
        this.setAttributesMask |= HOST_UBNT_VERSION_BIT;
        return this;
    }

    /**
     * Builds a new {@link NetworkMeta NetworkMeta}.
     * @return An immutable instance of NetworkMeta
     * @throws IncompleteBuildException if any required attributes are missing
     */
    public ControllerInfo build() {
        throwIfIncomplete();
        return new NetworkMetaValue(
                this.anonymousControllerId,
                this.controller,
                this.controllerVersion,
                this.model,
                this.firmwareVersion,
                this.anonymousDeviceId,
                this.version,
                this.buildType,
                this.build,
                this.isDefault,
                this.isUnifiGo,
                this.isDemoMode,
                this.isSimulatorDemoMode,
                this.hostOsPlatform,
                this.hostOsVersion,
                this.hostOsArch,
                this.hostJavaVersion,
                this.hostJavaArch,
                this.hostIsDocker,
                this.hostIsUbntDevice,
                this.hostUbntModel,
                this.hostUbntVersion);
    }

    private boolean isAnonymousControllerIdSet() {
        return (setAttributesMask & ANONYMOUS_CONTROLLER_ID_BIT) != 0;
    }

    private boolean isControllerSet() {
        return (setAttributesMask & CONTROLLER_BIT) != 0;
    }

    private boolean isControllerVersionSet() {
        return (setAttributesMask & CONTROLLER_VERSION_BIT) != 0;
    }

    private boolean isModelSet() {
        return (setAttributesMask & MODEL_BIT) != 0;
    }

    private boolean isFirmwareVersionSet() {
        return (setAttributesMask & FIRMWARE_VERSION_BIT) != 0;
    }

    private boolean isIsDefaultSet() {
        return (setAttributesMask & IS_DEFAULT_BIT) != 0;
    }

    private boolean isIsUnifiGoSet() {
        return (setAttributesMask & IS_UNIFI_GO_BIT) != 0;
    }

    private boolean isIsDemoModeSet() {
        return (setAttributesMask & IS_DEMO_MODE_BIT) != 0;
    }

    private boolean isIsSimulatorDemoModeSet() {
        return (setAttributesMask & IS_SIMULATOR_DEMO_MODE_BIT) != 0;
    }

    private boolean isHostUbntModelSet() {
        return (setAttributesMask & HOST_UBNT_MODEL_BIT) != 0;
    }

    private boolean isHostUbntVersionSet() {
        return (setAttributesMask & HOST_UBNT_VERSION_BIT) != 0;
    }

    // Required attributes: a cleared bit in unsetAttributesMask means the attribute has been set.
    private boolean isAnonymousDeviceIdSet() {
        return (unsetAttributesMask & ANONYMOUS_DEVICE_ID_BIT) == 0;
    }

    private boolean isVersionSet() {
        return (unsetAttributesMask & VERSION_BIT) == 0;
    }

    private boolean isBuildTypeSet() {
        return (unsetAttributesMask & BUILD_TYPE_BIT) == 0;
    }

    private boolean isBuildSet() {
        return (unsetAttributesMask & BUILD_BIT) == 0;
    }

    private boolean isHostOsPlatformSet() {
        return (unsetAttributesMask & HOST_OS_PLATFORM_BIT) == 0;
    }

    private boolean isHostOsVersionSet() {
        return (unsetAttributesMask & HOST_OS_VERSION_BIT) == 0;
    }

    private boolean isHostOsArchSet() {
        return (unsetAttributesMask & HOST_OS_ARCH_BIT) == 0;
    }

    private boolean isHostJavaVersionSet() {
        return (unsetAttributesMask & HOST_JAVA_VERSION_BIT) == 0;
    }

    private boolean isHostJavaArchSet() {
        return (unsetAttributesMask & HOST_JAVA_ARCH_BIT) == 0;
    }

    private boolean isHostIsDockerSet() {
        return (unsetAttributesMask & HOST_IS_DOCKER_BIT) == 0;
    }

    private boolean isHostIsUbntDeviceSet() {
        return (unsetAttributesMask & HOST_IS_UBNT_DEVICE_BIT) == 0;
    }

    private static void checkNotSet(boolean isSet, String name) {
        if (isSet) {
            throw new IllegalStateException("Builder of NetworkMeta is strict, attribute is already set: ".concat(name));
        }
    }

    private void throwIfIncomplete() {
        if (unsetAttributesMask != 0) {
            throw new IncompleteBuildException(missingAttributesMessage());
        }
    }

    private String missingAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if (!isAnonymousDeviceIdSet()) attributes.add("anonymousDeviceId");
        if (!isVersionSet()) attributes.add("version");
        if (!isBuildTypeSet()) attributes.add("buildType");
        if (!isBuildSet()) attributes.add("build");
        if (!isHostOsPlatformSet()) attributes.add("hostOsPlatform");
        if (!isHostOsVersionSet()) attributes.add("hostOsVersion");
        if (!isHostOsArchSet()) attributes.add("hostOsArch");
        if (!isHostJavaVersionSet()) attributes.add("hostJavaVersion");
        if (!isHostJavaArchSet()) attributes.add("hostJavaArch");
        if (!isHostIsDockerSet()) attributes.add("hostIsDocker");
        if (!isHostIsUbntDeviceSet()) attributes.add("hostIsUbntDevice");
        return "Cannot build NetworkMeta, some of required attributes are not set " + attributes;
    }

    private static <T> T checkNotNull(T object, String message) {
        if (object == null) {
            throw new NullArgumentException(message);
        }
        return object;
    }

    /**
     * An immutable implementation of {@link NetworkMeta}.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @Generated(from = "NetworkMeta", generator = "Immutables")
    static final class NetworkMetaValue implements ControllerInfo {
        private final String anonymousControllerId;
        private final String controller;
        private final String controllerVersion;
        private final String model;
        private final String firmwareVersion;
        private final String anonymousDeviceId;
        private final String version;
        private final String buildType;
        private final String build;
        private final String isDefault;
        private final String isUnifiGo;
        private final String isDemoMode;
        private final String isSimulatorDemoMode;
        private final String hostOsPlatform;
        private final String hostOsVersion;
        private final String hostOsArch;
        private final String hostJavaVersion;
        private final String hostJavaArch;
        private final String hostIsDocker;
        private final String hostIsUbntDevice;
        private final String hostUbntModel;
        private final String hostUbntVersion;

        private NetworkMetaValue(
            String anonymousControllerId,
            String controller,
            String controllerVersion,
            String model,
            String firmwareVersion,
            String anonymousDeviceId,
            String version,
            String buildType,
            String build,
            String isDefault,
            String isUnifiGo,
            String isDemoMode,
            String isSimulatorDemoMode,
            String hostOsPlatform,
            String hostOsVersion,
            String hostOsArch,
            String hostJavaVersion,
            String hostJavaArch,
            String hostIsDocker,
            String hostIsUbntDevice,
            String hostUbntModel,
            String hostUbntVersion) {
            this.anonymousControllerId = anonymousControllerId;
            this.controller = controller;
            this.controllerVersion = controllerVersion;
            this.model = model;
            this.firmwareVersion = firmwareVersion;
            this.anonymousDeviceId = anonymousDeviceId;
            this.version = version;
            this.buildType = buildType;
            this.build = build;
            this.isDefault = isDefault;
            this.isUnifiGo = isUnifiGo;
            this.isDemoMode = isDemoMode;
            this.isSimulatorDemoMode = isSimulatorDemoMode;
            this.hostOsPlatform = hostOsPlatform;
            this.hostOsVersion = hostOsVersion;
            this.hostOsArch = hostOsArch;
            this.hostJavaVersion = hostJavaVersion;
            this.hostJavaArch = hostJavaArch;
            this.hostIsDocker = hostIsDocker;
            this.hostIsUbntDevice = hostIsUbntDevice;
            this.hostUbntModel = hostUbntModel;
            this.hostUbntVersion = hostUbntVersion;
        }

        /**
         * @return The value of the {@code anonymousControllerId} attribute
         */
        @Override
        public Optional<String> getAnonymousControllerId() {
            return Optional.ofNullable(anonymousControllerId);
        }

        /**
         * @return The value of the {@code controller} attribute
         */
        @Override
        public Optional<String> getController() {
            return Optional.ofNullable(controller);
        }

        /**
         * @return The value of the {@code controllerVersion} attribute
         */
        @Override
        public Optional<String> getControllerVersion() {
            return Optional.ofNullable(controllerVersion);
        }

        /**
         * @return The value of the {@code model} attribute
         */
        @Override
        public Optional<String> getModel() {
            return Optional.ofNullable(model);
        }

        /**
         * @return The value of the {@code firmwareVersion} attribute
         */
        @Override
        public Optional<String> getFirmwareVersion() {
            return Optional.ofNullable(firmwareVersion);
        }

        /**
         * @return The value of the {@code anonymousDeviceId} attribute
         */
        @Override
        public String getAnonymousDeviceId() {
            return anonymousDeviceId;
        }

        /**
         * @return The value of the {@code version} attribute
         */
        @Override
        public String getControllerVersionInfo() {
            return version;
        }

        /**
         * @return The value of the {@code buildType} attribute
         */
        @Override
        public String getBuildType() {
            return buildType;
        }

        /**
         * @return The value of the {@code build} attribute
         */
        @Override
        public String getBuild() {
            return build;
        }

        /**
         * @return The value of the {@code isDefault} attribute
         */
        @Override
        public Optional<String> getIsDefault() {
            return Optional.ofNullable(isDefault);
        }

        /**
         * @return The value of the {@code isUnifiGo} attribute
         */
        @Override
        public Optional<String> getIsUnifiGo() {
            return Optional.ofNullable(isUnifiGo);
        }

        /**
         * @return The value of the {@code isDemoMode} attribute
         */
        @Override
        public Optional<String> getIsDemoMode() {
            return Optional.ofNullable(isDemoMode);
        }

        /**
         * @return The value of the {@code isSimulatorDemoMode} attribute
         */
        @Override
        public Optional<String> getIsSimulatorDemoMode() {
            return Optional.ofNullable(isSimulatorDemoMode);
        }

        /**
         * @return The value of the {@code hostOsPlatform} attribute
         */
        @Override
        public String getHostOsPlatform() {
            return hostOsPlatform;
        }

        /**
         * @return The value of the {@code hostOsVersion} attribute
         */
        @Override
        public String getHostOsVersion() {
            return hostOsVersion;
        }

        /**
         * @return The value of the {@code hostOsArch} attribute
         */
        @Override
        public String getHostOsArch() {
            return hostOsArch;
        }

        /**
         * @return The value of the {@code hostJavaVersion} attribute
         */
        @Override
        public String getHostJavaVersion() {
            return hostJavaVersion;
        }

        /**
         * @return The value of the {@code hostJavaArch} attribute
         */
        @Override
        public String getHostJavaArch() {
            return hostJavaArch;
        }

        /**
         * @return The value of the {@code hostIsDocker} attribute
         */
        @Override
        public String getHostIsDocker() {
            return hostIsDocker;
        }

        /**
         * @return The value of the {@code hostIsUbntDevice} attribute
         */
        @Override
        public String getHostIsUbntDevice() {
            return hostIsUbntDevice;
        }

        /**
         * @return The value of the {@code hostUbntModel} attribute
         */
        @Override
        public Optional<String> getHostUbntModel() {
            return Optional.ofNullable(hostUbntModel);
        }

        /**
         * @return The value of the {@code hostUbntVersion} attribute
         */
        @Override
        public Optional<String> getHostUbntVersion() {
            return Optional.ofNullable(hostUbntVersion);
        }

        /**
         * Copy the current immutable object by setting a value for the {@link NetworkMeta#getAnonymousControllerId() anonymousControllerId} attribute.
         * A value strict equality check (equals only) is used to determine whether to return this or a new instance.
         * @param value A new value for anonymousControllerId
         * @return A modified copy of the {@code this} object
         */
        public final NetworkMetaValue withAnonymousControllerId(String value) {
            String newValue = checkNotNull(value, "anonymousControllerId");
            if (Objects.equals(this.anonymousControllerId, newValue)) return this;
            return new NetworkMetaValue(
                newValue,
                this.controller,
                this.controllerVersion,
                this.model,
                this.firmwareVersion,
                this.anonymousDeviceId,
                this.version,
                this.buildType,
                this.build,
                this.isDefault,
                this.isUnifiGo,
                this.isDemoMode,
                this.isSimulatorDemoMode,
                this.hostOsPlatform,
                this.hostOsVersion,
                this.hostOsArch,
                this.hostJavaVersion,
                this.hostJavaArch,
                this.hostIsDocker,
                this.hostIsUbntDevice,
                this.hostUbntModel,
                this.hostUbntVersion);
        }

        /**
         * Copy the current immutable object by setting an optional value for the {@link NetworkMeta#getAnonymousControllerId() anonymousControllerId} attribute.
         * An equality check is used on inner value to determine whether to return this or a new instance.
         * @param value The value for anonymousControllerId
         * @return A modified copy of {@code this} object
         */
        public final NetworkMetaValue withAnonymousControllerId(Optional<String> value) {
            String newValue = value.orElse(null);
            if (Objects.equals(this.anonymousControllerId, newValue)) return this;
            return new NetworkMetaValue(
                newValue,
                this.controller,
                this.controllerVersion,
                this.model,
                this.firmwareVersion,
                this.anonymousDeviceId,
                this.version,
                this.buildType,
                this.build,
                this.isDefault,
                this.isUnifiGo,
                this.isDemoMode,
                this.isSimulatorDemoMode,
                this.hostOsPlatform,
                this.hostOsVersion,
                this.hostOsArch,
                this.hostJavaVersion,
                this.hostJavaArch,
                this.hostIsDocker,
                this.hostIsUbntDevice,
                this.hostUbntModel,
                this.hostUbntVersion);
        }

        /**
         * Copy the current immutable object by setting a value for the {@link NetworkMeta#getController() controller} attribute.
         * A value strict equality check (equals only) is used to determine whether to return this or a new instance.
         * @param value A new value for controller
         * @return A modified copy of the {@code this} object
         */
        public final NetworkMetaValue withController(String value) {
            String newValue = checkNotNull(value, "controller");
            if (Objects.equals(this.controller, newValue)) return this;
            return new NetworkMetaValue(
                this.anonymousControllerId,
                newValue,
                this.controllerVersion,
                this.model,
                this.firmwareVersion,
                this.anonymousDeviceId,
                this.version,
                this.buildType,
                this.build,
                this.isDefault,
                this.isUnifiGo,
                this.isDemoMode,
                this.isSimulatorDemoMode,
                this.hostOsPlatform,
                this.hostOsVersion,
                this.hostOsArch,
                this.hostJavaVersion,
                this.hostJavaArch,
                this.hostIsDocker,
                this.hostIsUbntDevice,
                this.hostUbntModel,
                this.hostUbntVersion);
        }

        /**
         * Copy the current immutable object by setting an optional value for the {@link NetworkMeta#getController() controller} attribute.
         * An equality check is used on inner value to determine whether to return this or a new instance.
         * @param value The value for controller
         * @return A modified copy of {@code this} object
         */
        public final NetworkMetaValue withController(Optional<String> value) {
            String newValue = value.orElse(null);
            if (Objects.equals(this.controller, newValue)) return this;
            return new NetworkMetaValue(
                this.anonymousControllerId,
                newValue,
                this.controllerVersion,
                this.model,
                this.firmwareVersion,
                this.anonymousDeviceId,
                this.version,
                this.buildType,
                this.build,
                this.isDefault,
                this.isUnifiGo,
                this.isDemoMode,
                this.isSimulatorDemoMode,
                this.hostOsPlatform,
                this.hostOsVersion,
                this.hostOsArch,
                this.hostJavaVersion,
                this.hostJavaArch,
                this.hostIsDocker,
                this.hostIsUbntDevice,
                this.hostUbntModel,
                this.hostUbntVersion);
        }

        /**
         * Copy the current immutable object by setting a value for the {@link NetworkMeta#getControllerVersion() controllerVersion} attribute.
         * A value strict equality check (equals only) is used to determine whether to return this or a new instance.
         * @param value A new value for controllerVersion
         * @return A modified copy of the {@code this} object
         */
        public final NetworkMetaValue withControllerVersion(String value) {
            String newValue = checkNotNull(value, "controllerVersion");
            if (Objects.equals(this.controllerVersion, newValue)) return this;
            return new NetworkMetaValue(
                this.anonymousControllerId,
                this.controller,
                newValue,
                this.model,
                this.firmwareVersion,
                this.anonymousDeviceId,
                this.version,
                this.buildType,
                this.build,
                this.isDefault,
                this.isUnifiGo,
                this.isDemoMode,
                this.isSimulatorDemoMode,
                this.hostOsPlatform,
                this.hostOsVersion,
                this.hostOsArch,
                this.hostJavaVersion,
                this.hostJavaArch,
                this.hostIsDocker,
                this.hostIsUbntDevice,
                this.hostUbntModel,
                this.hostUbntVersion);
        }

        /**
         * Copy the current immutable object by setting an optional value for the {@link NetworkMeta#getControllerVersion() controllerVersion} attribute.
         * An equality check is used on inner value to determine whether to return this or a new instance.
         * @param value The value for controllerVersion
         * @return A modified copy of {@code this} object
         */
        public final NetworkMetaValue withControllerVersion(Optional<String> value) {
            String newValue = value.orElse(null);
            if (Objects.equals(this.controllerVersion, newValue)) return this;
            return new NetworkMetaValue(
                this.anonymousControllerId,
                this.controller,
                newValue,
                this.model,
                this.firmwareVersion,
                this.anonymousDeviceId,
                this.version,
                this.buildType,
                this.build,
                this.isDefault,
                this.isUnifiGo,
                this.isDemoMode,
                this.isSimulatorDemoMode,
                this.hostOsPlatform,
                this.hostOsVersion,
                this.hostOsArch,
                this.hostJavaVersion,
                this.hostJavaArch,
                this.hostIsDocker,
                this.hostIsUbntDevice,
                this.hostUbntModel,
                this.hostUbntVersion);
        }

        /**
         * Copy the current immutable object by setting a value for the {@link NetworkMeta#getModel() model} attribute.
         * A value strict equality check (equals only) is used to determine whether to return this or a new instance.
         * @param value A new value for model
         * @return A modified copy of the {@code this} object
         */
        public final NetworkMetaValue withModel(String value) {
            String newValue = checkNotNull(value, "model");
            if (Objects.equals(this.model, newValue)) return this;
            return new NetworkMetaValue(
                this.anonymousControllerId,
                this.controller,
                this.controllerVersion,
                newValue,
                this.firmwareVersion,
                this.anonymousDeviceId,
                this.version,
                this.buildType,
                this.build,
                this.isDefault,
                this.isUnifiGo,
                this.isDemoMode,
                this.isSimulatorDemoMode,
                this.hostOsPlatform,
                this.hostOsVersion,
                this.hostOsArch,
                this.hostJavaVersion,
                this.hostJavaArch,
                this.hostIsDocker,
                this.hostIsUbntDevice,
                this.hostUbntModel,
                this.hostUbntVersion);
        }

        /**
         * Copy the current immutable object by setting an optional value for the {@link NetworkMeta#getModel() model} attribute.
         * An equality check is used on inner value to determine whether to return this or a new instance.
         * @param value The value for model
         * @return A modified copy of {@code this} object
         */
        public final NetworkMetaValue withModel(Optional<String> value) {
            String newValue = value.orElse(null);
            if (Objects.equals(this.model, newValue)) return this;
            return new NetworkMetaValue(
                this.anonymousControllerId,
                this.controller,
                this.controllerVersion,
                newValue,
                this.firmwareVersion,
                this.anonymousDeviceId,
                this.version,
                this.buildType,
                this.build,
                this.isDefault,
                this.isUnifiGo,
                this.isDemoMode,
                this.isSimulatorDemoMode,
                this.hostOsPlatform,
                this.hostOsVersion,
                this.hostOsArch,
                this.hostJavaVersion,
                this.hostJavaArch,
                this.hostIsDocker,
                this.hostIsUbntDevice,
                this.hostUbntModel,
                this.hostUbntVersion);
        }

        /**
         * Copy the current immutable object by setting a value for the {@link NetworkMeta#getFirmwareVersion() firmwareVersion} attribute.
         * A value strict equality check (equals only) is used to determine whether to return this or a new instance.
         * @param value A new value for firmwareVersion
         * @return A modified copy of the {@code this} object
         */
        public final NetworkMetaValue withFirmwareVersion(String value) {
            String newValue = checkNotNull(value, "firmwareVersion");
            if (Objects.equals(this.firmwareVersion, newValue)) return this;
            return new NetworkMetaValue(
                this.anonymousControllerId,
                this.controller,
                this.controllerVersion,
                this.model,
                newValue,
                this.anonymousDeviceId,
                this.version,
                this.buildType,
                this.build,
                this.isDefault,
                this.isUnifiGo,
                this.isDemoMode,
                this.isSimulatorDemoMode,
                this.hostOsPlatform,
                this.hostOsVersion,
                this.hostOsArch,
                this.hostJavaVersion,
                this.hostJavaArch,
                this.hostIsDocker,
                this.hostIsUbntDevice,
                this.hostUbntModel,
                this.hostUbntVersion);
        }

        /**
         * Copy the current immutable object by setting an optional value for the {@link NetworkMeta#getFirmwareVersion() firmwareVersion} attribute.
         * An equality check is used on inner value to determine whether to return this or a new instance.
         * @param value The value for firmwareVersion
         * @return A modified copy of {@code this} object
         */
        public final NetworkMetaValue withFirmwareVersion(Optional<String> value) {
            String newValue = value.orElse(null);
            if (Objects.equals(this.firmwareVersion, newValue)) return this;
            return new NetworkMetaValue(
                this.anonymousControllerId,
                this.controller,
                this.controllerVersion,
                this.model,
                newValue,
                this.anonymousDeviceId,
                this.version,
                this.buildType,
                this.build,
                this.isDefault,
                this.isUnifiGo,
                this.isDemoMode,
                this.isSimulatorDemoMode,
                this.hostOsPlatform,
                this.hostOsVersion,
                this.hostOsArch,
                this.hostJavaVersion,
                this.hostJavaArch,
                this.hostIsDocker,
                this.hostIsUbntDevice,
                this.hostUbntModel,
                this.hostUbntVersion);
        }

        /**
         * Copy the current immutable object by setting a value for the {@link NetworkMeta#getAnonymousDeviceId() anonymousDeviceId} attribute.
         * A value equality check is used to prevent copying of the same value by returning {@code this}.
         * @param value A new value for anonymousDeviceId
         * @return A modified copy of the {@code this} object
         */
        public final NetworkMetaValue withAnonymousDeviceId(String value) {
            String newValue = checkNotNull(value, "anonymousDeviceId");
            if (this.anonymousDeviceId.equals(newValue)) return this;
            return new NetworkMetaValue(
                this.anonymousControllerId,
                this.controller,
                this.controllerVersion,
                this.model,
                this.firmwareVersion,
                newValue,
                this.version,
                this.buildType,
                this.build,
                this.isDefault,
                this.isUnifiGo,
                this.isDemoMode,
                this.isSimulatorDemoMode,
                this.hostOsPlatform,
                this.hostOsVersion,
                this.hostOsArch,
                this.hostJavaVersion,
                this.hostJavaArch,
                this.hostIsDocker,
                this.hostIsUbntDevice,
                this.hostUbntModel,
                this.hostUbntVersion);
        }

        /**
         * Copy the current immutable object by setting a value for the {@link NetworkMeta#getControllerVersionInfo() version} attribute.
         * A value equality check is used to prevent copying of the same value by returning {@code this}.
         * @param value A new value for version
         * @return A modified copy of the {@code this} object
         */
        public final NetworkMetaValue withVersion(String value) {
            String newValue = checkNotNull(value, "version");
            if (this.version.equals(newValue)) return this;
            return new NetworkMetaValue(
                this.anonymousControllerId,
                this.controller,
                this.controllerVersion,
                this.model,
                this.firmwareVersion,
                this.anonymousDeviceId,
                newValue,
                this.buildType,
                this.build,
                this.isDefault,
                this.isUnifiGo,
                this.isDemoMode,
                this.isSimulatorDemoMode,
                this.hostOsPlatform,
                this.hostOsVersion,
                this.hostOsArch,
                this.hostJavaVersion,
                this.hostJavaArch,
                this.hostIsDocker,
                this.hostIsUbntDevice,
                this.hostUbntModel,
                this.hostUbntVersion);
        }

        /**
         * Copy the current immutable object by setting a value for the {@link NetworkMeta#getBuildType() buildType} attribute.
         * A value equality check is used to prevent copying of the same value by returning {@code this}.
         * @param value A new value for buildType
         * @return A modified copy of the {@code this} object
         */
        public final NetworkMetaValue withBuildType(String value) {
            String newValue = checkNotNull(value, "buildType");
            if (this.buildType.equals(newValue)) return this;
            return new NetworkMetaValue(
                this.anonymousControllerId,
                this.controller,
                this.controllerVersion,
                this.model,
                this.firmwareVersion,
                this.anonymousDeviceId,
                this.version,
                newValue,
                this.build,
                this.isDefault,
                this.isUnifiGo,
                this.isDemoMode,
                this.isSimulatorDemoMode,
                this.hostOsPlatform,
                this.hostOsVersion,
                this.hostOsArch,
                this.hostJavaVersion,
                this.hostJavaArch,
                this.hostIsDocker,
                this.hostIsUbntDevice,
                this.hostUbntModel,
                this.hostUbntVersion);
        }

        /**
         * Copy the current immutable object by setting a value for the {@link NetworkMeta#getBuild() build} attribute.
         * A value equality check is used to prevent copying of the same value by returning {@code this}.
         * @param value A new value for build
         * @return A modified copy of the {@code this} object
         */
        public final NetworkMetaValue withBuild(String value) {
            String newValue = checkNotNull(value, "build");
            if (this.build.equals(newValue)) return this;
            return new NetworkMetaValue(
                this.anonymousControllerId,
                this.controller,
                this.controllerVersion,
                this.model,
                this.firmwareVersion,
                this.anonymousDeviceId,
                this.version,
                this.buildType,
                newValue,
                this.isDefault,
                this.isUnifiGo,
                this.isDemoMode,
                this.isSimulatorDemoMode,
                this.hostOsPlatform,
                this.hostOsVersion,
                this.hostOsArch,
                this.hostJavaVersion,
                this.hostJavaArch,
                this.hostIsDocker,
                this.hostIsUbntDevice,
                this.hostUbntModel,
                this.hostUbntVersion);
        }

        /**
         * Copy the current immutable object by setting a value for the {@link NetworkMeta#getIsDefault() isDefault} attribute.
         * A value strict equality check (equals only) is used to determine whether to return this or a new instance.
         * @param value A new value for isDefault
         * @return A modified copy of the {@code this} object
         */
        public final NetworkMetaValue withIsDefault(String value) {
            String newValue = checkNotNull(value, "isDefault");
            if (Objects.equals(this.isDefault, newValue)) return this;
            return new NetworkMetaValue(
                this.anonymousControllerId,
                this.controller,
                this.controllerVersion,
                this.model,
                this.firmwareVersion,
                this.anonymousDeviceId,
                this.version,
                this.buildType,
                this.build,
                newValue,
                this.isUnifiGo,
                this.isDemoMode,
                this.isSimulatorDemoMode,
                this.hostOsPlatform,
                this.hostOsVersion,
                this.hostOsArch,
                this.hostJavaVersion,
                this.hostJavaArch,
                this.hostIsDocker,
                this.hostIsUbntDevice,
                this.hostUbntModel,
                this.hostUbntVersion);
        }

        /**
         * Copy the current immutable object by setting an optional value for the {@link NetworkMeta#getIsDefault() isDefault} attribute.
         * An equality check is used on inner value to determine whether to return this or a new instance.
         * @param value The value for isDefault
         * @return A modified copy of {@code this} object
         */
        public final NetworkMetaValue withIsDefault(Optional<String> value) {
            String newValue = value.orElse(null);
            if (Objects.equals(this.isDefault, newValue)) return this;
            return new NetworkMetaValue(
                this.anonymousControllerId,
                this.controller,
                this.controllerVersion,
                this.model,
                this.firmwareVersion,
                this.anonymousDeviceId,
                this.version,
                this.buildType,
                this.build,
                newValue,
                this.isUnifiGo,
                this.isDemoMode,
                this.isSimulatorDemoMode,
                this.hostOsPlatform,
                this.hostOsVersion,
                this.hostOsArch,
                this.hostJavaVersion,
                this.hostJavaArch,
                this.hostIsDocker,
                this.hostIsUbntDevice,
                this.hostUbntModel,
                this.hostUbntVersion);
        }

        /**
         * Copy the current immutable object by setting a value for the {@link NetworkMeta#getIsUnifiGo() isUnifiGo} attribute.
         * A value strict equality check (equals only) is used to determine whether to return this or a new instance.
         * @param value A new value for isUnifiGo
         * @return A modified copy of the {@code this} object
         */
        public final NetworkMetaValue withIsUnifiGo(String value) {
            String newValue = checkNotNull(value, "isUnifiGo");
            if (Objects.equals(this.isUnifiGo, newValue)) return this;
            return new NetworkMetaValue(
                this.anonymousControllerId,
                this.controller,
                this.controllerVersion,
                this.model,
                this.firmwareVersion,
                this.anonymousDeviceId,
                this.version,
                this.buildType,
                this.build,
                this.isDefault,
                newValue,
                this.isDemoMode,
                this.isSimulatorDemoMode,
                this.hostOsPlatform,
                this.hostOsVersion,
                this.hostOsArch,
                this.hostJavaVersion,
                this.hostJavaArch,
                this.hostIsDocker,
                this.hostIsUbntDevice,
                this.hostUbntModel,
                this.hostUbntVersion);
        }

        /**
         * Copy the current immutable object by setting an optional value for the {@link NetworkMeta#getIsUnifiGo() isUnifiGo} attribute.
         * An equality check is used on inner value to determine whether to return this or a new instance.
         * @param value The value for isUnifiGo
         * @return A modified copy of {@code this} object
         */
        public final NetworkMetaValue withIsUnifiGo(Optional<String> value) {
            String newValue = value.orElse(null);
            if (Objects.equals(this.isUnifiGo, newValue)) return this;
            return new NetworkMetaValue(
                this.anonymousControllerId,
                this.controller,
                this.controllerVersion,
                this.model,
                this.firmwareVersion,
                this.anonymousDeviceId,
                this.version,
                this.buildType,
                this.build,
                this.isDefault,
                newValue,
                this.isDemoMode,
                this.isSimulatorDemoMode,
                this.hostOsPlatform,
                this.hostOsVersion,
                this.hostOsArch,
                this.hostJavaVersion,
                this.hostJavaArch,
                this.hostIsDocker,
                this.hostIsUbntDevice,
                this.hostUbntModel,
                this.hostUbntVersion);
        }

        /**
         * Copy the current immutable object by setting a value for the {@link NetworkMeta#getIsDemoMode() isDemoMode} attribute.
         * A value strict equality check (equals only) is used to determine whether to return this or a new instance.
         * @param value A new value for isDemoMode
         * @return A modified copy of the {@code this} object
         */
        public final NetworkMetaValue withIsDemoMode(String value) {
            String newValue = checkNotNull(value, "isDemoMode");
            if (Objects.equals(this.isDemoMode, newValue)) return this;
            return new NetworkMetaValue(
                this.anonymousControllerId,
                this.controller,
                this.controllerVersion,
                this.model,
                this.firmwareVersion,
                this.anonymousDeviceId,
                this.version,
                this.buildType,
                this.build,
                this.isDefault,
                this.isUnifiGo,
                newValue,
                this.isSimulatorDemoMode,
                this.hostOsPlatform,
                this.hostOsVersion,
                this.hostOsArch,
                this.hostJavaVersion,
                this.hostJavaArch,
                this.hostIsDocker,
                this.hostIsUbntDevice,
                this.hostUbntModel,
                this.hostUbntVersion);
        }

        /**
         * Copy the current immutable object by setting an optional value for the {@link NetworkMeta#getIsDemoMode() isDemoMode} attribute.
         * An equality check is used on inner value to determine whether to return this or a new instance.
         * @param value The value for isDemoMode
         * @return A modified copy of {@code this} object
         */
        public final NetworkMetaValue withIsDemoMode(Optional<String> value) {
            String newValue = value.orElse(null);
            if (Objects.equals(this.isDemoMode, newValue)) return this;
            return new NetworkMetaValue(
                this.anonymousControllerId,
                this.controller,
                this.controllerVersion,
                this.model,
                this.firmwareVersion,
                this.anonymousDeviceId,
                this.version,
                this.buildType,
                this.build,
                this.isDefault,
                this.isUnifiGo,
                newValue,
                this.isSimulatorDemoMode,
                this.hostOsPlatform,
                this.hostOsVersion,
                this.hostOsArch,
                this.hostJavaVersion,
                this.hostJavaArch,
                this.hostIsDocker,
                this.hostIsUbntDevice,
                this.hostUbntModel,
                this.hostUbntVersion);
        }

        /**
         * Copy the current immutable object by setting a value for the {@link NetworkMeta#getIsSimulatorDemoMode() isSimulatorDemoMode} attribute.
         * A value strict equality check (equals only) is used to determine whether to return this or a new instance.
         * @param value A new value for isSimulatorDemoMode
         * @return A modified copy of the {@code this} object
         */
        public final NetworkMetaValue withIsSimulatorDemoMode(String value) {
            String newValue = checkNotNull(value, "isSimulatorDemoMode");
            if (Objects.equals(this.isSimulatorDemoMode, newValue)) return this;
            return new NetworkMetaValue(
                this.anonymousControllerId,
                this.controller,
                this.controllerVersion,
                this.model,
                this.firmwareVersion,
                this.anonymousDeviceId,
                this.version,
                this.buildType,
                this.build,
                this.isDefault,
                this.isUnifiGo,
                this.isDemoMode,
                newValue,
                this.hostOsPlatform,
                this.hostOsVersion,
                this.hostOsArch,
                this.hostJavaVersion,
                this.hostJavaArch,
                this.hostIsDocker,
                this.hostIsUbntDevice,
                this.hostUbntModel,
                this.hostUbntVersion);
        }

        /**
         * Copy the current immutable object by setting an optional value for the {@link NetworkMeta#getIsSimulatorDemoMode() isSimulatorDemoMode} attribute.
         * An equality check is used on inner value to determine whether to return this or a new instance.
         * @param value The value for isSimulatorDemoMode
         * @return A modified copy of {@code this} object
         */
        public final NetworkMetaValue withIsSimulatorDemoMode(Optional<String> value) {
            String newValue = value.orElse(null);
            if (Objects.equals(this.isSimulatorDemoMode, newValue)) return this;
            return new NetworkMetaValue(
                this.anonymousControllerId,
                this.controller,
                this.controllerVersion,
                this.model,
                this.firmwareVersion,
                this.anonymousDeviceId,
                this.version,
                this.buildType,
                this.build,
                this.isDefault,
                this.isUnifiGo,
                this.isDemoMode,
                newValue,
                this.hostOsPlatform,
                this.hostOsVersion,
                this.hostOsArch,
                this.hostJavaVersion,
                this.hostJavaArch,
                this.hostIsDocker,
                this.hostIsUbntDevice,
                this.hostUbntModel,
                this.hostUbntVersion);
        }

        /**
         * Copy the current immutable object by setting a value for the {@link NetworkMeta#getHostOsPlatform() hostOsPlatform} attribute.
         * A value equality check is used to prevent copying of the same value by returning {@code this}.
         * @param value A new value for hostOsPlatform
         * @return A modified copy of the {@code this} object
         */
        public final NetworkMetaValue withHostOsPlatform(String value) {
            String newValue = checkNotNull(value, "hostOsPlatform");
            if (this.hostOsPlatform.equals(newValue)) return this;
            return new NetworkMetaValue(
                this.anonymousControllerId,
                this.controller,
                this.controllerVersion,
                this.model,
                this.firmwareVersion,
                this.anonymousDeviceId,
                this.version,
                this.buildType,
                this.build,
                this.isDefault,
                this.isUnifiGo,
                this.isDemoMode,
                this.isSimulatorDemoMode,
                newValue,
                this.hostOsVersion,
                this.hostOsArch,
                this.hostJavaVersion,
                this.hostJavaArch,
                this.hostIsDocker,
                this.hostIsUbntDevice,
                this.hostUbntModel,
                this.hostUbntVersion);
        }

        /**
         * Copy the current immutable object by setting a value for the {@link NetworkMeta#getHostOsVersion() hostOsVersion} attribute.
         * A value equality check is used to prevent copying of the same value by returning {@code this}.
         * @param value A new value for hostOsVersion
         * @return A modified copy of the {@code this} object
         */
        public final NetworkMetaValue withHostOsVersion(String value) {
            String newValue = checkNotNull(value, "hostOsVersion");
            if (this.hostOsVersion.equals(newValue)) return this;
            return new NetworkMetaValue(
                this.anonymousControllerId,
                this.controller,
                this.controllerVersion,
                this.model,
                this.firmwareVersion,
                this.anonymousDeviceId,
                this.version,
                this.buildType,
                this.build,
                this.isDefault,
                this.isUnifiGo,
                this.isDemoMode,
                this.isSimulatorDemoMode,
                this.hostOsPlatform,
                newValue,
                this.hostOsArch,
                this.hostJavaVersion,
                this.hostJavaArch,
                this.hostIsDocker,
                this.hostIsUbntDevice,
                this.hostUbntModel,
                this.hostUbntVersion);
        }

        /**
         * Copy the current immutable object by setting a value for the {@link NetworkMeta#getHostOsArch() hostOsArch} attribute.
         * A value equality check is used to prevent copying of the same value by returning {@code this}.
         * @param value A new value for hostOsArch
         * @return A modified copy of the {@code this} object
         */
        public final NetworkMetaValue withHostOsArch(String value) {
            String newValue = checkNotNull(value, "hostOsArch");
            if (this.hostOsArch.equals(newValue)) return this;
            return new NetworkMetaValue(
                this.anonymousControllerId,
                this.controller,
                this.controllerVersion,
                this.model,
                this.firmwareVersion,
                this.anonymousDeviceId,
                this.version,
                this.buildType,
                this.build,
                this.isDefault,
                this.isUnifiGo,
                this.isDemoMode,
                this.isSimulatorDemoMode,
                this.hostOsPlatform,
                this.hostOsVersion,
                newValue,
                this.hostJavaVersion,
                this.hostJavaArch,
                this.hostIsDocker,
                this.hostIsUbntDevice,
                this.hostUbntModel,
                this.hostUbntVersion);
        }

        /**
         * Copy the current immutable object by setting a value for the {@link NetworkMeta#getHostJavaVersion() hostJavaVersion} attribute.
         * A value equality check is used to prevent copying of the same value by returning {@code this}.
         * @param value A new value for hostJavaVersion
         * @return A modified copy of the {@code this} object
         */
        public final NetworkMetaValue withHostJavaVersion(String value) {
            String newValue = checkNotNull(value, "hostJavaVersion");
            if (this.hostJavaVersion.equals(newValue)) return this;
            return new NetworkMetaValue(
                this.anonymousControllerId,
                this.controller,
                this.controllerVersion,
                this.model,
                this.firmwareVersion,
                this.anonymousDeviceId,
                this.version,
                this.buildType,
                this.build,
                this.isDefault,
                this.isUnifiGo,
                this.isDemoMode,
                this.isSimulatorDemoMode,
                this.hostOsPlatform,
                this.hostOsVersion,
                this.hostOsArch,
                newValue,
                this.hostJavaArch,
                this.hostIsDocker,
                this.hostIsUbntDevice,
                this.hostUbntModel,
                this.hostUbntVersion);
        }

        /**
         * Copy the current immutable object by setting a value for the {@link NetworkMeta#getHostJavaArch() hostJavaArch} attribute.
         * A value equality check is used to prevent copying of the same value by returning {@code this}.
         * @param value A new value for hostJavaArch
         * @return A modified copy of the {@code this} object
         */
        public final NetworkMetaValue withHostJavaArch(String value) {
            String newValue = checkNotNull(value, "hostJavaArch");
            if (this.hostJavaArch.equals(newValue)) return this;
            return new NetworkMetaValue(
                this.anonymousControllerId,
                this.controller,
                this.controllerVersion,
                this.model,
                this.firmwareVersion,
                this.anonymousDeviceId,
                this.version,
                this.buildType,
                this.build,
                this.isDefault,
                this.isUnifiGo,
                this.isDemoMode,
                this.isSimulatorDemoMode,
                this.hostOsPlatform,
                this.hostOsVersion,
                this.hostOsArch,
                this.hostJavaVersion,
                newValue,
                this.hostIsDocker,
                this.hostIsUbntDevice,
                this.hostUbntModel,
                this.hostUbntVersion);
        }

        /**
         * Copy the current immutable object by setting a value for the {@link NetworkMeta#getHostIsDocker() hostIsDocker} attribute.
         * A value equality check is used to prevent copying of the same value by returning {@code this}.
         * @param value A new value for hostIsDocker
         * @return A modified copy of the {@code this} object
         */
        public final NetworkMetaValue withHostIsDocker(String value) {
            String newValue = checkNotNull(value, "hostIsDocker");
            if (this.hostIsDocker.equals(newValue)) return this;
            return new NetworkMetaValue(
                this.anonymousControllerId,
                this.controller,
                this.controllerVersion,
                this.model,
                this.firmwareVersion,
                this.anonymousDeviceId,
                this.version,
                this.buildType,
                this.build,
                this.isDefault,
                this.isUnifiGo,
                this.isDemoMode,
                this.isSimulatorDemoMode,
                this.hostOsPlatform,
                this.hostOsVersion,
                this.hostOsArch,
                this.hostJavaVersion,
                this.hostJavaArch,
                newValue,
                this.hostIsUbntDevice,
                this.hostUbntModel,
                this.hostUbntVersion);
        }

        /**
         * Copy the current immutable object by setting a value for the {@link NetworkMeta#getHostIsUbntDevice() hostIsUbntDevice} attribute.
         * A value equality check is used to prevent copying of the same value by returning {@code this}.
         * @param value A new value for hostIsUbntDevice
         * @return A modified copy of the {@code this} object
         */
        public final NetworkMetaValue withHostIsUbntDevice(String value) {
            String newValue = checkNotNull(value, "hostIsUbntDevice");
            if (this.hostIsUbntDevice.equals(newValue)) return this;
            return new NetworkMetaValue(
                this.anonymousControllerId,
                this.controller,
                this.controllerVersion,
                this.model,
                this.firmwareVersion,
                this.anonymousDeviceId,
                this.version,
                this.buildType,
                this.build,
                this.isDefault,
                this.isUnifiGo,
                this.isDemoMode,
                this.isSimulatorDemoMode,
                this.hostOsPlatform,
                this.hostOsVersion,
                this.hostOsArch,
                this.hostJavaVersion,
                this.hostJavaArch,
                this.hostIsDocker,
                newValue,
                this.hostUbntModel,
                this.hostUbntVersion);
        }

        /**
         * Copy the current immutable object by setting a value for the {@link NetworkMeta#getHostUbntModel() hostUbntModel} attribute.
         * A value strict equality check (equals only) is used to determine whether to return this or a new instance.
         * @param value A new value for hostUbntModel
         * @return A modified copy of the {@code this} object
         */
        public final NetworkMetaValue withHostUbntModel(String value) {
            String newValue = checkNotNull(value, "hostUbntModel");
            if (Objects.equals(this.hostUbntModel, newValue)) return this;
            return new NetworkMetaValue(
                this.anonymousControllerId,
                this.controller,
                this.controllerVersion,
                this.model,
                this.firmwareVersion,
                this.anonymousDeviceId,
                this.version,
                this.buildType,
                this.build,
                this.isDefault,
                this.isUnifiGo,
                this.isDemoMode,
                this.isSimulatorDemoMode,
                this.hostOsPlatform,
                this.hostOsVersion,
                this.hostOsArch,
                this.hostJavaVersion,
                this.hostJavaArch,
                this.hostIsDocker,
                this.hostIsUbntDevice,
                newValue,
                this.hostUbntVersion);
        }

        /**
         * Copy the current immutable object by setting an optional value for the {@link NetworkMeta#getHostUbntModel() hostUbntModel} attribute.
         * An equality check is used on inner value to determine whether to return this or a new instance.
         * @param value The value for hostUbntModel
         * @return A modified copy of {@code this} object
         */
        public final NetworkMetaValue withHostUbntModel(Optional<String> value) {
            String newValue = value.orElse(null);
            if (Objects.equals(this.hostUbntModel, newValue)) return this;
            return new NetworkMetaValue(
                this.anonymousControllerId,
                this.controller,
                this.controllerVersion,
                this.model,
                this.firmwareVersion,
                this.anonymousDeviceId,
                this.version,
                this.buildType,
                this.build,
                this.isDefault,
                this.isUnifiGo,
                this.isDemoMode,
                this.isSimulatorDemoMode,
                this.hostOsPlatform,
                this.hostOsVersion,
                this.hostOsArch,
                this.hostJavaVersion,
                this.hostJavaArch,
                this.hostIsDocker,
                this.hostIsUbntDevice,
                newValue,
                this.hostUbntVersion);
        }

        /**
         * Copy the current immutable object by setting a value for the {@link NetworkMeta#getHostUbntVersion() hostUbntVersion} attribute.
         * A value strict equality check (equals only) is used to determine whether to return this or a new instance.
         * @param value A new value for hostUbntVersion
         * @return A modified copy of the {@code this} object
         */
        public final NetworkMetaValue withHostUbntVersion(String value) {
            String newValue = checkNotNull(value, "hostUbntVersion");
            if (Objects.equals(this.hostUbntVersion, newValue)) return this;
            return new NetworkMetaValue(
                this.anonymousControllerId,
                this.controller,
                this.controllerVersion,
                this.model,
                this.firmwareVersion,
                this.anonymousDeviceId,
                this.version,
                this.buildType,
                this.build,
                this.isDefault,
                this.isUnifiGo,
                this.isDemoMode,
                this.isSimulatorDemoMode,
                this.hostOsPlatform,
                this.hostOsVersion,
                this.hostOsArch,
                this.hostJavaVersion,
                this.hostJavaArch,
                this.hostIsDocker,
                this.hostIsUbntDevice,
                this.hostUbntModel,
                newValue);
        }

        /**
         * Copy the current immutable object by setting an optional value for the {@link NetworkMeta#getHostUbntVersion() hostUbntVersion} attribute.
         * An equality check is used on inner value to determine whether to return this or a new instance.
         * @param value The value for hostUbntVersion
         * @return A modified copy of {@code this} object
         */
        public final NetworkMetaValue withHostUbntVersion(Optional<String> value) {
            String newValue = value.orElse(null);
            if (Objects.equals(this.hostUbntVersion, newValue)) return this;
            return new NetworkMetaValue(
                this.anonymousControllerId,
                this.controller,
                this.controllerVersion,
                this.model,
                this.firmwareVersion,
                this.anonymousDeviceId,
                this.version,
                this.buildType,
                this.build,
                this.isDefault,
                this.isUnifiGo,
                this.isDemoMode,
                this.isSimulatorDemoMode,
                this.hostOsPlatform,
                this.hostOsVersion,
                this.hostOsArch,
                this.hostJavaVersion,
                this.hostJavaArch,
                this.hostIsDocker,
                this.hostIsUbntDevice,
                this.hostUbntModel,
                newValue);
        }

        /**
         * This instance is equal to all instances of {@code NetworkMetaValue} that have equal attribute values.
         * @return {@code true} if {@code this} is equal to {@code another} instance
         */
        @Override
        public boolean equals(Object another) {
            if (this == another) return true;
            return another instanceof NetworkMetaValue
                && equalTo(0, (NetworkMetaValue) another);
        }

        private boolean equalTo(int synthetic, NetworkMetaValue another) {
            return Objects.equals(anonymousControllerId, another.anonymousControllerId)
                && Objects.equals(controller, another.controller)
                && Objects.equals(controllerVersion, another.controllerVersion)
                && Objects.equals(model, another.model)
                && Objects.equals(firmwareVersion, another.firmwareVersion)
                && anonymousDeviceId.equals(another.anonymousDeviceId)
                && version.equals(another.version)
                && buildType.equals(another.buildType)
                && build.equals(another.build)
                && Objects.equals(isDefault, another.isDefault)
                && Objects.equals(isUnifiGo, another.isUnifiGo)
                && Objects.equals(isDemoMode, another.isDemoMode)
                && Objects.equals(isSimulatorDemoMode, another.isSimulatorDemoMode)
                && hostOsPlatform.equals(another.hostOsPlatform)
                && hostOsVersion.equals(another.hostOsVersion)
                && hostOsArch.equals(another.hostOsArch)
                && hostJavaVersion.equals(another.hostJavaVersion)
                && hostJavaArch.equals(another.hostJavaArch)
                && hostIsDocker.equals(another.hostIsDocker)
                && hostIsUbntDevice.equals(another.hostIsUbntDevice)
                && Objects.equals(hostUbntModel, another.hostUbntModel)
                && Objects.equals(hostUbntVersion, another.hostUbntVersion);
        }

        /**
         * Computes a hash code from attributes: {@code anonymousControllerId}, {@code controller}, {@code controllerVersion}, {@code model}, {@code firmwareVersion}, {@code anonymousDeviceId}, {@code version}, {@code buildType}, {@code build}, {@code isDefault}, {@code isUnifiGo}, {@code isDemoMode}, {@code isSimulatorDemoMode}, {@code hostOsPlatform}, {@code hostOsVersion}, {@code hostOsArch}, {@code hostJavaVersion}, {@code hostJavaArch}, {@code hostIsDocker}, {@code hostIsUbntDevice}, {@code hostUbntModel}, {@code hostUbntVersion}.
         * @return hashCode value
         */
        @Override
        public int hashCode() {
            int h = 5381;
            h += (h << 5) + Objects.hashCode(anonymousControllerId);
            h += (h << 5) + Objects.hashCode(controller);
            h += (h << 5) + Objects.hashCode(controllerVersion);
            h += (h << 5) + Objects.hashCode(model);
            h += (h << 5) + Objects.hashCode(firmwareVersion);
            h += (h << 5) + anonymousDeviceId.hashCode();
            h += (h << 5) + version.hashCode();
            h += (h << 5) + buildType.hashCode();
            h += (h << 5) + build.hashCode();
            h += (h << 5) + Objects.hashCode(isDefault);
            h += (h << 5) + Objects.hashCode(isUnifiGo);
            h += (h << 5) + Objects.hashCode(isDemoMode);
            h += (h << 5) + Objects.hashCode(isSimulatorDemoMode);
            h += (h << 5) + hostOsPlatform.hashCode();
            h += (h << 5) + hostOsVersion.hashCode();
            h += (h << 5) + hostOsArch.hashCode();
            h += (h << 5) + hostJavaVersion.hashCode();
            h += (h << 5) + hostJavaArch.hashCode();
            h += (h << 5) + hostIsDocker.hashCode();
            h += (h << 5) + hostIsUbntDevice.hashCode();
            h += (h << 5) + Objects.hashCode(hostUbntModel);
            h += (h << 5) + Objects.hashCode(hostUbntVersion);
            return h;
        }

        /**
         * Prints the immutable value {@code NetworkMeta} with attribute values.
         * @return A string representation of the value
         */
        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder("NetworkMeta{");
            if (anonymousControllerId != null) {
                builder.append("anonymousControllerId=").append(anonymousControllerId);
            }
            if (controller != null) {
                if (builder.length() > 12) builder.append(", ");
                builder.append("controller=").append(controller);
            }
            if (controllerVersion != null) {
                if (builder.length() > 12) builder.append(", ");
                builder.append("controllerVersion=").append(controllerVersion);
            }
            if (model != null) {
                if (builder.length() > 12) builder.append(", ");
                builder.append("model=").append(model);
            }
            if (firmwareVersion != null) {
                if (builder.length() > 12) builder.append(", ");
                builder.append("firmwareVersion=").append(firmwareVersion);
            }
            if (builder.length() > 12) builder.append(", ");
            builder.append("anonymousDeviceId=").append(anonymousDeviceId);
            builder.append(", ");
            builder.append("version=").append(version);
            builder.append(", ");
            builder.append("buildType=").append(buildType);
            builder.append(", ");
            builder.append("build=").append(build);
            if (isDefault != null) {
                builder.append(", ");
                builder.append("isDefault=").append(isDefault);
            }
            if (isUnifiGo != null) {
                builder.append(", ");
                builder.append("isUnifiGo=").append(isUnifiGo);
            }
            if (isDemoMode != null) {
                builder.append(", ");
                builder.append("isDemoMode=").append(isDemoMode);
            }
            if (isSimulatorDemoMode != null) {
                builder.append(", ");
                builder.append("isSimulatorDemoMode=").append(isSimulatorDemoMode);
            }
            builder.append(", ");
            builder.append("hostOsPlatform=").append(hostOsPlatform);
            builder.append(", ");
            builder.append("hostOsVersion=").append(hostOsVersion);
            builder.append(", ");
            builder.append("hostOsArch=").append(hostOsArch);
            builder.append(", ");
            builder.append("hostJavaVersion=").append(hostJavaVersion);
            builder.append(", ");
            builder.append("hostJavaArch=").append(hostJavaArch);
            builder.append(", ");
            builder.append("hostIsDocker=").append(hostIsDocker);
            builder.append(", ");
            builder.append("hostIsUbntDevice=").append(hostIsUbntDevice);
            if (hostUbntModel != null) {
                builder.append(", ");
                builder.append("hostUbntModel=").append(hostUbntModel);
            }
            if (hostUbntVersion != null) {
                builder.append(", ");
                builder.append("hostUbntVersion=").append(hostUbntVersion);
            }
            return builder.append("}").toString();
        }

        public static ControllerInfo from(ControllerInfo instance) {
            if (instance instanceof NetworkMetaValue) {
                return (NetworkMetaValue) instance;
            }
            return new NetworkMetaBuilder()
                .setAnonymousControllerId(instance.getAnonymousControllerId())
                .setController(instance.getController())
                .setControllerVersion(instance.getControllerVersion())
                .setModel(instance.getModel())
                .setFirmwareVersion(instance.getFirmwareVersion())
                .setAnonymousDeviceId(instance.getAnonymousDeviceId())
                .setVersion(instance.getControllerVersionInfo())
                .setBuildType(instance.getBuildType())
                .setBuild(instance.getBuild())
                .setIsDefault(instance.getIsDefault())
                .setIsUnifiGo(instance.getIsUnifiGo())
                .setIsDemoMode(instance.getIsDemoMode())
                .setIsSimulatorDemoMode(instance.getIsSimulatorDemoMode())
                .setHostOsPlatform(instance.getHostOsPlatform())
                .setHostOsVersion(instance.getHostOsVersion())
                .setHostOsArch(instance.getHostOsArch())
                .setHostJavaVersion(instance.getHostJavaVersion())
                .setHostJavaArch(instance.getHostJavaArch())
                .setHostIsDocker(instance.getHostIsDocker())
                .setHostIsUbntDevice(instance.getHostIsUbntDevice())
                .setHostUbntModel(instance.getHostUbntModel())
                .setHostUbntVersion(instance.getHostUbntVersion())
                .build();
        }
    }
}
