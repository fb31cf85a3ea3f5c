package com.ui.analytics.feature.payload;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.ui.analytics.core.IncompleteBuildException;
import com.ui.analytics.core.NullArgumentException;

import java.util.ArrayList;
import java.util.List;

import org.immutables.value.Generated;

@Generated(from = "EventPayload", generator = "Immutables")
public final class EventPayloadBuilder {
  private static final long EVENT_NAME_BIT = 0x1L;
  private static final long EVENT_TYPE_BIT = 0x2L;
  private long requiredUnsetMask = 0x3L;

  private String eventName;
  private String eventType;

  public final EventPayloadBuilder setEventName(String eventName) {
    checkNotSet(isEventNameSet(), "eventName");
    this.eventName = requireNonNull(eventName, "eventName");
    this.requiredUnsetMask &= ~EVENT_NAME_BIT;
    return this;
  }


  public final EventPayloadBuilder setEventType(String eventType) {
    checkNotSet(isEventTypeSet(), "eventType");
    this.eventType = requireNonNull(eventType, "eventType");
    this.requiredUnsetMask &= ~EVENT_TYPE_BIT;
    return this;
  }

  public Event build() {
    checkAllRequiredSet();
    return new ImmutableEventPayload(eventName, eventType);
  }

  // A required attribute counts as set once its bit has been cleared
  private boolean isEventNameSet() {
    return (requiredUnsetMask & EVENT_NAME_BIT) == 0;
  }

  private boolean isEventTypeSet() {
    return (requiredUnsetMask & EVENT_TYPE_BIT) == 0;
  }

  private static void checkNotSet(boolean isSet, String name) {
    if (isSet) throw new IllegalStateException("Builder of EventPayload is strict, attribute is already set: ".concat(name));
  }

  private void checkAllRequiredSet() {
    if (requiredUnsetMask != 0) throw new IncompleteBuildException(missingAttributesMessage());
  }

  private String missingAttributesMessage() {
     List<String> attributes = new ArrayList<>();
    if (!isEventNameSet()) attributes.add("eventName");
    if (!isEventTypeSet()) attributes.add("eventType");

    return "Cannot build EventPayload, some of required attributes are not set " + attributes;
  }


  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  @Generated(from = "EventPayload", generator = "Immutables")
  static final class ImmutableEventPayload implements Event {
    private final String eventName;
    private final String eventType;

    private ImmutableEventPayload(
        String eventName,
        String eventType) {
      this.eventName = eventName;
      this.eventType = eventType;
    }

    /**
     * @return The value of the {@code eventName} attribute
     */
    @Override
    public String eventName() {
      return eventName;
    }

    /**
     * @return The value of the {@code eventType} attribute
     */
    @Override
    public String eventType() {
      return eventType;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link Event#eventName() eventName} attribute.
     * An equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for eventName (can not be null)
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableEventPayload withEventName(String value) {
      String newValue = requireNonNull(value, "eventName");
      if (this.eventName.equals(newValue)) return this;
      return new ImmutableEventPayload(newValue, this.eventType);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link Event#eventType() eventType} attribute.
     * An equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for eventType (can not be null)
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableEventPayload withEventType(String value) {
      String newValue = requireNonNull(value, "eventType");
      if (this.eventType.equals(newValue)) return this;
      return new ImmutableEventPayload(this.eventName, newValue);
    }

    /**
     * This instance is equal to all instances of {@code ImmutableEventPayload} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(java.lang.Object another) {
      if (this == another) return true;
      return another instanceof ImmutableEventPayload
          && equalTo(0, (ImmutableEventPayload) another);
    }

    private boolean equalTo(int synthetic, ImmutableEventPayload another) {
      return eventName.equals(another.eventName)
          && eventType.equals(another.eventType);
    }

    /**
     * Computes a hash code from attributes: {@code eventName}, {@code eventType}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + eventName.hashCode();
      h += (h << 5) + eventType.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code EventPayload} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "EventPayload{"
          + "eventName=" + eventName
          + ", eventType=" + eventType
          + "}";
    }

    /**
     * Returns the given instance if it is already immutable, otherwise copies its attributes through a new builder.
     * @param instance The instance to copy
     * @return An immutable EventPayload instance
     */
    public static Event from(Event instance) {
      if (instance instanceof ImmutableEventPayload) {
        return (ImmutableEventPayload) instance;
      }
      return new EventPayloadBuilder()
          .setEventName(instance.eventName())
          .setEventType(instance.eventType())
          .build();
    }
  }
  private static <T> T requireNonNull(T object, String message) {
    if (object == null) throw new NullArgumentException(message);
    return object;
  }

}
