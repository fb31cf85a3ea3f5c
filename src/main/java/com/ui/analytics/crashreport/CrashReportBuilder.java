package com.ui.analytics.crashreport;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.ui.analytics.core.IncompleteBuildException;
import com.ui.analytics.core.NullArgumentException;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.immutables.value.Generated;

@Generated(from = "CrashReport", generator = "Immutables")
public final class CrashReportBuilder {
  private static final long PRODUCT_LINE_SET = 0x1L;
  private static final long TYPE_SET = 0x2L;
  private static final long DATE_SET = 0x4L;
  private static final long CRASH_LOG_SET = 0x8L;
  private static final long LOG_LEVEL_SET = 0x10L;
  private static final long CONTROLLER_VERSION_SET = 0x20L;
  private static final long BOMREV_SET = 0x40L;
  private static final long ARCHITECTURE_SET = 0x80L;
  private static final long FIRMWARE_VERSION_SET = 0x100L;
  private static final long MODEL_SET = 0x200L;
  private static final long ANONYMOUS_DEVICE_ID_SET = 0x400L;
  private static final long OCCURRENCE_COUNT_SET = 0x800L;
  private static final long LOAD_AVERAGE_SET = 0x1L;
  private static final long UP_TIME_SET = 0x2L;
  private static final long CMD_SET = 0x4L;
  private static final long ANONYMOUS_CONTROLLER_ID_SET = 0x8L;
  private static final long ANONYMOUS_SITE_ID_SET = 0x10L;
  private long initBits = 0xfffL;

  private long optionalSetBits;

  private String productLine;
  private String type;
  private Instant date;
  private String crashLog;
  private LogLevel logLevel;
  private String controllerVersion;
  private String bomrev;
  private String architecture;
  private String firmwareVersion;
  private String model;
  private String anonymousDeviceId;
  private Integer occurrenceCount;
  private String loadAverage;
  private Float upTime;
  private String cmd;
  private String anonymousControllerId;
  private String anonymousSiteId;

  public final CrashReportBuilder setProductLine(String productLine) {
    checkNotAlreadySet(isProductLineSet(), "productLine");
    this.productLine = checkNotNull(productLine, "productLine");
    initBits &= ~PRODUCT_LINE_SET;
    return this;
  }

  public final CrashReportBuilder setType(String type) {
    checkNotAlreadySet(isTypeSet(), "type");
    this.type = checkNotNull(type, "type");
    initBits &= ~TYPE_SET;
    return this;
  }

  public final CrashReportBuilder setDate(Instant date) {
    checkNotAlreadySet(isDateSet(), "date");
    this.date = checkNotNull(date, "date");
    initBits &= ~DATE_SET;
    return this;
  }

  public final CrashReportBuilder setCrashLog(String crashLog) {
    checkNotAlreadySet(isCrashLogSet(), "crashLog");
    this.crashLog = checkNotNull(crashLog, "crashLog");
    initBits &= ~CRASH_LOG_SET;
    return this;
  }

  public final CrashReportBuilder setLogLevel(LogLevel logLevel) {
    checkNotAlreadySet(isLogLevelSet(), "logLevel");
    this.logLevel = checkNotNull(logLevel, "logLevel");
    initBits &= ~LOG_LEVEL_SET;
    return this;
  }

  public final CrashReportBuilder setControllerVersion(String controllerVersion) {
    checkNotAlreadySet(isControllerVersionSet(), "controllerVersion");
    this.controllerVersion = checkNotNull(controllerVersion, "controllerVersion");
    initBits &= ~CONTROLLER_VERSION_SET;
    return this;
  }

  public final CrashReportBuilder setBomrev(String bomrev) {
    checkNotAlreadySet(isBomrevSet(), "bomrev");
    this.bomrev = checkNotNull(bomrev, "bomrev");
    initBits &= ~BOMREV_SET;
    return this;
  }

  public final CrashReportBuilder setArchitecture(String architecture) {
    checkNotAlreadySet(isArchitectureSet(), "architecture");
    this.architecture = checkNotNull(architecture, "architecture");
    initBits &= ~ARCHITECTURE_SET;
    return this;
  }

  public final CrashReportBuilder setFirmwareVersion(String firmwareVersion) {
    checkNotAlreadySet(isFirmwareVersionSet(), "firmwareVersion");
    this.firmwareVersion = checkNotNull(firmwareVersion, "firmwareVersion");
    initBits &= ~FIRMWARE_VERSION_SET;
    return this;
  }

  public final CrashReportBuilder setModel(String model) {
    checkNotAlreadySet(isModelSet(), "model");
    this.model = checkNotNull(model, "model");
    initBits &= ~MODEL_SET;
    return this;
  }

  public final CrashReportBuilder setAnonymousDeviceId(String anonymousDeviceId) {
    checkNotAlreadySet(isAnonymousDeviceIdSet(), "anonymousDeviceId");
    this.anonymousDeviceId = checkNotNull(anonymousDeviceId, "anonymousDeviceId");
    initBits &= ~ANONYMOUS_DEVICE_ID_SET;
    return this;
  }

