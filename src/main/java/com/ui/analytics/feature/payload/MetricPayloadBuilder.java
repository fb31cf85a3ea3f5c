package com.ui.analytics.feature.payload;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.ui.analytics.core.IncompleteBuildException;
import com.ui.analytics.core.NullArgumentException;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.immutables.value.Generated;

@Generated(from = "MetricPayload", generator = "Immutables")
public final class MetricPayloadBuilder {
  private static final long METRIC_NAME_BIT = 0x1L;
  private static final long METRIC_VALUE_BIT = 0x2L;
  private static final long METRIC_UNIT_BIT = 0x4L;
  private static final long MEASURE_TYPE_BIT = 0x8L;
  private static final long MEASURE_START_BIT = 0x1L;
  private static final long MEASURE_END_BIT = 0x2L;
  private long requiredUnsetMask = 0xfL;
  private long optionalSetMask;

  private String metricName;
  private Double metricValue;
  private String metricUnit;
  private String measureType;
  private Instant measureStartInstant;
  private Instant measureEndInstant;

  public final MetricPayloadBuilder setMetricName(String metricName) {
    checkNotSet(isMetricNameSet(), "metricName");
    this.metricName = requireNonNull(metricName, "metricName");
    this.requiredUnsetMask &= ~METRIC_NAME_BIT;
    return this;
  }

  public final MetricPayloadBuilder setMetricValue(Double metricValue) {
    checkNotSet(isMetricValueSet(), "metricValue");
    this.metricValue = requireNonNull(metricValue, "metricValue");
    this.requiredUnsetMask &= ~METRIC_VALUE_BIT;
    return this;
  }

  public final MetricPayloadBuilder setMetricUnit(String metricUnit) {
    checkNotSet(isMetricUnitSet(), "metricUnit");
    this.metricUnit = requireNonNull(metricUnit, "metricUnit");
    this.requiredUnsetMask &= ~METRIC_UNIT_BIT;
    return this;
  }

  public final MetricPayloadBuilder setMeasureType(String measureType) {
    checkNotSet(isMeasureTypeSet(), "measureType");
    this.measureType = requireNonNull(measureType, "measureType");
    this.requiredUnsetMask &= ~MEASURE_TYPE_BIT;
    return this;
  }

  public final MetricPayloadBuilder setMeasureStartInstant(Instant measureStartInstant) {
    checkNotSet(isMeasureStartSet(), "measureStartInstant");
    this.measureStartInstant = requireNonNull(measureStartInstant, "measureStartInstant");
    this.optionalSetMask |= MEASURE_START_BIT;
    return this;
  }

  public final MetricPayloadBuilder setMeasureStartInstant(Optional<? extends Instant> measureStartInstant) {
    checkNotSet(isMeasureStartSet(), "measureStartInstant");
    this.measureStartInstant = measureStartInstant.orElse(null);
    this.optionalSetMask |= MEASURE_START_BIT;
    return this;
  }

  public final MetricPayloadBuilder setMeasureEndInstant(Instant measureEndInstant) {
    checkNotSet(isMeasureEndSet(), "measureEndInstant");
    this.measureEndInstant = requireNonNull(measureEndInstant, "measureEndInstant");
    this.optionalSetMask |= MEASURE_END_BIT;
    return this;
  }

  public final MetricPayloadBuilder setMeasureEndInstant(Optional<? extends Instant> measureEndInstant) {
    checkNotSet(isMeasureEndSet(), "measureEndInstant");
    this.measureEndInstant = measureEndInstant.orElse(null);
    this.optionalSetMask |= MEASURE_END_BIT;
    return this;
  }

  public MetricPayload build() {
    checkAllRequiredSet();
    return new ImmutableMetricPayload(metricName, metricValue, metricUnit, measureType, measureStartInstant, measureEndInstant);
  }

  private boolean isMeasureStartSet() {
    return (optionalSetMask & MEASURE_START_BIT) != 0;
  }

  private boolean isMeasureEndSet() {
    return (optionalSetMask & MEASURE_END_BIT) != 0;
  }

  // A required attribute counts as set once its bit has been cleared
  private boolean isMetricNameSet() {
    return (requiredUnsetMask & METRIC_NAME_BIT) == 0;
  }

  private boolean isMetricValueSet() {
    return (requiredUnsetMask & METRIC_VALUE_BIT) == 0;
  }

  private boolean isMetricUnitSet() {
    return (requiredUnsetMask & METRIC_UNIT_BIT) == 0;
  }

  private boolean isMeasureTypeSet() {
    return (requiredUnsetMask & MEASURE_TYPE_BIT) == 0;
  }

