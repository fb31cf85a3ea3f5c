package com.ui.analytics.meta;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.ui.analytics.core.NullArgumentException;

import java.util.Objects;
import java.util.Optional;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link TraceMeta}.
 *
 * Use the builder to create immutable instances: {@code new TraceMetaBuilder()}.
 */
@Generated(from = "TraceMeta", generator = "Immutables")
public final class TraceMetaBuilder {
  private static final long OPT_BIT_ANONYMOUS_CONTROLLER_ID = 0x1L;
  private long optBits;

  private String anonymousControllerId;

  /**
   * Attribute setter
   * @param anonymousControllerId The value for anonymousControllerId 
   * @return {@code this} builder for use in a chained invocation
   */
  public final TraceMetaBuilder setAnonymousControllerId(String anonymousControllerId) {
    checkNotSet(isAnonymousControllerIdSet(), "anonymousControllerId");
    this.anonymousControllerId = checkNotNull(anonymousControllerId, "anonymousControllerId");
    optBits |= OPT_BIT_ANONYMOUS_CONTROLLER_ID;
    return this;
  }

  /**
   * Sets the optional value for {@link TraceMeta#getAnonymousControllerId() anonymousControllerId}.
   * @param anonymousControllerId The value for anonymousControllerId
   * @return {@code this} builder for use in a chained invocation
   */
  public final TraceMetaBuilder setAnonymousControllerId(Optional<String> anonymousControllerId) {
    checkNotSet(isAnonymousControllerIdSet(), "anonymousControllerId");
    this.anonymousControllerId = anonymousControllerId.orElse(null);
    optBits |= OPT_BIT_ANONYMOUS_CONTROLLER_ID;
    return this;
  }

  /**
   * Retrieve immutable {@code TraceMeta}, validated by {@link TraceMeta#validate()}.
   * @return The immutable value object
   */
  public TraceMeta build() {
    return TraceMetaImpl.validateAndReturn(new TraceMetaImpl(
        anonymousControllerId));
  }

  private boolean isAnonymousControllerIdSet() {
    return (optBits & OPT_BIT_ANONYMOUS_CONTROLLER_ID) != 0;
  }

  private static void checkNotSet(boolean isSet, String name) {
    if (isSet) throw new IllegalStateException("Builder of TraceMeta is strict, attribute is already set: ".concat(name));
  }

  /**
   * Implementation of the {@link TraceMeta} instance.
   * - construct
   * - copyOf
   * - with*() copy methods
   * - equals() and hashCode()
   * - toString()
   * @see TraceMeta
   */
  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  @Generated(from = "TraceMeta", generator = "Immutables")
  static final class TraceMetaImpl implements TraceMeta {
    private final String anonymousControllerId;

    private TraceMetaImpl(String anonymousControllerId) {
      this.anonymousControllerId = anonymousControllerId;
    }

    /**
     * @return The value of the {@code anonymousControllerId} attribute
     */
    @Override
    public Optional<String> getAnonymousControllerId() {
      return Optional.ofNullable(anonymousControllerId);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link TraceMeta#getAnonymousControllerId() anonymousControllerId} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for anonymousControllerId
     * @return A modified copy of the {@code this} object
     */
    public final TraceMetaImpl withAnonymousControllerId(String value) {
      String newValue = checkNotNull(value, "anonymousControllerId");
      if (Objects.equals(this.anonymousControllerId, newValue)) return this;
      return validateAndReturn(new TraceMetaImpl(newValue));
    }

    /**
     * Copy the current immutable object by setting an optional value for the {@link TraceMeta#getAnonymousControllerId() anonymousControllerId} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     * @param optional A value for anonymousControllerId
     * @return A modified copy of {@code this} object
     */
    public final TraceMetaImpl withAnonymousControllerId(Optional<String> optional) {
      String value = optional.orElse(null);
      if (Objects.equals(this.anonymousControllerId, value)) return this;
      return validateAndReturn(new TraceMetaImpl(value));
    }

    /**
     * This instance is equal to all instances of {@code TraceMetaImpl} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof TraceMetaImpl
          && equalTo(0, (TraceMetaImpl) another);
    }

    private boolean equalTo(int synthetic, TraceMetaImpl another) {
      return Objects.equals(anonymousControllerId, another.anonymousControllerId);
    }

    /**
     * Computes a hash code from attributes: {@code anonymousControllerId}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + Objects.hashCode(anonymousControllerId);
      return h;
    }

    /**
     * Prints the immutable value {@code TraceMeta} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder("TraceMeta{");
      if (anonymousControllerId != null) {
        builder.append("anonymousControllerId=").append(anonymousControllerId);
      }
      return builder.append("}").toString();
    }

    private static TraceMetaImpl validateAndReturn(TraceMetaImpl instance) {
      instance.validate();
      return instance;
    }

    /**
     * Creates an immutable copy of a {@link TraceMeta} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable TraceMeta instance
     */
    public static TraceMeta copyOf(TraceMeta instance) {
      if (instance instanceof TraceMetaImpl) {
        return (TraceMetaImpl) instance;
      }
      return new TraceMetaBuilder()
          .setAnonymousControllerId(instance.getAnonymousControllerId())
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
