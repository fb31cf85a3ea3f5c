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
 * Strict builder for immutable {@link ApplicationMeta} instances.
 */
@Generated(from = "GenericMeta", generator = "Immutables")
public final class GenericMetaBuilder {
    private static final long ANONYMOUS_CONTROLLER_ID_BIT = 1 << 0;
    private static final long INIT_BIT_ANONYMOUS_DEVICE_ID = 1 << 0;
    private static final long CONTROLLER_BIT = 1 << 1;
    private static final long CONTROLLER_VERSION_BIT = 1 << 2;
    private static final long MODEL_BIT = 1 << 3;
    private static final long FIRMWARE_VERSION_BIT = 1 << 4;
    private static final long UCORE_VERSION_BIT = 1 << 5;
    private static final long MOBILE_APP_VERSION_BIT = 1 << 6;
    private static final long KERNEL_VERSION_BIT = 1 << 7;
    private static final long MOBILE_APP_HOST_OS_BIT = 1 << 8;
    private static final long HOST_DEVICE_ID_BIT = 1 << 9;
    private static final long BOMREV_BIT = 1 << 10;
    private static final long ARCHITECTURE_BIT = 1 << 11;

    private long requiredBits = INIT_BIT_ANONYMOUS_DEVICE_ID;

    private String anonymousControllerId;
    private String controller;
    private String controllerVersion;
    private String model;
    private String firmwareVersion;
    private String anonymousDeviceId;
    private String ucoreVersion;
    private String mobileAppVersion;
    private String kernelVersion;
    private String mobileAppHostOs;
    private String hostDeviceId;
    private String bomrev;
    private String architecture;
    private long setBits;

    /**
     * Initializes the value for the {@link ApplicationMeta#getAnonymousControllerId() anonymousControllerId} attribute.
     * @param anonymousControllerId The value for anonymousControllerId 
     * @return {@code this} builder for use in a chained invocation
     */
    public final GenericMetaBuilder setAnonymousControllerId(String anonymousControllerId) {
        checkNotAlreadySet(isAnonymousControllerIdSet(), "anonymousControllerId");
        this.anonymousControllerId = requireNonNullValue(anonymousControllerId, "anonymousControllerId");
        this.setBits |= ANONYMOUS_CONTROLLER_ID_BIT;
        return this;
    }

    /**
     * Initializes the optional value {@link ApplicationMeta#getAnonymousControllerId() anonymousControllerId} to anonymousControllerId.
     * @param anonymousControllerId The value for anonymousControllerId
     * @return {@code this} builder for use in a chained invocation
     */
    public final GenericMetaBuilder setAnonymousControllerId(Optional<String> anonymousControllerId) {
        checkNotAlreadySet(isAnonymousControllerIdSet(), "anonymousControllerId");
        this.anonymousControllerId = anonymousControllerId.orElse(null); this.setBits |= ANONYMOUS_CONTROLLER_ID_BIT;
        return this;
    }

    /**
     * Initializes the value for the {@link ApplicationMeta#getController() controller} attribute.
     * @param controller The value for controller 
     * @return {@code this} builder for use in a chained invocation
     */
    public final GenericMetaBuilder setController(String controller) {
        checkNotAlreadySet(isControllerSet(), "controller");
        this.controller = requireNonNullValue(controller, "controller");
        this.setBits |= CONTROLLER_BIT;
        return this;
    }

    /**
     * Initializes the optional value {@link ApplicationMeta#getController() controller} to controller.
     * @param controller The value for controller
     * @return {@code this} builder for use in a chained invocation
     */
    public final GenericMetaBuilder setController(Optional<String> controller) {
        checkNotAlreadySet(isControllerSet(), "controller");
        this.controller = controller.orElse(null); this.setBits |= CONTROLLER_BIT;
        return this;
    }

    /**
     * Initializes the value for the {@link ApplicationMeta#getControllerVersion() controllerVersion} attribute.
     * @param controllerVersion The value for controllerVersion 
     * @return {@code this} builder for use in a chained invocation
     */
    public final GenericMetaBuilder setControllerVersion(String controllerVersion) {
        checkNotAlreadySet(isControllerVersionSet(), "controllerVersion");
        this.controllerVersion = requireNonNullValue(controllerVersion, "controllerVersion");
        this.setBits |= CONTROLLER_VERSION_BIT;
        return this;
    }

    /**
     * Initializes the optional value {@link ApplicationMeta#getControllerVersion() controllerVersion} to controllerVersion.
     * @param controllerVersion The value for controllerVersion
     * @return {@code this} builder for use in a chained invocation
     */
    public final GenericMetaBuilder setControllerVersion(Optional<String> controllerVersion) {
        checkNotAlreadySet(isControllerVersionSet(), "controllerVersion");
        this.controllerVersion = controllerVersion.orElse(null); this.setBits |= CONTROLLER_VERSION_BIT;
        return this;
    }

    /**
     * Initializes the value for the {@link ApplicationMeta#getModel() model} attribute.
     * @param model The value for model 
     * @return {@code this} builder for use in a chained invocation
     */
    public final GenericMetaBuilder setModel(String model) {
        checkNotAlreadySet(isModelSet(), "model");
        this.model = requireNonNullValue(model, "model");
        this.setBits |= MODEL_BIT;
        return this;
    }

    /**
     * Initializes the optional value {@link ApplicationMeta#getModel() model} to model.
     * @param model The value for model
     * @return {@code this} builder for use in a chained invocation
     */
    public final GenericMetaBuilder setModel(Optional<String> model) {
        checkNotAlreadySet(isModelSet(), "model");
        this.model = model.orElse(null); this.setBits |= MODEL_BIT;
        return this;
    }

    /**
     * Initializes the value for the {@link ApplicationMeta#getFirmwareVersion() firmwareVersion} attribute.
     * @param firmwareVersion The value for firmwareVersion 
     * @return {@code this} builder for use in a chained invocation
     */
    public final GenericMetaBuilder setFirmwareVersion(String firmwareVersion) {
        checkNotAlreadySet(isFirmwareVersionSet(), "firmwareVersion");
        this.firmwareVersion = requireNonNullValue(firmwareVersion, "firmwareVersion");
        this.setBits |= FIRMWARE_VERSION_BIT;
        return this;
    }