  private static void checkNotSet(boolean isSet, String name) {
    if (isSet) throw new IllegalStateException("Builder of MetricPayload is strict, attribute is already set: ".concat(name));
  }

  private void checkAllRequiredSet() {
    if (requiredUnsetMask != 0) throw new IncompleteBuildException(missingAttributesMessage());
  }

  private String missingAttributesMessage() {
     List<String> attributes = new ArrayList<>();
    if (!isMetricNameSet()) attributes.add("metricName");
    if (!isMetricValueSet()) attributes.add("metricValue");
    if (!isMetricUnitSet()) attributes.add("metricUnit");
    if (!isMeasureTypeSet()) attributes.add("measureType");

    return "Cannot build MetricPayload, some of required attributes are not set " + attributes;
  }


  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  @Generated(from = "MetricPayload", generator = "Immutables")
  static final class ImmutableMetricPayload implements MetricPayload {
    private final String metricName;
    private final Double metricValue;
    private final String metricUnit;
    private final String measureType;
    private final Instant measureStartInstant;
    private final Instant measureEndInstant;

    private ImmutableMetricPayload(
        String metricName,
        Double metricValue,
        String metricUnit,
        String measureType,
        Instant measureStartInstant,
        Instant measureEndInstant) {
      this.metricName = metricName;
      this.metricValue = metricValue;
      this.metricUnit = metricUnit;
      this.measureType = measureType;
      this.measureStartInstant = measureStartInstant;
      this.measureEndInstant = measureEndInstant;
    }

    /**
     * @return The value of the {@code metricName} attribute
     */
    @Override
    public String getMetricName() {
      return metricName;
    }

    /**
     * @return The value of the {@code metricValue} attribute
     */
    @Override
    public Double getMetricValue() {
      return metricValue;
    }

    /**
     * @return The value of the {@code metricUnit} attribute
     */
    @Override
    public String getMetricUnit() {
      return metricUnit;
    }

    /**
     * @return The value of the {@code measureType} attribute
     */
    @Override
    public String getMeasureType() {
      return measureType;
    }

    /**
     * @return The value of the {@code measureStartInstant} attribute
     */
    @Override
    public Optional<Instant> getMeasureStartInstant() {
      return Optional.ofNullable(measureStartInstant);
    }

