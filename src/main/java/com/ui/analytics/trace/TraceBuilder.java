package com.ui.analytics.trace;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.ui.analytics.core.NullArgumentException;
import com.ui.analytics.core.IncompleteBuildException;
import com.ui.analytics.model.meta.Meta;
import com.ui.analytics.model.trace.payload.PayloadBody;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.immutables.value.Generated;

@Generated(
    from = "Trace",
    generator = "Immutables"
)
public final class TraceBuilder {
  private static final long INIT_BIT_NAMESPACE = 0x1L;
  private static final long INIT_BIT_TYPE = 0x2L;
  private static final long INIT_BIT_PAYLOAD = 0x4L;
  private static final long OPT_BIT_TIMESTAMP = 0x1L;
  private static final long OPT_BIT_META = 0x2L;
  // A required attribute's bit is cleared once it is set; an optional one's bit is raised.
  private long initBits = 0x7L;
  private long optBits;

  private String namespace;
  private String type;
  private PayloadBody payload;
  private Long timestamp;
  private Meta meta;

  public final TraceBuilder namespace(String namespace) {
    checkNotAlreadySet(isNamespaceSet(), "namespace");
    this.namespace = requireNonNull(namespace, "namespace");
    initBits &= ~INIT_BIT_NAMESPACE;
    return this;
  }

  public final TraceBuilder type(String type) {
    checkNotAlreadySet(isTypeSet(), "type");
    this.type = requireNonNull(type, "type");
    initBits &= ~INIT_BIT_TYPE;
    return this;
  }

  public final TraceBuilder payload(PayloadBody payload) {
    checkNotAlreadySet(isPayloadSet(), "payload");
    this.payload = requireNonNull(payload, "payload");
    initBits &= ~INIT_BIT_PAYLOAD;
    return this;
  }

  public final TraceBuilder timestamp(Long timestamp) {
    checkNotAlreadySet(isTimestampSet(), "timestamp");
    this.timestamp = requireNonNull(timestamp, "timestamp");
    optBits |= OPT_BIT_TIMESTAMP;
    return this;
  }

  public final TraceBuilder meta(Meta meta) {
    checkNotAlreadySet(isMetaSet(), "meta");
    this.meta = requireNonNull(meta, "meta");
    optBits |= OPT_BIT_META;
    return this;
  }

  public final TraceBuilder meta(Optional<? extends Meta> meta) {
    checkNotAlreadySet(isMetaSet(), "meta");
    this.meta = meta.orElse(null);
    optBits |= OPT_BIT_META;
    return this;
  }

  public Trace build() {
    validateRequired();
    return new ImmutableTrace(this);
  }

  private boolean isTimestampSet() {
    return (optBits & OPT_BIT_TIMESTAMP) != 0;
  }

  private boolean isMetaSet() {
    return (optBits & OPT_BIT_META) != 0;
  }

  private boolean isNamespaceSet() {
    return (initBits & INIT_BIT_NAMESPACE) == 0;
  }

  private boolean isTypeSet() {
    return (initBits & INIT_BIT_TYPE) == 0;
  }

  private boolean isPayloadSet() {
    return (initBits & INIT_BIT_PAYLOAD) == 0;
  }

  private static void checkNotAlreadySet(boolean isSet, String name) {
    if (isSet) throw new IllegalStateException("Builder of Trace is strict, attribute is already set: ".concat(name));
  }

  private void validateRequired() {
    if (initBits != 0) {
      throw new IncompleteBuildException(missingAttributes());
    }
  }

  private String missingAttributes() {
    List<String> attributes = new ArrayList<>();
    if (!isNamespaceSet()) attributes.add("namespace");
    if (!isTypeSet()) attributes.add("type");
    if (!isPayloadSet()) attributes.add("payload");
    return "Cannot build Trace, some of required attributes are not set " + attributes;
  }

  @Generated(
      from = "Trace",
      generator = "Immutables"
  )
  @JsonInclude(value = JsonInclude.Include.NON_ABSENT)
  static final class ImmutableTrace implements Trace {
    private final String namespace;
    private final String type;
    private final PayloadBody payload;
    private final Long timestamp;
    private final Meta meta;