    /**
     * Initializes the optional value {@link ApplicationMeta#getFirmwareVersion() firmwareVersion} to firmwareVersion.
     * @param firmwareVersion The value for firmwareVersion
     * @return {@code this} builder for use in a chained invocation
     */
    public final GenericMetaBuilder setFirmwareVersion(Optional<String> firmwareVersion) {
        checkNotAlreadySet(isFirmwareVersionSet(), "firmwareVersion");
        this.firmwareVersion = firmwareVersion.orElse(null); this.setBits |= FIRMWARE_VERSION_BIT;
        return this;
    }

    /**
     * Initializes the value for the {@link ApplicationMeta#getAnonymousDeviceId() anonymousDeviceId} attribute.
     * @param anonymousDeviceId The value for anonymousDeviceId 
     * @return {@code this} builder for use in a chained invocation
     */
    public final GenericMetaBuilder setAnonymousDeviceId(String anonymousDeviceId) {
        checkNotAlreadySet(isAnonymousDeviceIdSet(), "anonymousDeviceId");
        this.anonymousDeviceId = requireNonNullValue(anonymousDeviceId, "anonymousDeviceId");
        this.requiredBits &= ~INIT_BIT_ANONYMOUS_DEVICE_ID;
        return this;
    }

    /**
     * Initializes the value for the {@link ApplicationMeta#getUcoreVersion() ucoreVersion} attribute.
     * @param ucoreVersion The value for ucoreVersion 
     * @return {@code this} builder for use in a chained invocation
     */
    public final GenericMetaBuilder setUcoreVersion(String ucoreVersion) {
        checkNotAlreadySet(isUcoreVersionSet(), "ucoreVersion");
        this.ucoreVersion = requireNonNullValue(ucoreVersion, "ucoreVersion");
        this.setBits |= UCORE_VERSION_BIT;
        return this;
    }

    /**
     * Initializes the optional value {@link ApplicationMeta#getUcoreVersion() ucoreVersion} to ucoreVersion.
     * @param ucoreVersion The value for ucoreVersion
     * @return {@code this} builder for use in a chained invocation
     */
    public final GenericMetaBuilder setUcoreVersion(Optional<String> ucoreVersion) {
        checkNotAlreadySet(isUcoreVersionSet(), "ucoreVersion");
        this.ucoreVersion = ucoreVersion.orElse(null); this.setBits |= UCORE_VERSION_BIT;
        return this;
    }

    /**
     * Initializes the value for the {@link ApplicationMeta#getMobileAppVersion() mobileAppVersion} attribute.
     * @param mobileAppVersion The value for mobileAppVersion 
     * @return {@code this} builder for use in a chained invocation
     */
    public final GenericMetaBuilder setMobileAppVersion(String mobileAppVersion) {
        checkNotAlreadySet(isMobileAppVersionSet(), "mobileAppVersion");
        this.mobileAppVersion = requireNonNullValue(mobileAppVersion, "mobileAppVersion");
        this.setBits |= MOBILE_APP_VERSION_BIT;
        return this;
    }

    /**
     * Initializes the optional value {@link ApplicationMeta#getMobileAppVersion() mobileAppVersion} to mobileAppVersion.
     * @param mobileAppVersion The value for mobileAppVersion
     * @return {@code this} builder for use in a chained invocation
     */
    public final GenericMetaBuilder setMobileAppVersion(Optional<String> mobileAppVersion) {
        checkNotAlreadySet(isMobileAppVersionSet(), "mobileAppVersion");
        this.mobileAppVersion = mobileAppVersion.orElse(null); this.setBits |= MOBILE_APP_VERSION_BIT;
        return this;
    }

    /**
     * Initializes the value for the {@link ApplicationMeta#getKernelVersion() kernelVersion} attribute.
     * @param kernelVersion The value for kernelVersion 
     * @return {@code this} builder for use in a chained invocation
     */
    public final GenericMetaBuilder setKernelVersion(String kernelVersion) {
        checkNotAlreadySet(isKernelVersionSet(), "kernelVersion");
        this.kernelVersion = requireNonNullValue(kernelVersion, "kernelVersion");
        this.setBits |= KERNEL_VERSION_BIT;
        return this;
    }

    /**
     * Initializes the optional value {@link ApplicationMeta#getKernelVersion() kernelVersion} to kernelVersion.
     * @param kernelVersion The value for kernelVersion
     * @return {@code this} builder for use in a chained invocation
     */
    public final GenericMetaBuilder setKernelVersion(Optional<String> kernelVersion) {
        checkNotAlreadySet(isKernelVersionSet(), "kernelVersion");
        this.kernelVersion = kernelVersion.orElse(null); this.setBits |= KERNEL_VERSION_BIT;
        return this;
    }

    /**
     * Initializes the value for the {@link ApplicationMeta#getMobileAppHostOs() mobileAppHostOs} attribute.
     * @param mobileAppHostOs The value for mobileAppHostOs 
     * @return {@code this} builder for use in a chained invocation
     */
    public final GenericMetaBuilder setMobileAppHostOs(String mobileAppHostOs) {
        checkNotAlreadySet(isMobileAppHostOsSet(), "mobileAppHostOs");
        this.mobileAppHostOs = requireNonNullValue(mobileAppHostOs, "mobileAppHostOs");
        this.setBits |= MOBILE_APP_HOST_OS_BIT;
        return this;
    }

    /**
     * Initializes the optional value {@link ApplicationMeta#getMobileAppHostOs() mobileAppHostOs} to mobileAppHostOs.
     * @param mobileAppHostOs The value for mobileAppHostOs
     * @return {@code this} builder for use in a chained invocation
     */
    public final GenericMetaBuilder setMobileAppHostOs(Optional<String> mobileAppHostOs) {
        checkNotAlreadySet(isMobileAppHostOsSet(), "mobileAppHostOs");
        this.mobileAppHostOs = mobileAppHostOs.orElse(null); this.setBits |= MOBILE_APP_HOST_OS_BIT;
        return this;
    }