  public final CrashReportBuilder setOccurrenceCount(Integer occurrenceCount) {
    checkNotAlreadySet(isOccurrenceCountSet(), "occurrenceCount");
    this.occurrenceCount = checkNotNull(occurrenceCount, "occurrenceCount");
    initBits &= ~OCCURRENCE_COUNT_SET;
    return this;
  }

  public final CrashReportBuilder setLoadAverage(String loadAverage) {
    checkNotAlreadySet(isLoadAverageSet(), "loadAverage");
    this.loadAverage = checkNotNull(loadAverage, "loadAverage");
    optionalSetBits |= LOAD_AVERAGE_SET;
    return this;
  }

  public final CrashReportBuilder setLoadAverage(Optional<String> loadAverage) {
    checkNotAlreadySet(isLoadAverageSet(), "loadAverage");
    this.loadAverage = loadAverage.orElse(null);
    optionalSetBits |= LOAD_AVERAGE_SET;
    return this;
  }

  public final CrashReportBuilder setUpTime(float upTime) {
    checkNotAlreadySet(isUpTimeSet(), "upTime");
    this.upTime = upTime;
    optionalSetBits |= UP_TIME_SET;
    return this;
  }

  public final CrashReportBuilder setUpTime(Optional<Float> upTime) {
    checkNotAlreadySet(isUpTimeSet(), "upTime");
    this.upTime = upTime.orElse(null);
    optionalSetBits |= UP_TIME_SET;
    return this;
  }

  public final CrashReportBuilder setCmd(String cmd) {
    checkNotAlreadySet(isCmdSet(), "cmd");
    this.cmd = checkNotNull(cmd, "cmd");
    optionalSetBits |= CMD_SET;
    return this;
  }

  public final CrashReportBuilder setCmd(Optional<String> cmd) {
    checkNotAlreadySet(isCmdSet(), "cmd");
    this.cmd = cmd.orElse(null);
    optionalSetBits |= CMD_SET;
    return this;
  }

  public final CrashReportBuilder setAnonymousControllerId(String anonymousControllerId) {
    checkNotAlreadySet(isAnonymousControllerIdSet(), "anonymousControllerId");
    this.anonymousControllerId = checkNotNull(anonymousControllerId, "anonymousControllerId");
    optionalSetBits |= ANONYMOUS_CONTROLLER_ID_SET;
    return this;
  }

  public final CrashReportBuilder setAnonymousControllerId(Optional<String> anonymousControllerId) {
    checkNotAlreadySet(isAnonymousControllerIdSet(), "anonymousControllerId");
    this.anonymousControllerId = anonymousControllerId.orElse(null);
    optionalSetBits |= ANONYMOUS_CONTROLLER_ID_SET;
    return this;
  }

  public final CrashReportBuilder setAnonymousSiteId(String anonymousSiteId) {
    checkNotAlreadySet(isAnonymousSiteIdSet(), "anonymousSiteId");
    this.anonymousSiteId = checkNotNull(anonymousSiteId, "anonymousSiteId");
    optionalSetBits |= ANONYMOUS_SITE_ID_SET;
    return this;
  }

  public final CrashReportBuilder setAnonymousSiteId(Optional<String> anonymousSiteId) {
    checkNotAlreadySet(isAnonymousSiteIdSet(), "anonymousSiteId");
    this.anonymousSiteId = anonymousSiteId.orElse(null);
    optionalSetBits |= ANONYMOUS_SITE_ID_SET;
    return this;
  }

  public CrashReport build() {
    checkRequiredAttributes();
    return new ImmutableCrashReport(
        productLine,
        type,
        date,
        crashLog,
        logLevel,
        controllerVersion,
        bomrev,
        architecture,
        firmwareVersion,
        model,
        anonymousDeviceId,
        occurrenceCount,
        loadAverage,
        upTime,
        cmd,
        anonymousControllerId,
        anonymousSiteId);
  }

  private boolean isLoadAverageSet() {
    return (optionalSetBits & LOAD_AVERAGE_SET) != 0;
  }

  private boolean isUpTimeSet() {
    return (optionalSetBits & UP_TIME_SET) != 0;
  }

  private boolean isCmdSet() {
    return (optionalSetBits & CMD_SET) != 0;
  }

  private boolean isAnonymousControllerIdSet() {
    return (optionalSetBits & ANONYMOUS_CONTROLLER_ID_SET) != 0;
  }

  private boolean isAnonymousSiteIdSet() {
    return (optionalSetBits & ANONYMOUS_SITE_ID_SET) != 0;
  }

  // Required attributes clear their bit in initBits once set
  private boolean isProductLineSet() {
    return (initBits & PRODUCT_LINE_SET) == 0;
  }

  private boolean isTypeSet() {
    return (initBits & TYPE_SET) == 0;
  }

  private boolean isDateSet() {
    return (initBits & DATE_SET) == 0;
  }

  private boolean isCrashLogSet() {
    return (initBits & CRASH_LOG_SET) == 0;
  }

  private boolean isLogLevelSet() {
    return (initBits & LOG_LEVEL_SET) == 0;
  }

  private boolean isControllerVersionSet() {
    return (initBits & CONTROLLER_VERSION_SET) == 0;
  }

