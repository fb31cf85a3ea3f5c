package com.ui.analytics.meta;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.ui.analytics.core.IncompleteBuildException;
import com.ui.analytics.core.NullArgumentException;

import java.util.ArrayList;
import java.util.List;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link ControllerVersionMeta}.
 *
 * Use the builder to create immutable instances: {@code new ControllerVersionMetaBuilder()}.
 */
@Generated(from = "ControllerVersionMeta", generator = "Immutables")
public final class ControllerVersionMetaBuilder {
  private static final long CONTROLLER_VERSION_BIT = 0x1L;
  private long initBits = 0x1L;

  private String controllerVersion;

  /**
   * Attribute setter
   * @param controllerVersion The value for controllerVersion 
   * @return {@code this} builder for use in a chained invocation
   */
  public final ControllerVersionMetaBuilder setControllerVersion(String controllerVersion) {
    checkNotSet(isControllerVersionSet(), "controllerVersion");
    this.controllerVersion = checkNotNull(controllerVersion, "controllerVersion");
    initBits &= ~CONTROLLER_VERSION_BIT;
    return this;
  }

  /**
   * Retrieve immutable {@code ControllerVersionMeta}.
   * @return The immutable value object
   */
  public ControllerVersionMeta build() {
    validate();
    return new ControllerVersionMetaImpl(
        controllerVersion);
  }

  private boolean isControllerVersionSet() {
    return (initBits & CONTROLLER_VERSION_BIT) == 0;
  }

  private static void checkNotSet(boolean isSet, String name) {
    if (isSet) throw new IllegalStateException("Builder of ControllerVersionMeta is strict, attribute is already set: ".concat(name));
  }

  private void validate() {
    if (initBits != 0) {
      throw new IncompleteBuildException(missingAttributesMessage());
    }
  }

  private String missingAttributesMessage() {
    List<String> attributes = new ArrayList<>();
    if (!isControllerVersionSet()) attributes.add("controllerVersion");
    return "Cannot build ControllerVersionMeta, some of required attributes are not set " + attributes;
  }

  /**
   * Implementation of the {@link ControllerVersionMeta} instance.
   * - construct
   * - copyOf
   * - with*() copy methods
   * - equals() and hashCode()
   * - toString()
   * @see ControllerVersionMeta
   */
  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  @Generated(from = "ControllerVersionMeta", generator = "Immutables")
  static final class ControllerVersionMetaImpl implements ControllerVersionMeta {
    private final String controllerVersion;

    private ControllerVersionMetaImpl(String controllerVersion) {
      this.controllerVersion = controllerVersion;
    }

    /**
     * @return The value of the {@code controllerVersion} attribute
     */
    @Override
    public String getControllerVersion() {
      return controllerVersion;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ControllerVersionMeta#getControllerVersion() controllerVersion} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for controllerVersion
     * @return A modified copy of the {@code this} object
     */
    public final ControllerVersionMetaImpl withControllerVersion(String value) {
      String newValue = checkNotNull(value, "controllerVersion");
      if (this.controllerVersion.equals(newValue)) return this;
      return new ControllerVersionMetaImpl(newValue);
    }

    /**
     * This instance is equal to all instances of {@code ControllerVersionMetaImpl} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ControllerVersionMetaImpl
          && equalTo(0, (ControllerVersionMetaImpl) another);
    }

    private boolean equalTo(int synthetic, ControllerVersionMetaImpl another) {
      return controllerVersion.equals(another.controllerVersion);
    }

    /**
     * Computes a hash code from attributes: {@code controllerVersion}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + controllerVersion.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code ControllerVersionMeta} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "ControllerVersionMeta{"
          + "controllerVersion=" + controllerVersion
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link ControllerVersionMeta} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable ControllerVersionMeta instance
     */
    public static ControllerVersionMeta copyOf(ControllerVersionMeta instance) {
      if (instance instanceof ControllerVersionMetaImpl) {
        return (ControllerVersionMetaImpl) instance;
      }
      return new ControllerVersionMetaBuilder()
          .setControllerVersion(instance.getControllerVersion())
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