    /**
     * Initializes the value for the {@link ApplicationMeta#getHostDeviceId() hostDeviceId} attribute.
     * @param hostDeviceId The value for hostDeviceId 
     * @return {@code this} builder for use in a chained invocation
     */
    public final GenericMetaBuilder setHostDeviceId(String hostDeviceId) {
        checkNotAlreadySet(isHostDeviceIdSet(), "hostDeviceId");
        this.hostDeviceId = requireNonNullValue(hostDeviceId, "hostDeviceId");
        this.setBits |= HOST_DEVICE_ID_BIT;
        return this;
    }

    /**
     * Initializes the optional value {@link ApplicationMeta#getHostDeviceId() hostDeviceId} to hostDeviceId.
     * @param hostDeviceId The value for hostDeviceId
     * @return {@code this} builder for use in a chained invocation
     */
    public final GenericMetaBuilder setHostDeviceId(Optional<String> hostDeviceId) {
        checkNotAlreadySet(isHostDeviceIdSet(), "hostDeviceId");
        this.hostDeviceId = hostDeviceId.orElse(null); this.setBits |= HOST_DEVICE_ID_BIT;
        return this;
    }

    /**
     * Initializes the value for the {@link ApplicationMeta#getBomrev() bomrev} attribute.
     * @param bomrev The value for bomrev 
     * @return {@code this} builder for use in a chained invocation
     */
    public final GenericMetaBuilder setBomrev(String bomrev) {
        checkNotAlreadySet(isBomrevSet(), "bomrev");
        this.bomrev = requireNonNullValue(bomrev, "bomrev");
        this.setBits |= BOMREV_BIT;
        return this;
    }

    /**
     * Initializes the optional value {@link ApplicationMeta#getBomrev() bomrev} to bomrev.
     * @param bomrev The value for bomrev
     * @return {@code this} builder for use in a chained invocation
     */
    public final GenericMetaBuilder setBomrev(Optional<String> bomrev) {
        checkNotAlreadySet(isBomrevSet(), "bomrev");
        this.bomrev = bomrev.orElse(null); this.setBits |= BOMREV_BIT;
        return this;
    }

    /**
     * Initializes the value for the {@link ApplicationMeta#getArchitecture() architecture} attribute.
     * @param architecture The value for architecture 
     * @return {@code this} builder for use in a chained invocation
     */
    public final GenericMetaBuilder setArchitecture(String architecture) {
        checkNotAlreadySet(isArchitectureSet(), "architecture");
        this.architecture = requireNonNullValue(architecture, "architecture");
        this.setBits |= ARCHITECTURE_BIT;
        return this;
    }

    /**
     * Initializes the optional value {@link ApplicationMeta#getArchitecture() architecture} to architecture.
     * @param architecture The value for architecture
     * @return {@code this} builder for use in a chained invocation
     */
    public final GenericMetaBuilder setArchitecture(Optional<String> architecture) {
        checkNotAlreadySet(isArchitectureSet(), "architecture");
        this.architecture = architecture.orElse(null); this.setBits |= ARCHITECTURE_BIT;
        return this;
    }

    /**
     * Builds a new {@link ApplicationMeta Metadata}.
     * @return An immutable instance of GenericMeta
     * @throws IncompleteBuildException if any required attributes are missing
     */
    public ApplicationMeta build() {
        checkRequiredAttributes();
        return new GenericMetaValue(
                anonymousControllerId, 
                controller, 
                controllerVersion, 
                model, 
                firmwareVersion, 
                anonymousDeviceId, 
                ucoreVersion, 
                mobileAppVersion, 
                kernelVersion, 
                mobileAppHostOs, 
                hostDeviceId, 
                bomrev, 
                architecture);
    }

    private boolean isAnonymousControllerIdSet() {
        return (setBits & ANONYMOUS_CONTROLLER_ID_BIT) != 0;
    }

    private boolean isControllerSet() {
        return (setBits & CONTROLLER_BIT) != 0;
    }

    private boolean isControllerVersionSet() {
        return (setBits & CONTROLLER_VERSION_BIT) != 0;
    }

    private boolean isModelSet() {
        return (setBits & MODEL_BIT) != 0;
    }

    private boolean isFirmwareVersionSet() {
        return (setBits & FIRMWARE_VERSION_BIT) != 0;
    }

    private boolean isUcoreVersionSet() {
        return (setBits & UCORE_VERSION_BIT) != 0;
    }

    private boolean isMobileAppVersionSet() {
        return (setBits & MOBILE_APP_VERSION_BIT) != 0;
    }

    private boolean isKernelVersionSet() {
        return (setBits & KERNEL_VERSION_BIT) != 0;
    }

    private boolean isMobileAppHostOsSet() {
        return (setBits & MOBILE_APP_HOST_OS_BIT) != 0;
    }

    private boolean isHostDeviceIdSet() {
        return (setBits & HOST_DEVICE_ID_BIT) != 0;
    }

    private boolean isBomrevSet() {
        return (setBits & BOMREV_BIT) != 0;
    }

    private boolean isArchitectureSet() {
        return (setBits & ARCHITECTURE_BIT) != 0;
    }

    private boolean isAnonymousDeviceIdSet() {
        return (requiredBits & INIT_BIT_ANONYMOUS_DEVICE_ID) == 0;
    }

    private static void checkNotAlreadySet(boolean isSet, String name) {
        if (isSet) {
            throw new IllegalStateException("Builder of GenericMeta is strict, attribute is already set: ".concat(name));
        }
    }

    private static <T> T requireNonNullValue(T object, String message) {
        if (object == null) {
            throw new NullArgumentException(message);
        }
        return object;
    }

    private void checkRequiredAttributes() {
        if (requiredBits != 0) {
            throw new IncompleteBuildException(buildMissingAttributesMessage());
        }
    }