  private boolean isBomrevSet() {
    return (initBits & BOMREV_SET) == 0;
  }

  private boolean isArchitectureSet() {
    return (initBits & ARCHITECTURE_SET) == 0;
  }

  private boolean isFirmwareVersionSet() {
    return (initBits & FIRMWARE_VERSION_SET) == 0;
  }

  private boolean isModelSet() {
    return (initBits & MODEL_SET) == 0;
  }

  private boolean isAnonymousDeviceIdSet() {
    return (initBits & ANONYMOUS_DEVICE_ID_SET) == 0;
  }

  private boolean isOccurrenceCountSet() {
    return (initBits & OCCURRENCE_COUNT_SET) == 0;
  }

  private static void checkNotAlreadySet(boolean isSet, String name) {
    if (isSet) {
      throw new IllegalStateException("Builder of CrashReport is strict, attribute is already set: ".concat(name));
    }
  }

  private void checkRequiredAttributes() {
    if (initBits != 0) {
      throw new IncompleteBuildException(missingAttributesMessage());
    }
  }

  private String missingAttributesMessage() {
    List<String> attributes = new ArrayList<>();
    if (!isProductLineSet()) attributes.add("productLine");
    if (!isTypeSet()) attributes.add("type");
    if (!isDateSet()) attributes.add("date");
    if (!isCrashLogSet()) attributes.add("crashLog");
    if (!isLogLevelSet()) attributes.add("logLevel");
    if (!isControllerVersionSet()) attributes.add("controllerVersion");
    if (!isBomrevSet()) attributes.add("bomrev");
    if (!isArchitectureSet()) attributes.add("architecture");
    if (!isFirmwareVersionSet()) attributes.add("firmwareVersion");
    if (!isModelSet()) attributes.add("model");
    if (!isAnonymousDeviceIdSet()) attributes.add("anonymousDeviceId");
    if (!isOccurrenceCountSet()) attributes.add("occurrenceCount");
    return "Cannot build CrashReport, some of required attributes are not set " + attributes;
  }

  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  @Generated(from = "CrashReport", generator = "Immutables")
  static final class ImmutableCrashReport implements CrashReport {
    private final String productLine;
    private final String type;
    private final transient String systemTime;
    private final Instant date;
    private final String crashLog;
    private final LogLevel logLevel;
    private final String controllerVersion;
    private final transient String kernelVersion;
    private final String bomrev;
    private final String architecture;
    private final String firmwareVersion;
    private final String model;
    private final String anonymousDeviceId;
    private final Integer occurrenceCount;
    private final String loadAverage;
    private final Float upTime;
    private final String cmd;
    private final String anonymousControllerId;
    private final String anonymousSiteId;

    private static final byte STATE_INITIALIZING = -1;
    private static final byte STATE_UNINITIALIZED = 0;
    private static final byte STATE_INITIALIZED = 1;

    private ImmutableCrashReport(
        String productLine,
        String type,
        Instant date,
        String crashLog,
        LogLevel logLevel,
        String controllerVersion,
        String bomrev,
        String architecture,
        String firmwareVersion,
        String model,
        String anonymousDeviceId,
        Integer occurrenceCount,
        String loadAverage,
        Float upTime,
        String cmd,
        String anonymousControllerId,
        String anonymousSiteId) {
      this.productLine = productLine;
      this.type = type;
      this.date = date;
      this.crashLog = crashLog;
      this.logLevel = logLevel;
      this.controllerVersion = controllerVersion;
      this.bomrev = bomrev;
      this.architecture = architecture;
      this.firmwareVersion = firmwareVersion;
      this.model = model;
      this.anonymousDeviceId = anonymousDeviceId;
      this.occurrenceCount = occurrenceCount;
      this.loadAverage = loadAverage;
      this.upTime = upTime;
      this.cmd = cmd;
      this.anonymousControllerId = anonymousControllerId;
      this.anonymousSiteId = anonymousSiteId;
      this.systemTime = initShim.systemTime();
      this.kernelVersion = initShim.kernelVersion();
      this.initShim = null;
    }

    @Generated(from = "CrashReport", generator = "Immutables")
    private final class InitShim {
      private byte systemTimeState = STATE_UNINITIALIZED;
      private String systemTime;

      String systemTime() {
        if (systemTimeState == STATE_INITIALIZING) {
          throw new IncompleteBuildException(initializerCycleMessage());
        }
        if (systemTimeState == STATE_UNINITIALIZED) {
          systemTimeState = STATE_INITIALIZING;
          this.systemTime = checkNotNull(ImmutableCrashReport.this.superSystemTime(), "systemTime");
          systemTimeState = STATE_INITIALIZED;
        }
        return this.systemTime;
      }

      private byte kernelVersionState = STATE_UNINITIALIZED;
      private String kernelVersion;

      String kernelVersion() {
        if (kernelVersionState == STATE_INITIALIZING) {
          throw new IncompleteBuildException(initializerCycleMessage());
        }
        if (kernelVersionState == STATE_UNINITIALIZED) {
          kernelVersionState = STATE_INITIALIZING;
          this.kernelVersion = checkNotNull(ImmutableCrashReport.this.superKernelVersion(), "kernelVersion");
          kernelVersionState = STATE_INITIALIZED;
        }
        return this.kernelVersion;
      }