    private ImmutableTrace(TraceBuilder builder) {
      this.namespace = builder.namespace;
      this.type = builder.type;
      this.payload = builder.payload;
      this.meta = builder.meta;
      // Without an explicit timestamp the interface's default applies.
      this.timestamp = builder.isTimestampSet()
          ? builder.timestamp
          : requireNonNull(Trace.super.timestamp(), "timestamp");
    }

    private ImmutableTrace(
        String namespace,
        String type,
        PayloadBody payload,
        Long timestamp,
        Meta meta) {
      this.namespace = namespace;
      this.type = type;
      this.payload = payload;
      this.timestamp = timestamp;
      this.meta = meta;
    }

    @Override
    public String namespace() {
      return namespace;
    }

    @Override
    public String type() {
      return type;
    }

    @Override
    public PayloadBody payload() {
      return payload;
    }

    @Override
    public Long timestamp() {
      return timestamp;
    }

    @Override
    public Optional<Meta> meta() {
      return Optional.ofNullable(meta);
    }

    public final ImmutableTrace withNamespace(String value) {
      String newValue = requireNonNull(value, "namespace");
      if (this.namespace.equals(newValue)) return this;
      return new ImmutableTrace(newValue, this.type, this.payload, this.timestamp, this.meta);
    }

    public final ImmutableTrace withType(String value) {
      String newValue = requireNonNull(value, "type");
      if (this.type.equals(newValue)) return this;
      return new ImmutableTrace(this.namespace, newValue, this.payload, this.timestamp, this.meta);
    }

    public final ImmutableTrace withPayload(PayloadBody value) {
      if (this.payload == value) return this;
      PayloadBody newValue = requireNonNull(value, "payload");
      return new ImmutableTrace(this.namespace, this.type, newValue, this.timestamp, this.meta);
    }

    public final ImmutableTrace withTimestamp(Long value) {
      Long newValue = requireNonNull(value, "timestamp");
      if (this.timestamp.equals(newValue)) return this;
      return new ImmutableTrace(this.namespace, this.type, this.payload, newValue, this.meta);
    }

    public final ImmutableTrace withMeta(Meta value) {
      Meta newValue = requireNonNull(value, "meta");
      if (this.meta == newValue) return this;
      return new ImmutableTrace(this.namespace, this.type, this.payload, this.timestamp, newValue);
    }

    public final ImmutableTrace withMeta(Optional<? extends Meta> optional) {
      Meta value = optional.orElse(null);
      if (this.meta == value) return this;
      return new ImmutableTrace(this.namespace, this.type, this.payload, this.timestamp, value);
    }

    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableTrace
          && equalTo(0, (ImmutableTrace) another);
    }

    private boolean equalTo(int synthetic, ImmutableTrace another) {
      return namespace.equals(another.namespace)
          && type.equals(another.type)
          && payload.equals(another.payload)
          && timestamp.equals(another.timestamp)
          && Objects.equals(meta, another.meta);
    }

    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + namespace.hashCode();
      h += (h << 5) + type.hashCode();
      h += (h << 5) + payload.hashCode();
      h += (h << 5) + timestamp.hashCode();
      h += (h << 5) + Objects.hashCode(meta);
      return h;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder("Trace{");
      builder.append("namespace=").append(namespace);
      builder.append(", ");
      builder.append("type=").append(type);
      builder.append(", ");
      builder.append("payload=").append(payload);
      builder.append(", ");
      builder.append("timestamp=").append(timestamp);
      if (meta != null) {
        builder.append(", ");
        builder.append("meta=").append(meta);
      }
      return builder.append("}").toString();
    }

    public static Trace copyOf(Trace instance) {
      if (instance instanceof ImmutableTrace) {
        return (ImmutableTrace) instance;
      }
      return new TraceBuilder()
          .namespace(instance.namespace())
          .type(instance.type())
          .payload(instance.payload())
          .timestamp(instance.timestamp())
          .meta(instance.meta())
          .build();
    }
  }

  private static <T> T requireNonNull(T object, String message) {
    if(object == null) {
      throw new NullArgumentException(message);
    }
    return object;
  }
}