    private String buildMissingAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if (!isAnonymousDeviceIdSet()) {
            attributes.add("anonymousDeviceId");
        }
        return "Cannot build GenericMeta, some of required attributes are not set " + attributes;
    }

    /**
     * Immutable implementation of {@link ApplicationMeta}.
     */
    @JsonInclude(value=JsonInclude.Include.NON_ABSENT)
    @Generated(from = "GenericMeta", generator = "Immutables")
    static final class GenericMetaValue implements ApplicationMeta {
        private final String anonymousControllerId;
        private final String controller;
        private final String controllerVersion;
        private final String model;
        private final String firmwareVersion;
        private final String anonymousDeviceId;
        private final String ucoreVersion;
        private final String mobileAppVersion;
        private final String kernelVersion;
        private final String mobileAppHostOs;
        private final String hostDeviceId;
        private final String bomrev;
        private final String architecture;

        private GenericMetaValue(
                String anonymousControllerId,
                String controller,
                String controllerVersion,
                String model,
                String firmwareVersion,
                String anonymousDeviceId,
                String ucoreVersion,
                String mobileAppVersion,
                String kernelVersion,
                String mobileAppHostOs,
                String hostDeviceId,
                String bomrev,
                String architecture) {
            this.anonymousControllerId = anonymousControllerId;
            this.controller = controller;
            this.controllerVersion = controllerVersion;
            this.model = model;
            this.firmwareVersion = firmwareVersion;
            this.anonymousDeviceId = anonymousDeviceId;
            this.ucoreVersion = ucoreVersion;
            this.mobileAppVersion = mobileAppVersion;
            this.kernelVersion = kernelVersion;
            this.mobileAppHostOs = mobileAppHostOs;
            this.hostDeviceId = hostDeviceId;
            this.bomrev = bomrev;
            this.architecture = architecture;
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
         * @return The value of the {@code ucoreVersion} attribute
         */
        @Override
        public Optional<String> getUcoreVersion() {
            return Optional.ofNullable(ucoreVersion);
        }

        /**
         * @return The value of the {@code mobileAppVersion} attribute
         */
        @Override
        public Optional<String> getMobileAppVersion() {
            return Optional.ofNullable(mobileAppVersion);
        }

        /**
         * @return The value of the {@code kernelVersion} attribute
         */
        @Override
        public Optional<String> getKernelVersion() {
            return Optional.ofNullable(kernelVersion);
        }

        /**
         * @return The value of the {@code mobileAppHostOs} attribute
         */
        @Override
        public Optional<String> getMobileAppHostOs() {
            return Optional.ofNullable(mobileAppHostOs);
        }

        /**
         * @return The value of the {@code hostDeviceId} attribute
         */
        @Override
        public Optional<String> getHostDeviceId() {
            return Optional.ofNullable(hostDeviceId);
        }

        /**
         * @return The value of the {@code bomrev} attribute
         */
        @Override
        public Optional<String> getBomrev() {
            return Optional.ofNullable(bomrev);
        }

        /**
         * @return The value of the {@code architecture} attribute
         */
        @Override
        public Optional<String> getArchitecture() {
            return Optional.ofNullable(architecture);
        }

        /**
         * Copy the current immutable object by setting a value for the {@link ApplicationMeta#getAnonymousControllerId() anonymousControllerId} attribute.
         * An equals check is used to prevent copying of the same value by returning {@code this}.
         * @param value A new value for anonymousControllerId
         * @return A modified copy of the {@code this} object
         */
        public final GenericMetaValue withAnonymousControllerId(String value) {
            String newValue = requireNonNullValue(value, "anonymousControllerId");
            if (Objects.equals(this.anonymousControllerId, newValue)) return this;
            return new GenericMetaValue(
                    newValue,
                this.controller,
                this.controllerVersion,
                this.model,
                this.firmwareVersion,
                this.anonymousDeviceId,
                this.ucoreVersion,
                this.mobileAppVersion,
                this.kernelVersion,
                this.mobileAppHostOs,
                this.hostDeviceId,
                this.bomrev,
                this.architecture);
        }

        /**
         * Copy the current immutable object by setting an optional value for the {@link ApplicationMeta#getAnonymousControllerId() anonymousControllerId} attribute.
         * An equals check is used on the unwrapped value to prevent copying of the same value by returning {@code this}.
         * @param value The value for anonymousControllerId
         * @return A modified copy of {@code this} object
         */
        public final GenericMetaValue withAnonymousControllerId(Optional<String> value) {
            String newValue = value.orElse(null);
            if (Objects.equals(this.anonymousControllerId, newValue)) return this;
            return new GenericMetaValue(
                    newValue,
                this.controller,
                this.controllerVersion,
                this.model,
                this.firmwareVersion,
                this.anonymousDeviceId,
                this.ucoreVersion,
                this.mobileAppVersion,
                this.kernelVersion,
                this.mobileAppHostOs,
                this.hostDeviceId,
                this.bomrev,
                this.architecture);
        }

        /**
         * Copy the current immutable object by setting a value for the {@link ApplicationMeta#getController() controller} attribute.
         * An equals check is used to prevent copying of the same value by returning {@code this}.
         * @param value A new value for controller
         * @return A modified copy of the {@code this} object
         */
        public final GenericMetaValue withController(String value) {
            String newValue = requireNonNullValue(value, "controller");
            if (Objects.equals(this.controller, newValue)) return this;
            return new GenericMetaValue(
                this.anonymousControllerId,
                    newValue,
                this.controllerVersion,
                this.model,
                this.firmwareVersion,
                this.anonymousDeviceId,
                this.ucoreVersion,
                this.mobileAppVersion,
                this.kernelVersion,
                this.mobileAppHostOs,
                this.hostDeviceId,
                this.bomrev,
                this.architecture);
        }

        /**
         * Copy the current immutable object by setting an optional value for the {@link ApplicationMeta#getController() controller} attribute.
         * An equals check is used on the unwrapped value to prevent copying of the same value by returning {@code this}.
         * @param value The value for controller
         * @return A modified copy of {@code this} object
         */
        public final GenericMetaValue withController(Optional<String> value) {
            String newValue = value.orElse(null);
            if (Objects.equals(this.controller, newValue)) return this;
            return new GenericMetaValue(
                this.anonymousControllerId,
                    newValue,
                this.controllerVersion,
                this.model,
                this.firmwareVersion,
                this.anonymousDeviceId,
                this.ucoreVersion,
                this.mobileAppVersion,
                this.kernelVersion,
                this.mobileAppHostOs,
                this.hostDeviceId,
                this.bomrev,
                this.architecture);
        }

        /**
         * Copy the current immutable object by setting a value for the {@link ApplicationMeta#getControllerVersion() controllerVersion} attribute.
         * An equals check is used to prevent copying of the same value by returning {@code this}.
         * @param value A new value for controllerVersion
         * @return A modified copy of the {@code this} object
         */
        public final GenericMetaValue withControllerVersion(String value) {
            String newValue = requireNonNullValue(value, "controllerVersion");
            if (Objects.equals(this.controllerVersion, newValue)) return this;
            return new GenericMetaValue(
                this.anonymousControllerId,
                    this.controller,
                    newValue,
                this.model,
                this.firmwareVersion,
                this.anonymousDeviceId,
                this.ucoreVersion,
                this.mobileAppVersion,
                this.kernelVersion,
                this.mobileAppHostOs,
                this.hostDeviceId,
                this.bomrev,
                this.architecture);
        }

        /**
         * Copy the current immutable object by setting an optional value for the {@link ApplicationMeta#getControllerVersion() controllerVersion} attribute.
         * An equals check is used on the unwrapped value to prevent copying of the same value by returning {@code this}.
         * @param value The value for controllerVersion
         * @return A modified copy of {@code this} object
         */
        public final GenericMetaValue withControllerVersion(Optional<String> value) {
            String newValue = value.orElse(null);
            if (Objects.equals(this.controllerVersion, newValue)) return this;
            return new GenericMetaValue(
                this.anonymousControllerId,
                this.controller,
                    newValue,
                this.model,
                this.firmwareVersion,
                this.anonymousDeviceId,
                this.ucoreVersion,
                this.mobileAppVersion,
                this.kernelVersion,
                this.mobileAppHostOs,
                this.hostDeviceId,
                this.bomrev,
                this.architecture);
        }

        /**
         * Copy the current immutable object by setting a value for the {@link ApplicationMeta#getModel() model} attribute.
         * An equals check is used to prevent copying of the same value by returning {@code this}.
         * @param value A new value for model
         * @return A modified copy of the {@code this} object
         */
        public final GenericMetaValue withModel(String value) {
            String newValue = requireNonNullValue(value, "model");
            if (Objects.equals(this.model, newValue)) return this;
            return new GenericMetaValue(
                this.anonymousControllerId,
                this.controller,
                this.controllerVersion,
                    newValue,
                this.firmwareVersion,
                this.anonymousDeviceId,
                this.ucoreVersion,
                this.mobileAppVersion,
                this.kernelVersion,
                this.mobileAppHostOs,
                this.hostDeviceId,
                this.bomrev,
                this.architecture);
        }

        /**
         * Copy the current immutable object by setting an optional value for the {@link ApplicationMeta#getModel() model} attribute.
         * An equals check is used on the unwrapped value to prevent copying of the same value by returning {@code this}.
         * @param value The value for model
         * @return A modified copy of {@code this} object
         */
        public final GenericMetaValue withModel(Optional<String> value) {
            String newValue = value.orElse(null);
            if (Objects.equals(this.model, newValue)) return this;
            return new GenericMetaValue(
                this.anonymousControllerId,
                this.controller,
                this.controllerVersion,
                    newValue,
                this.firmwareVersion,
                this.anonymousDeviceId,
                this.ucoreVersion,
                this.mobileAppVersion,
                this.kernelVersion,
                this.mobileAppHostOs,
                this.hostDeviceId,
                this.bomrev,
                this.architecture);
        }

        /**
         * Copy the current immutable object by setting a value for the {@link ApplicationMeta#getFirmwareVersion() firmwareVersion} attribute.
         * An equals check is used to prevent copying of the same value by returning {@code this}.
         * @param value A new value for firmwareVersion
         * @return A modified copy of the {@code this} object
         */
        public final GenericMetaValue withFirmwareVersion(String value) {
            String newValue = requireNonNullValue(value, "firmwareVersion");
            if (Objects.equals(this.firmwareVersion, newValue)) return this;
            return new GenericMetaValue(
                this.anonymousControllerId,
                this.controller,
                this.controllerVersion,
                this.model,
                    newValue,
                this.anonymousDeviceId,
                this.ucoreVersion,
                this.mobileAppVersion,
                this.kernelVersion,
                this.mobileAppHostOs,
                this.hostDeviceId,
                this.bomrev,
                this.architecture);
        }

        /**
         * Copy the current immutable object by setting an optional value for the {@link ApplicationMeta#getFirmwareVersion() firmwareVersion} attribute.
         * An equals check is used on the unwrapped value to prevent copying of the same value by returning {@code this}.
         * @param value The value for firmwareVersion
         * @return A modified copy of {@code this} object
         */
        public final GenericMetaValue withFirmwareVersion(Optional<String> value) {
            String newValue = value.orElse(null);
            if (Objects.equals(this.firmwareVersion, newValue)) return this;
            return new GenericMetaValue(
                this.anonymousControllerId,
                this.controller,
                this.controllerVersion,
                this.model,
                    newValue,
                this.anonymousDeviceId,
                this.ucoreVersion,
                this.mobileAppVersion,
                this.kernelVersion,
                this.mobileAppHostOs,
                this.hostDeviceId,
                this.bomrev,
                this.architecture);
        }

        /**
         * Copy the current immutable object by setting a value for the {@link ApplicationMeta#getAnonymousDeviceId() anonymousDeviceId} attribute.
         * An equals check is used to prevent copying of the same value by returning {@code this}.
         * @param value A new value for anonymousDeviceId
         * @return A modified copy of the {@code this} object
         */
        public final GenericMetaValue withAnonymousDeviceId(String value) {
            String newValue = requireNonNullValue(value, "anonymousDeviceId");
            if (this.anonymousDeviceId.equals(newValue)) return this;
            return new GenericMetaValue(
                this.anonymousControllerId,
                this.controller,
                this.controllerVersion,
                this.model,
                this.firmwareVersion,
                    newValue,
                this.ucoreVersion,
                this.mobileAppVersion,
                this.kernelVersion,
                this.mobileAppHostOs,
                this.hostDeviceId,
                this.bomrev,
                this.architecture);
        }

        /**
         * Copy the current immutable object by setting a value for the {@link ApplicationMeta#getUcoreVersion() ucoreVersion} attribute.
         * An equals check is used to prevent copying of the same value by returning {@code this}.
         * @param value A new value for ucoreVersion
         * @return A modified copy of the {@code this} object
         */
        public final GenericMetaValue withUcoreVersion(String value) {
            String newValue = requireNonNullValue(value, "ucoreVersion");
            if (Objects.equals(this.ucoreVersion, newValue)) return this;
            return new GenericMetaValue(
                this.anonymousControllerId,
                this.controller,
                this.controllerVersion,
                this.model,
                this.firmwareVersion,
                this.anonymousDeviceId,
                    newValue,
                this.mobileAppVersion,
                this.kernelVersion,
                this.mobileAppHostOs,
                this.hostDeviceId,
                this.bomrev,
                this.architecture);
        }

        /**
         * Copy the current immutable object by setting an optional value for the {@link ApplicationMeta#getUcoreVersion() ucoreVersion} attribute.
         * An equals check is used on the unwrapped value to prevent copying of the same value by returning {@code this}.
         * @param value The value for ucoreVersion
         * @return A modified copy of {@code this} object
         */
        public final GenericMetaValue withUcoreVersion(Optional<String> value) {
            String newValue = value.orElse(null);
            if (Objects.equals(this.ucoreVersion, newValue)) return this;
            return new GenericMetaValue(
                this.anonymousControllerId,
                this.controller,
                this.controllerVersion,
                this.model,
                this.firmwareVersion,
                this.anonymousDeviceId,
                    newValue,
                this.mobileAppVersion,
                this.kernelVersion,
                this.mobileAppHostOs,
                this.hostDeviceId,
                this.bomrev,
                this.architecture);
        }

        /**
         * Copy the current immutable object by setting a value for the {@link ApplicationMeta#getMobileAppVersion() mobileAppVersion} attribute.
         * An equals check is used to prevent copying of the same value by returning {@code this}.
         * @param value A new value for mobileAppVersion
         * @return A modified copy of the {@code this} object
         */
        public final GenericMetaValue withMobileAppVersion(String value) {
            String newValue = requireNonNullValue(value, "mobileAppVersion");
            if (Objects.equals(this.mobileAppVersion, newValue)) return this;
            return new GenericMetaValue(
                this.anonymousControllerId,
                this.controller,
                this.controllerVersion,
                this.model,
                this.firmwareVersion,
                this.anonymousDeviceId,
                this.ucoreVersion,
                    newValue,
                this.kernelVersion,
                this.mobileAppHostOs,
                this.hostDeviceId,
                this.bomrev,
                this.architecture);
        }

        /**
         * Copy the current immutable object by setting an optional value for the {@link ApplicationMeta#getMobileAppVersion() mobileAppVersion} attribute.
         * An equals check is used on the unwrapped value to prevent copying of the same value by returning {@code this}.
         * @param value The value for mobileAppVersion
         * @return A modified copy of {@code this} object
         */
        public final GenericMetaValue withMobileAppVersion(Optional<String> value) {
            String newValue = value.orElse(null);
            if (Objects.equals(this.mobileAppVersion, newValue)) return this;
            return new GenericMetaValue(
                this.anonymousControllerId,
                this.controller,
                this.controllerVersion,
                this.model,
                this.firmwareVersion,
                this.anonymousDeviceId,
                this.ucoreVersion,
                    newValue,
                this.kernelVersion,
                this.mobileAppHostOs,
                this.hostDeviceId,
                this.bomrev,
                this.architecture);
        }

        /**
         * Copy the current immutable object by setting a value for the {@link ApplicationMeta#getKernelVersion() kernelVersion} attribute.
         * An equals check is used to prevent copying of the same value by returning {@code this}.
         * @param value A new value for kernelVersion
         * @return A modified copy of the {@code this} object
         */
        public final GenericMetaValue withKernelVersion(String value) {
            String newValue = requireNonNullValue(value, "kernelVersion");
            if (Objects.equals(this.kernelVersion, newValue)) return this;
            return new GenericMetaValue(
                this.anonymousControllerId,
                this.controller,
                this.controllerVersion,
                this.model,
                this.firmwareVersion,
                this.anonymousDeviceId,
                this.ucoreVersion,
                this.mobileAppVersion,
                    newValue,
                this.mobileAppHostOs,
                this.hostDeviceId,
                this.bomrev,
                this.architecture);
        }

        /**
         * Copy the current immutable object by setting an optional value for the {@link ApplicationMeta#getKernelVersion() kernelVersion} attribute.
         * An equals check is used on the unwrapped value to prevent copying of the same value by returning {@code this}.
         * @param value The value for kernelVersion
         * @return A modified copy of {@code this} object
         */
        public final GenericMetaValue withKernelVersion(Optional<String> value) {
            String newValue = value.orElse(null);
            if (Objects.equals(this.kernelVersion, newValue)) return this;
            return new GenericMetaValue(
                this.anonymousControllerId,
                this.controller,
                this.controllerVersion,
                this.model,
                this.firmwareVersion,
                this.anonymousDeviceId,
                this.ucoreVersion,
                this.mobileAppVersion,
                    newValue,
                this.mobileAppHostOs,
                this.hostDeviceId,
                this.bomrev,
                this.architecture);
        }

        /**
         * Copy the current immutable object by setting a value for the {@link ApplicationMeta#getMobileAppHostOs() mobileAppHostOs} attribute.
         * An equals check is used to prevent copying of the same value by returning {@code this}.
         * @param value A new value for mobileAppHostOs
         * @return A modified copy of the {@code this} object
         */
        public final GenericMetaValue withMobileAppHostOs(String value) {
            String newValue = requireNonNullValue(value, "mobileAppHostOs");
            if (Objects.equals(this.mobileAppHostOs, newValue)) return this;
            return new GenericMetaValue(
                this.anonymousControllerId,
                this.controller,
                this.controllerVersion,
                this.model,
                this.firmwareVersion,
                this.anonymousDeviceId,
                this.ucoreVersion,
                this.mobileAppVersion,
                this.kernelVersion,
                    newValue,
                this.hostDeviceId,
                this.bomrev,
                this.architecture);
        }

        /**
         * Copy the current immutable object by setting an optional value for the {@link ApplicationMeta#getMobileAppHostOs() mobileAppHostOs} attribute.
         * An equals check is used on the unwrapped value to prevent copying of the same value by returning {@code this}.
         * @param value The value for mobileAppHostOs
         * @return A modified copy of {@code this} object
         */
        public final GenericMetaValue withMobileAppHostOs(Optional<String> value) {
            String newValue = value.orElse(null);
            if (Objects.equals(this.mobileAppHostOs, newValue)) return this;
            return new GenericMetaValue(
                this.anonymousControllerId,
                this.controller,
                this.controllerVersion,
                this.model,
                this.firmwareVersion,
                this.anonymousDeviceId,
                this.ucoreVersion,
                this.mobileAppVersion,
                this.kernelVersion,
                    newValue,
                this.hostDeviceId,
                this.bomrev,
                this.architecture);
        }

        /**
         * Copy the current immutable object by setting a value for the {@link ApplicationMeta#getHostDeviceId() hostDeviceId} attribute.
         * An equals check is used to prevent copying of the same value by returning {@code this}.
         * @param value A new value for hostDeviceId
         * @return A modified copy of the {@code this} object
         */
        public final GenericMetaValue withHostDeviceId(String value) {
            String newValue = requireNonNullValue(value, "hostDeviceId");
            if (Objects.equals(this.hostDeviceId, newValue)) return this;
            return new GenericMetaValue(
                this.anonymousControllerId,
                this.controller,
                this.controllerVersion,
                this.model,
                this.firmwareVersion,
                this.anonymousDeviceId,
                this.ucoreVersion,
                this.mobileAppVersion,
                this.kernelVersion,
                this.mobileAppHostOs,
                    newValue,
                this.bomrev,
                this.architecture);
        }

        /**
         * Copy the current immutable object by setting an optional value for the {@link ApplicationMeta#getHostDeviceId() hostDeviceId} attribute.
         * An equals check is used on the unwrapped value to prevent copying of the same value by returning {@code this}.
         * @param value The value for hostDeviceId
         * @return A modified copy of {@code this} object
         */
        public final GenericMetaValue withHostDeviceId(Optional<String> value) {
            String newValue = value.orElse(null);
            if (Objects.equals(this.hostDeviceId, newValue)) return this;
            return new GenericMetaValue(
                this.anonymousControllerId,
                this.controller,
                this.controllerVersion,
                this.model,
                this.firmwareVersion,
                this.anonymousDeviceId,
                this.ucoreVersion,
                this.mobileAppVersion,
                this.kernelVersion,
                this.mobileAppHostOs,
                    newValue,
                this.bomrev,
                this.architecture);
        }

        /**
         * Copy the current immutable object by setting a value for the {@link ApplicationMeta#getBomrev() bomrev} attribute.
         * An equals check is used to prevent copying of the same value by returning {@code this}.
         * @param value A new value for bomrev
         * @return A modified copy of the {@code this} object
         */
        public final GenericMetaValue withBomrev(String value) {
            String newValue = requireNonNullValue(value, "bomrev");
            if (Objects.equals(this.bomrev, newValue)) return this;
            return new GenericMetaValue(
                this.anonymousControllerId,
                this.controller,
                this.controllerVersion,
                this.model,
                this.firmwareVersion,
                this.anonymousDeviceId,
                this.ucoreVersion,
                this.mobileAppVersion,
                this.kernelVersion,
                this.mobileAppHostOs,
                this.hostDeviceId,
                    newValue,
                this.architecture);
        }

        /**
         * Copy the current immutable object by setting an optional value for the {@link ApplicationMeta#getBomrev() bomrev} attribute.
         * An equals check is used on the unwrapped value to prevent copying of the same value by returning {@code this}.
         * @param value The value for bomrev
         * @return A modified copy of {@code this} object
         */
        public final GenericMetaValue withBomrev(Optional<String> value) {
            String newValue = value.orElse(null);
            if (Objects.equals(this.bomrev, newValue)) return this;
            return new GenericMetaValue(
                this.anonymousControllerId,
                this.controller,
                this.controllerVersion,
                this.model,
                this.firmwareVersion,
                this.anonymousDeviceId,
                this.ucoreVersion,
                this.mobileAppVersion,
                this.kernelVersion,
                this.mobileAppHostOs,
                this.hostDeviceId,
                    newValue,
                this.architecture);
        }

        /**
         * Copy the current immutable object by setting a value for the {@link ApplicationMeta#getArchitecture() architecture} attribute.
         * An equals check is used to prevent copying of the same value by returning {@code this}.
         * @param value A new value for architecture
         * @return A modified copy of the {@code this} object
         */
        public final GenericMetaValue withArchitecture(String value) {
            String newValue = requireNonNullValue(value, "architecture");
            if (Objects.equals(this.architecture, newValue)) return this;
            return new GenericMetaValue(
                this.anonymousControllerId,
                this.controller,
                this.controllerVersion,
                this.model,
                this.firmwareVersion,
                this.anonymousDeviceId,
                this.ucoreVersion,
                this.mobileAppVersion,
                this.kernelVersion,
                this.mobileAppHostOs,
                this.hostDeviceId,
                this.bomrev,
                    newValue);
        }

        /**
         * Copy the current immutable object by setting an optional value for the {@link ApplicationMeta#getArchitecture() architecture} attribute.
         * An equals check is used on the unwrapped value to prevent copying of the same value by returning {@code this}.
         * @param value The value for architecture
         * @return A modified copy of {@code this} object
         */
        public final GenericMetaValue withArchitecture(Optional<String> value) {
            String newValue = value.orElse(null);
            if (Objects.equals(this.architecture, newValue)) return this;
            return new GenericMetaValue(
                this.anonymousControllerId,
                this.controller,
                this.controllerVersion,
                this.model,
                this.firmwareVersion,
                this.anonymousDeviceId,
                this.ucoreVersion,
                this.mobileAppVersion,
                this.kernelVersion,
                this.mobileAppHostOs,
                this.hostDeviceId,
                this.bomrev,
                    newValue);
        }

        /**
         * This instance is equal to all instances of {@code GenericMetaValue} that have equal attribute values.
         * @return {@code true} if {@code this} is equal to {@code another} instance
         */
        @Override
        public boolean equals(Object another) {
            if (this == another) return true;
            return another instanceof GenericMetaValue
                && equalTo(0, (GenericMetaValue) another);
        }

        private boolean equalTo(int unused, GenericMetaValue another) {
            return Objects.equals(anonymousControllerId, another.anonymousControllerId)
                && Objects.equals(controller, another.controller)
                && Objects.equals(controllerVersion, another.controllerVersion)
                && Objects.equals(model, another.model)
                && Objects.equals(firmwareVersion, another.firmwareVersion)
                && anonymousDeviceId.equals(another.anonymousDeviceId)
                && Objects.equals(ucoreVersion, another.ucoreVersion)
                && Objects.equals(mobileAppVersion, another.mobileAppVersion)
                && Objects.equals(kernelVersion, another.kernelVersion)
                && Objects.equals(mobileAppHostOs, another.mobileAppHostOs)
                && Objects.equals(hostDeviceId, another.hostDeviceId)
                && Objects.equals(bomrev, another.bomrev)
                && Objects.equals(architecture, another.architecture);
        }

        /**
         * Computes a hash code from attributes: {@code anonymousControllerId}, {@code controller}, {@code controllerVersion}, {@code model}, {@code firmwareVersion}, {@code anonymousDeviceId}, {@code ucoreVersion}, {@code mobileAppVersion}, {@code kernelVersion}, {@code mobileAppHostOs}, {@code hostDeviceId}, {@code bomrev}, {@code architecture}.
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
            h += (h << 5) + Objects.hashCode(ucoreVersion);
            h += (h << 5) + Objects.hashCode(mobileAppVersion);
            h += (h << 5) + Objects.hashCode(kernelVersion);
            h += (h << 5) + Objects.hashCode(mobileAppHostOs);
            h += (h << 5) + Objects.hashCode(hostDeviceId);
            h += (h << 5) + Objects.hashCode(bomrev);
            h += (h << 5) + Objects.hashCode(architecture);
            return h;
        }

        /**
         * Prints the immutable value {@code GenericMeta} with attribute values.
         * @return A string representation of the value
         */
        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder("GenericMeta{");
            if (anonymousControllerId != null) {
                builder.append("anonymousControllerId=").append(anonymousControllerId);
            }
            if (controller != null) {
                if (builder.length() > "GenericMeta{".length()) builder.append(", ");
                builder.append("controller=").append(controller);
            }
            if (controllerVersion != null) {
                if (builder.length() > "GenericMeta{".length()) builder.append(", ");
                builder.append("controllerVersion=").append(controllerVersion);
            }
            if (model != null) {
                if (builder.length() > "GenericMeta{".length()) builder.append(", ");
                builder.append("model=").append(model);
            }
            if (firmwareVersion != null) {
                if (builder.length() > "GenericMeta{".length()) builder.append(", ");
                builder.append("firmwareVersion=").append(firmwareVersion);
            }
            if (builder.length() > "GenericMeta{".length()) builder.append(", ");
            builder.append("anonymousDeviceId=").append(anonymousDeviceId);
            if (ucoreVersion != null) {
                builder.append(", ");
                builder.append("ucoreVersion=").append(ucoreVersion);
            }
            if (mobileAppVersion != null) {
                builder.append(", ");
                builder.append("mobileAppVersion=").append(mobileAppVersion);
            }
            if (kernelVersion != null) {
                builder.append(", ");
                builder.append("kernelVersion=").append(kernelVersion);
            }
            if (mobileAppHostOs != null) {
                builder.append(", ");
                builder.append("mobileAppHostOs=").append(mobileAppHostOs);
            }
            if (hostDeviceId != null) {
                builder.append(", ");
                builder.append("hostDeviceId=").append(hostDeviceId);
            }
            if (bomrev != null) {
                builder.append(", ");
                builder.append("bomrev=").append(bomrev);
            }
            if (architecture != null) {
                builder.append(", ");
                builder.append("architecture=").append(architecture);
            }
            return builder.append("}").toString();
        }

        /**
         * Creates an immutable copy of a {@link ApplicationMeta Metadata} value.
         * Uses accessors to get values to initialize the new immutable instance.
         * If an instance is already immutable, it is returned as is.
         * @param instance The instance to copy
         * @return A copied immutable GenericMeta instance
         */
        public static ApplicationMeta copyOf(ApplicationMeta instance) {
            if (instance instanceof GenericMetaValue) {
                return (GenericMetaValue) instance;
            }
            return new GenericMetaBuilder()
                .setAnonymousControllerId(instance.getAnonymousControllerId())
                .setController(instance.getController())
                .setControllerVersion(instance.getControllerVersion())
                .setModel(instance.getModel())
                .setFirmwareVersion(instance.getFirmwareVersion())
                .setAnonymousDeviceId(instance.getAnonymousDeviceId())
                .setUcoreVersion(instance.getUcoreVersion())
                .setMobileAppVersion(instance.getMobileAppVersion())
                .setKernelVersion(instance.getKernelVersion())
                .setMobileAppHostOs(instance.getMobileAppHostOs())
                .setHostDeviceId(instance.getHostDeviceId())
                .setBomrev(instance.getBomrev())
                .setArchitecture(instance.getArchitecture())
                .build();
        }
    }
}