      private String initializerCycleMessage() {
        List<String> attributes = new ArrayList<>();
        if (systemTimeState == STATE_INITIALIZING) attributes.add("systemTime");
        if (kernelVersionState == STATE_INITIALIZING) attributes.add("kernelVersion");
        return "Cannot build CrashReport, attribute initializers form cycle " + attributes;
      }
    }

    private transient volatile InitShim initShim = new InitShim();

    private String superSystemTime() {
      return CrashReport.super.systemTime();
    }

    private String superKernelVersion() {
      return CrashReport.super.kernelVersion();
    }

    /**
     * @return The value of the {@code productLine} attribute
     */
    @Override
    public String productLine() {
      return productLine;
    }

    /**
     * @return The value of the {@code type} attribute
     */
    @Override
    public String type() {
      return type;
    }

    /**
     * @return The value of the {@code systemTime} attribute
     */
    @Override
    public String systemTime() {
      InitShim shim = this.initShim;
      return shim != null
          ? shim.systemTime()
          : this.systemTime;
    }

    /**
     * @return The value of the {@code date} attribute
     */
    @Override
    public Instant date() {
      return date;
    }

    /**
     * @return The value of the {@code crashLog} attribute
     */
    @Override
    public String crashLog() {
      return crashLog;
    }

    /**
     * @return The value of the {@code logLevel} attribute
     */
    @Override
    public LogLevel logLevel() {
      return logLevel;
    }

    /**
     * @return The value of the {@code controllerVersion} attribute
     */
    @Override
    public String controllerVersion() {
      return controllerVersion;
    }

    /**
     * @return The value of the {@code kernelVersion} attribute
     */
    @Override
    public String kernelVersion() {
      InitShim shim = this.initShim;
      return shim != null
          ? shim.kernelVersion()
          : this.kernelVersion;
    }

    /**
     * @return The value of the {@code bomrev} attribute
     */
    @Override
    public String bomrev() {
      return bomrev;
    }

    /**
     * @return The value of the {@code architecture} attribute
     */
    @Override
    public String architecture() {
      return architecture;
    }

    /**
     * @return The value of the {@code firmwareVersion} attribute
     */
    @Override
    public String firmwareVersion() {
      return firmwareVersion;
    }

    /**
     * @return The value of the {@code model} attribute
     */
    @Override
    public String model() {
      return model;
    }

    /**
     * @return The value of the {@code anonymousDeviceId} attribute
     */
    @Override
    public String anonymousDeviceId() {
      return anonymousDeviceId;
    }

    /**
     * @return The value of the {@code occurrenceCount} attribute
     */
    @Override
    public Integer occurrenceCount() {
      return occurrenceCount;
    }

    /**
     * @return The value of the {@code loadAverage} attribute
     */
    @Override
    public Optional<String> loadAverage() {
      return Optional.ofNullable(loadAverage);
    }

    /**
     * @return The value of the {@code upTime} attribute
     */
    @Override
    public Optional<Float> upTime() {
      return Optional.ofNullable(upTime);
    }

    /**
     * @return The value of the {@code cmd} attribute
     */
    @Override
    public Optional<String> cmd() {
      return Optional.ofNullable(cmd);
    }

    /**
     * @return The value of the {@code anonymousControllerId} attribute
     */
    @Override
    public Optional<String> anonymousControllerId() {
      return Optional.ofNullable(anonymousControllerId);
    }