    /**
     * @return The value of the {@code measureEndInstant} attribute
     */
    @Override
    public Optional<Instant> getMeasureEndInstant() {
      return Optional.ofNullable(measureEndInstant);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link MetricPayload#getMetricName() metricName} attribute.
     * An equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for metricName (can not be null)
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableMetricPayload withMetricName(String value) {
      String newValue = requireNonNull(value, "metricName");
      if (this.metricName.equals(newValue)) return this;
      return new ImmutableMetricPayload(
          newValue,
          this.metricValue,
          this.metricUnit,
          this.measureType,
          this.measureStartInstant,
          this.measureEndInstant);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link MetricPayload#getMetricValue() metricValue} attribute.
     * An equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for metricValue (can not be null)
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableMetricPayload withMetricValue(Double value) {
      Double newValue = requireNonNull(value, "metricValue");
      if (this.metricValue.equals(newValue)) return this;
      return new ImmutableMetricPayload(
          this.metricName,
          newValue,
          this.metricUnit,
          this.measureType,
          this.measureStartInstant,
          this.measureEndInstant);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link MetricPayload#getMetricUnit() metricUnit} attribute.
     * An equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for metricUnit (can not be null)
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableMetricPayload withMetricUnit(String value) {
      String newValue = requireNonNull(value, "metricUnit");
      if (this.metricUnit.equals(newValue)) return this;
      return new ImmutableMetricPayload(
          this.metricName,
          this.metricValue,
          newValue,
          this.measureType,
          this.measureStartInstant,
          this.measureEndInstant);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link MetricPayload#getMeasureType() measureType} attribute.
     * An equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for measureType (can not be null)
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableMetricPayload withMeasureType(String value) {
      String newValue = requireNonNull(value, "measureType");
      if (this.measureType.equals(newValue)) return this;
      return new ImmutableMetricPayload(
          this.metricName,
          this.metricValue,
          this.metricUnit,
          newValue,
          this.measureStartInstant,
          this.measureEndInstant);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link MetricPayload#getMeasureStartInstant() measureStartInstant} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for measureStartInstant (can not be null)
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableMetricPayload withMeasureStartInstant(Instant value) {
      Instant newValue = requireNonNull(value, "measureStartInstant");
      if (this.measureStartInstant == newValue) return this;
      return new ImmutableMetricPayload(
          this.metricName,
          this.metricValue,
          this.metricUnit,
          this.measureType,
          newValue,
          this.measureEndInstant);
    }

    /**
     * Copy the current immutable object by setting an optional value for the {@link MetricPayload#getMeasureStartInstant() measureStartInstant} attribute.
     * A shallow reference equality check on the inner value is used to prevent copying of the same value by returning {@code this}.
     * @param optional A value for measureStartInstant
     * @return A modified copy of {@code this} object
     */
    public final ImmutableMetricPayload withMeasureStartInstant(Optional<? extends Instant> optional) {
      Instant value = optional.orElse(null);
      if (this.measureStartInstant == value) return this;
      return new ImmutableMetricPayload(
          this.metricName,
          this.metricValue,
          this.metricUnit,
          this.measureType,
          value,
          this.measureEndInstant);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link MetricPayload#getMeasureEndInstant() measureEndInstant} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for measureEndInstant (can not be null)
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableMetricPayload withMeasureEndInstant(Instant value) {
      Instant newValue = requireNonNull(value, "measureEndInstant");
      if (this.measureEndInstant == newValue) return this;
      return new ImmutableMetricPayload(
          this.metricName,
          this.metricValue,
          this.metricUnit,
          this.measureType,
          this.measureStartInstant,
          newValue);
    }

    /**
     * Copy the current immutable object by setting an optional value for the {@link MetricPayload#getMeasureEndInstant() measureEndInstant} attribute.
     * A shallow reference equality check on the inner value is used to prevent copying of the same value by returning {@code this}.
     * @param optional A value for measureEndInstant
     * @return A modified copy of {@code this} object
     */
    public final ImmutableMetricPayload withMeasureEndInstant(Optional<? extends Instant> optional) {
      Instant value = optional.orElse(null);
      if (this.measureEndInstant == value) return this;
      return new ImmutableMetricPayload(
          this.metricName,
          this.metricValue,
          this.metricUnit,
          this.measureType,
          this.measureStartInstant,
          value);
    }

    /**
     * This instance is equal to all instances of {@code ImmutableMetricPayload} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(java.lang.Object another) {
      if (this == another) return true;
      return another instanceof ImmutableMetricPayload
          && equalTo(0, (ImmutableMetricPayload) another);
    }

    private boolean equalTo(int synthetic, ImmutableMetricPayload another) {
      return metricName.equals(another.metricName)
          && metricValue.equals(another.metricValue)
          && metricUnit.equals(another.metricUnit)
          && measureType.equals(another.measureType)
          && Objects.equals(measureStartInstant, another.measureStartInstant)
          && Objects.equals(measureEndInstant, another.measureEndInstant);
    }

    /**
     * Computes a hash code from attributes: {@code metricName}, {@code metricValue}, {@code metricUnit}, {@code measureType}, {@code measureStartInstant}, {@code measureEndInstant}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + metricName.hashCode();
      h += (h << 5) + metricValue.hashCode();
      h += (h << 5) + metricUnit.hashCode();
      h += (h << 5) + measureType.hashCode();
      h += (h << 5) + Objects.hashCode(measureStartInstant);
      h += (h << 5) + Objects.hashCode(measureEndInstant);
      return h;
    }

    /**
     * Prints the immutable value {@code MetricPayload} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder("MetricPayload");
      builder.append("{");
      builder.append("metricName").append("=").append(metricName);
      builder.append(", ");
      builder.append("metricValue").append("=").append(metricValue);
      builder.append(", ");
      builder.append("metricUnit").append("=").append(metricUnit);
      builder.append(", ");
      builder.append("measureType").append("=").append(measureType);
      if (measureStartInstant != null) {
        builder.append(", ");
        builder.append("measureStartInstant").append("=").append(measureStartInstant);
      }
      if (measureEndInstant != null) {
        builder.append(", ");
        builder.append("measureEndInstant").append("=").append(measureEndInstant);
      }
      return builder.append("}").toString();
    }

    /**
     * Returns the given instance if it is already immutable, otherwise copies its attributes through a new builder.
     * @param instance The instance to copy
     * @return An immutable MetricPayload instance
     */
    public static MetricPayload from(MetricPayload instance) {
      if (instance instanceof ImmutableMetricPayload) {
        return (ImmutableMetricPayload) instance;
      }
      return new MetricPayloadBuilder()
          .setMetricName(instance.getMetricName())
          .setMetricValue(instance.getMetricValue())
          .setMetricUnit(instance.getMetricUnit())
          .setMeasureType(instance.getMeasureType())
          .setMeasureStartInstant(instance.getMeasureStartInstant())
          .setMeasureEndInstant(instance.getMeasureEndInstant())
          .build();
    }
  }
  private static <T> T requireNonNull(T object, String message) {
    if (object == null) throw new NullArgumentException(message);
    return object;
  }

}