    /**
     * @return The value of the {@code anonymousSiteId} attribute
     */
    @Override
    public Optional<String> anonymousSiteId() {
      return Optional.ofNullable(anonymousSiteId);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link CrashReport#productLine() productLine} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for productLine
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableCrashReport withProductLine(String value) {
      String newValue = checkNotNull(value, "productLine");
      if (this.productLine.equals(newValue)) return this;
      return new ImmutableCrashReport(
          newValue,
          this.type,
          this.date,
          this.crashLog,
          this.logLevel,
          this.controllerVersion,
          this.bomrev,
          this.architecture,
          this.firmwareVersion,
          this.model,
          this.anonymousDeviceId,
          this.occurrenceCount,
          this.loadAverage,
          this.upTime,
          this.cmd,
          this.anonymousControllerId,
          this.anonymousSiteId);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link CrashReport#type() type} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for type
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableCrashReport withType(String value) {
      String newValue = checkNotNull(value, "type");
      if (this.type.equals(newValue)) return this;
      return new ImmutableCrashReport(
          this.productLine,
          newValue,
          this.date,
          this.crashLog,
          this.logLevel,
          this.controllerVersion,
          this.bomrev,
          this.architecture,
          this.firmwareVersion,
          this.model,
          this.anonymousDeviceId,
          this.occurrenceCount,
          this.loadAverage,
          this.upTime,
          this.cmd,
          this.anonymousControllerId,
          this.anonymousSiteId);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link CrashReport#date() date} attribute.
     * A reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for date
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableCrashReport withDate(Instant value) {
      if (this.date == value) return this;
      Instant newValue = checkNotNull(value, "date");
      return new ImmutableCrashReport(
          this.productLine,
          this.type,
          newValue,
          this.crashLog,
          this.logLevel,
          this.controllerVersion,
          this.bomrev,
          this.architecture,
          this.firmwareVersion,
          this.model,
          this.anonymousDeviceId,
          this.occurrenceCount,
          this.loadAverage,
          this.upTime,
          this.cmd,
          this.anonymousControllerId,
          this.anonymousSiteId);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link CrashReport#crashLog() crashLog} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for crashLog
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableCrashReport withCrashLog(String value) {
      String newValue = checkNotNull(value, "crashLog");
      if (this.crashLog.equals(newValue)) return this;
      return new ImmutableCrashReport(
          this.productLine,
          this.type,
          this.date,
          newValue,
          this.logLevel,
          this.controllerVersion,
          this.bomrev,
          this.architecture,
          this.firmwareVersion,
          this.model,
          this.anonymousDeviceId,
          this.occurrenceCount,
          this.loadAverage,
          this.upTime,
          this.cmd,
          this.anonymousControllerId,
          this.anonymousSiteId);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link CrashReport#logLevel() logLevel} attribute.
     * A reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for logLevel
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableCrashReport withLogLevel(LogLevel value) {
      LogLevel newValue = checkNotNull(value, "logLevel");
      if (this.logLevel == newValue) return this;
      return new ImmutableCrashReport(
          this.productLine,
          this.type,
          this.date,
          this.crashLog,
          newValue,
          this.controllerVersion,
          this.bomrev,
          this.architecture,
          this.firmwareVersion,
          this.model,
          this.anonymousDeviceId,
          this.occurrenceCount,
          this.loadAverage,
          this.upTime,
          this.cmd,
          this.anonymousControllerId,
          this.anonymousSiteId);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link CrashReport#controllerVersion() controllerVersion} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for controllerVersion
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableCrashReport withControllerVersion(String value) {
      String newValue = checkNotNull(value, "controllerVersion");
      if (this.controllerVersion.equals(newValue)) return this;
      return new ImmutableCrashReport(
          this.productLine,
          this.type,
          this.date,
          this.crashLog,
          this.logLevel,
          newValue,
          this.bomrev,
          this.architecture,
          this.firmwareVersion,
          this.model,
          this.anonymousDeviceId,
          this.occurrenceCount,
          this.loadAverage,
          this.upTime,
          this.cmd,
          this.anonymousControllerId,
          this.anonymousSiteId);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link CrashReport#bomrev() bomrev} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for bomrev
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableCrashReport withBomrev(String value) {
      String newValue = checkNotNull(value, "bomrev");
      if (this.bomrev.equals(newValue)) return this;
      return new ImmutableCrashReport(
          this.productLine,
          this.type,
          this.date,
          this.crashLog,
          this.logLevel,
          this.controllerVersion,
          newValue,
          this.architecture,
          this.firmwareVersion,
          this.model,
          this.anonymousDeviceId,
          this.occurrenceCount,
          this.loadAverage,
          this.upTime,
          this.cmd,
          this.anonymousControllerId,
          this.anonymousSiteId);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link CrashReport#architecture() architecture} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for architecture
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableCrashReport withArchitecture(String value) {
      String newValue = checkNotNull(value, "architecture");
      if (this.architecture.equals(newValue)) return this;
      return new ImmutableCrashReport(
          this.productLine,
          this.type,
          this.date,
          this.crashLog,
          this.logLevel,
          this.controllerVersion,
          this.bomrev,
          newValue,
          this.firmwareVersion,
          this.model,
          this.anonymousDeviceId,
          this.occurrenceCount,
          this.loadAverage,
          this.upTime,
          this.cmd,
          this.anonymousControllerId,
          this.anonymousSiteId);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link CrashReport#firmwareVersion() firmwareVersion} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for firmwareVersion
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableCrashReport withFirmwareVersion(String value) {
      String newValue = checkNotNull(value, "firmwareVersion");
      if (this.firmwareVersion.equals(newValue)) return this;
      return new ImmutableCrashReport(
          this.productLine,
          this.type,
          this.date,
          this.crashLog,
          this.logLevel,
          this.controllerVersion,
          this.bomrev,
          this.architecture,
          newValue,
          this.model,
          this.anonymousDeviceId,
          this.occurrenceCount,
          this.loadAverage,
          this.upTime,
          this.cmd,
          this.anonymousControllerId,
          this.anonymousSiteId);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link CrashReport#model() model} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for model
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableCrashReport withModel(String value) {
      String newValue = checkNotNull(value, "model");
      if (this.model.equals(newValue)) return this;
      return new ImmutableCrashReport(
          this.productLine,
          this.type,
          this.date,
          this.crashLog,
          this.logLevel,
          this.controllerVersion,
          this.bomrev,
          this.architecture,
          this.firmwareVersion,
          newValue,
          this.anonymousDeviceId,
          this.occurrenceCount,
          this.loadAverage,
          this.upTime,
          this.cmd,
          this.anonymousControllerId,
          this.anonymousSiteId);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link CrashReport#anonymousDeviceId() anonymousDeviceId} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for anonymousDeviceId
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableCrashReport withAnonymousDeviceId(String value) {
      String newValue = checkNotNull(value, "anonymousDeviceId");
      if (this.anonymousDeviceId.equals(newValue)) return this;
      return new ImmutableCrashReport(
          this.productLine,
          this.type,
          this.date,
          this.crashLog,
          this.logLevel,
          this.controllerVersion,
          this.bomrev,
          this.architecture,
          this.firmwareVersion,
          this.model,
          newValue,
          this.occurrenceCount,
          this.loadAverage,
          this.upTime,
          this.cmd,
          this.anonymousControllerId,
          this.anonymousSiteId);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link CrashReport#occurrenceCount() occurrenceCount} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for occurrenceCount
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableCrashReport withOccurrenceCount(Integer value) {
      Integer newValue = checkNotNull(value, "occurrenceCount");
      if (this.occurrenceCount.equals(newValue)) return this;
      return new ImmutableCrashReport(
          this.productLine,
          this.type,
          this.date,
          this.crashLog,
          this.logLevel,
          this.controllerVersion,
          this.bomrev,
          this.architecture,
          this.firmwareVersion,
          this.model,
          this.anonymousDeviceId,
          newValue,
          this.loadAverage,
          this.upTime,
          this.cmd,
          this.anonymousControllerId,
          this.anonymousSiteId);
    }

    /**
     * Copy the current immutable object by setting a present value for the optional {@link CrashReport#loadAverage() loadAverage} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value The value for loadAverage
     * @return A modified copy of {@code this} object
     */
    public final ImmutableCrashReport withLoadAverage(String value) {
      String newValue = checkNotNull(value, "loadAverage");
      if (Objects.equals(this.loadAverage, newValue)) return this;
      return new ImmutableCrashReport(
          this.productLine,
          this.type,
          this.date,
          this.crashLog,
          this.logLevel,
          this.controllerVersion,
          this.bomrev,
          this.architecture,
          this.firmwareVersion,
          this.model,
          this.anonymousDeviceId,
          this.occurrenceCount,
          newValue,
          this.upTime,
          this.cmd,
          this.anonymousControllerId,
          this.anonymousSiteId);
    }

    /**
     * Copy the current immutable object with an optional value for the {@link CrashReport#loadAverage() loadAverage} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param optional A value for loadAverage
     * @return A modified copy of {@code this} object
     */
    public final ImmutableCrashReport withLoadAverage(Optional<String> optional) {
      String value = optional.orElse(null);
      if (Objects.equals(this.loadAverage, value)) return this;
      return new ImmutableCrashReport(
          this.productLine,
          this.type,
          this.date,
          this.crashLog,
          this.logLevel,
          this.controllerVersion,
          this.bomrev,
          this.architecture,
          this.firmwareVersion,
          this.model,
          this.anonymousDeviceId,
          this.occurrenceCount,
          value,
          this.upTime,
          this.cmd,
          this.anonymousControllerId,
          this.anonymousSiteId);
    }

    /**
     * Copy the current immutable object by setting a present value for the optional {@link CrashReport#upTime() upTime} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value The value for upTime
     * @return A modified copy of {@code this} object
     */
    public final ImmutableCrashReport withUpTime(float value) {
      Float newValue = value;
      if (Objects.equals(this.upTime, newValue)) return this;
      return new ImmutableCrashReport(
          this.productLine,
          this.type,
          this.date,
          this.crashLog,
          this.logLevel,
          this.controllerVersion,
          this.bomrev,
          this.architecture,
          this.firmwareVersion,
          this.model,
          this.anonymousDeviceId,
          this.occurrenceCount,
          this.loadAverage,
          newValue,
          this.cmd,
          this.anonymousControllerId,
          this.anonymousSiteId);
    }

    /**
     * Copy the current immutable object with an optional value for the {@link CrashReport#upTime() upTime} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param optional A value for upTime
     * @return A modified copy of {@code this} object
     */
    public final ImmutableCrashReport withUpTime(Optional<Float> optional) {
      Float value = optional.orElse(null);
      if (Objects.equals(this.upTime, value)) return this;
      return new ImmutableCrashReport(
          this.productLine,
          this.type,
          this.date,
          this.crashLog,
          this.logLevel,
          this.controllerVersion,
          this.bomrev,
          this.architecture,
          this.firmwareVersion,
          this.model,
          this.anonymousDeviceId,
          this.occurrenceCount,
          this.loadAverage,
          value,
          this.cmd,
          this.anonymousControllerId,
          this.anonymousSiteId);
    }

    /**
     * Copy the current immutable object by setting a present value for the optional {@link CrashReport#cmd() cmd} attribute.
     * @param value The value for cmd
     * @return A modified copy of {@code this} object
     */
    public final ImmutableCrashReport withCmd(String value) {
      String newValue = checkNotNull(value, "cmd");
      if (Objects.equals(this.cmd, newValue)) return this;
      return new ImmutableCrashReport(
          this.productLine,
          this.type,
          this.date,
          this.crashLog,
          this.logLevel,
          this.controllerVersion,
          this.bomrev,
          this.architecture,
          this.firmwareVersion,
          this.model,
          this.anonymousDeviceId,
          this.occurrenceCount,
          this.loadAverage,
          this.upTime,
          newValue,
          this.anonymousControllerId,
          this.anonymousSiteId);
    }

    /**
     * Copy the current immutable object with an optional value for the {@link CrashReport#cmd() cmd} attribute.
     * @param optional A value for cmd
     * @return A modified copy of {@code this} object
     */
    public final ImmutableCrashReport withCmd(Optional<String> optional) {
      String value = optional.orElse(null);
      if (Objects.equals(this.cmd, value)) return this;
      return new ImmutableCrashReport(
          this.productLine,
          this.type,
          this.date,
          this.crashLog,
          this.logLevel,
          this.controllerVersion,
          this.bomrev,
          this.architecture,
          this.firmwareVersion,
          this.model,
          this.anonymousDeviceId,
          this.occurrenceCount,
          this.loadAverage,
          this.upTime,
          value,
          this.anonymousControllerId,
          this.anonymousSiteId);
    }

    /**
     * Copy the current immutable object by setting a present value for the optional {@link CrashReport#anonymousControllerId() anonymousControllerId} attribute.
     * @param value The value for anonymousControllerId
     * @return A modified copy of {@code this} object
     */
    public final ImmutableCrashReport withAnonymousControllerId(String value) {
      String newValue = checkNotNull(value, "anonymousControllerId");
      if (Objects.equals(this.anonymousControllerId, newValue)) return this;
      return new ImmutableCrashReport(
          this.productLine,
          this.type,
          this.date,
          this.crashLog,
          this.logLevel,
          this.controllerVersion,
          this.bomrev,
          this.architecture,
          this.firmwareVersion,
          this.model,
          this.anonymousDeviceId,
          this.occurrenceCount,
          this.loadAverage,
          this.upTime,
          this.cmd,
          newValue,
          this.anonymousSiteId);
    }

    /**
     * Copy the current immutable object with an optional value for the {@link CrashReport#anonymousControllerId() anonymousControllerId} attribute.
     * @param optional A value for anonymousControllerId
     * @return A modified copy of {@code this} object
     */
    public final ImmutableCrashReport withAnonymousControllerId(Optional<String> optional) {
      String value = optional.orElse(null);
      if (Objects.equals(this.anonymousControllerId, value)) return this;
      return new ImmutableCrashReport(
          this.productLine,
          this.type,
          this.date,
          this.crashLog,
          this.logLevel,
          this.controllerVersion,
          this.bomrev,
          this.architecture,
          this.firmwareVersion,
          this.model,
          this.anonymousDeviceId,
          this.occurrenceCount,
          this.loadAverage,
          this.upTime,
          this.cmd,
          value,
          this.anonymousSiteId);
    }

    /**
     * Copy the current immutable object by setting a present value for the optional {@link CrashReport#anonymousSiteId() anonymousSiteId} attribute.
     * @param value The value for anonymousSiteId
     * @return A modified copy of {@code this} object
     */
    public final ImmutableCrashReport withAnonymousSiteId(String value) {
      String newValue = checkNotNull(value, "anonymousSiteId");
      if (Objects.equals(this.anonymousSiteId, newValue)) return this;
      return new ImmutableCrashReport(
          this.productLine,
          this.type,
          this.date,
          this.crashLog,
          this.logLevel,
          this.controllerVersion,
          this.bomrev,
          this.architecture,
          this.firmwareVersion,
          this.model,
          this.anonymousDeviceId,
          this.occurrenceCount,
          this.loadAverage,
          this.upTime,
          this.cmd,
          this.anonymousControllerId,
          newValue);
    }

    /**
     * Copy the current immutable object with an optional value for the {@link CrashReport#anonymousSiteId() anonymousSiteId} attribute.
     * @param optional A value for anonymousSiteId
     * @return A modified copy of {@code this} object
     */
    public final ImmutableCrashReport withAnonymousSiteId(Optional<String> optional) {
      String value = optional.orElse(null);
      if (Objects.equals(this.anonymousSiteId, value)) return this;
      return new ImmutableCrashReport(
          this.productLine,
          this.type,
          this.date,
          this.crashLog,
          this.logLevel,
          this.controllerVersion,
          this.bomrev,
          this.architecture,
          this.firmwareVersion,
          this.model,
          this.anonymousDeviceId,
          this.occurrenceCount,
          this.loadAverage,
          this.upTime,
          this.cmd,
          this.anonymousControllerId,
          value);
    }

    /**
     * This instance is equal to all instances of {@code ImmutableCrashReport} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableCrashReport
          && equalTo(0, (ImmutableCrashReport) another);
    }

    private boolean equalTo(int synthetic, ImmutableCrashReport another) {
      return productLine.equals(another.productLine)
          && type.equals(another.type)
          && systemTime.equals(another.systemTime)
          && date.equals(another.date)
          && crashLog.equals(another.crashLog)
          && logLevel.equals(another.logLevel)
          && controllerVersion.equals(another.controllerVersion)
          && kernelVersion.equals(another.kernelVersion)
          && bomrev.equals(another.bomrev)
          && architecture.equals(another.architecture)
          && firmwareVersion.equals(another.firmwareVersion)
          && model.equals(another.model)
          && anonymousDeviceId.equals(another.anonymousDeviceId)
          && occurrenceCount.equals(another.occurrenceCount)
          && Objects.equals(loadAverage, another.loadAverage)
          && Objects.equals(upTime, another.upTime)
          && Objects.equals(cmd, another.cmd)
          && Objects.equals(anonymousControllerId, another.anonymousControllerId)
          && Objects.equals(anonymousSiteId, another.anonymousSiteId);
    }

    /**
     * Computes a hash code from attributes: {@code productLine}, {@code type}, {@code systemTime}, {@code date}, {@code crashLog}, {@code logLevel}, {@code controllerVersion}, {@code kernelVersion}, {@code bomrev}, {@code architecture}, {@code firmwareVersion}, {@code model}, {@code anonymousDeviceId}, {@code occurrenceCount}, {@code loadAverage}, {@code upTime}, {@code cmd}, {@code anonymousControllerId}, {@code anonymousSiteId}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + productLine.hashCode();
      h += (h << 5) + type.hashCode();
      h += (h << 5) + systemTime.hashCode();
      h += (h << 5) + date.hashCode();
      h += (h << 5) + crashLog.hashCode();
      h += (h << 5) + logLevel.hashCode();
      h += (h << 5) + controllerVersion.hashCode();
      h += (h << 5) + kernelVersion.hashCode();
      h += (h << 5) + bomrev.hashCode();
      h += (h << 5) + architecture.hashCode();
      h += (h << 5) + firmwareVersion.hashCode();
      h += (h << 5) + model.hashCode();
      h += (h << 5) + anonymousDeviceId.hashCode();
      h += (h << 5) + occurrenceCount.hashCode();
      h += (h << 5) + Objects.hashCode(loadAverage);
      h += (h << 5) + Objects.hashCode(upTime);
      h += (h << 5) + Objects.hashCode(cmd);
      h += (h << 5) + Objects.hashCode(anonymousControllerId);
      h += (h << 5) + Objects.hashCode(anonymousSiteId);
      return h;
    }

    /**
     * Prints the immutable value {@code CrashReport} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder("CrashReport{");
      builder.append("productLine=").append(productLine);
      builder.append(", ");
      builder.append("type=").append(type);
      builder.append(", ");
      builder.append("systemTime=").append(systemTime);
      builder.append(", ");
      builder.append("date=").append(date);
      builder.append(", ");
      builder.append("crashLog=").append(crashLog);
      builder.append(", ");
      builder.append("logLevel=").append(logLevel);
      builder.append(", ");
      builder.append("controllerVersion=").append(controllerVersion);
      builder.append(", ");
      builder.append("kernelVersion=").append(kernelVersion);
      builder.append(", ");
      builder.append("bomrev=").append(bomrev);
      builder.append(", ");
      builder.append("architecture=").append(architecture);
      builder.append(", ");
      builder.append("firmwareVersion=").append(firmwareVersion);
      builder.append(", ");
      builder.append("model=").append(model);
      builder.append(", ");
      builder.append("anonymousDeviceId=").append(anonymousDeviceId);
      builder.append(", ");
      builder.append("occurrenceCount=").append(occurrenceCount);
      if (loadAverage != null) {
        builder.append(", ");
        builder.append("loadAverage=").append(loadAverage);
      }
      if (upTime != null) {
        builder.append(", ");
        builder.append("upTime=").append(upTime);
      }
      if (cmd != null) {
        builder.append(", ");
        builder.append("cmd=").append(cmd);
      }
      if (anonymousControllerId != null) {
        builder.append(", ");
        builder.append("anonymousControllerId=").append(anonymousControllerId);
      }
      if (anonymousSiteId != null) {
        builder.append(", ");
        builder.append("anonymousSiteId=").append(anonymousSiteId);
      }
      return builder.append("}").toString();
    }

    /**
     * Creates an immutable copy of a {@link CrashReport} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable CrashReport instance
     */
    public static CrashReport copyOf(CrashReport instance) {
      if (instance instanceof ImmutableCrashReport) {
        return (ImmutableCrashReport) instance;
      }
      return new CrashReportBuilder()
          .setProductLine(instance.productLine())
          .setType(instance.type())
          .setDate(instance.date())
          .setCrashLog(instance.crashLog())
          .setLogLevel(instance.logLevel())
          .setControllerVersion(instance.controllerVersion())
          .setBomrev(instance.bomrev())
          .setArchitecture(instance.architecture())
          .setFirmwareVersion(instance.firmwareVersion())
          .setModel(instance.model())
          .setAnonymousDeviceId(instance.anonymousDeviceId())
          .setOccurrenceCount(instance.occurrenceCount())
          .setLoadAverage(instance.loadAverage())
          .setUpTime(instance.upTime())
          .setCmd(instance.cmd())
          .setAnonymousControllerId(instance.anonymousControllerId())
          .setAnonymousSiteId(instance.anonymousSiteId())
          .build();
    }
  }

  private static <T> T checkNotNull(T object, String message) {
    if (object == null) {
      throw new NullArgumentException(message);
    }
    return object;
  }
}
