package com.ui.analytics.feature.payload;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.ui.analytics.core.IncompleteBuildException;
import com.ui.analytics.core.NullArgumentException;

import java.util.ArrayList;
import java.util.List;

import org.immutables.value.Generated;

/**
 * Strict builder for {@link FeatureStatus} instances; each attribute can be set only once.
 *
 * @see FeatureStatus
 */
@Generated(from = "Feature", generator = "Immutables")
public final class FeatureBuilder {
    private static final long FEATURE_NAME_BIT = 0x1L;
    private static final long FEATURE_STATUS_BIT = 0x2L;
    // A set bit marks a required attribute that has not been set yet
    private long initBits = 0x3L;

    private String featureName;
    private Integer featureStatus;

    public final FeatureBuilder featureName(String featureName) {
        checkNotSet(isFeatureNameSet(), "featureName");
        this.featureName = requireNonNull(featureName, "featureName");
        initBits &= ~FEATURE_NAME_BIT;
        return this;
    }

    public final FeatureBuilder featureStatus(Integer featureStatus) {
        checkNotSet(isFeatureStatusSet(), "featureStatus");
        this.featureStatus = requireNonNull(featureStatus, "featureStatus");
        initBits &= ~FEATURE_STATUS_BIT;
        return this;
    }

    public FeatureStatus build() {
        checkRequired();
        return new FeatureValue(featureName, featureStatus);
    }

    private boolean isFeatureNameSet() {
        return (initBits & FEATURE_NAME_BIT) == 0;
    }

    private boolean isFeatureStatusSet() {
        return (initBits & FEATURE_STATUS_BIT) == 0;
    }

    private static void checkNotSet(boolean isSet, String name) {
        if (isSet)
            throw new IllegalStateException("Builder of Feature is strict, attribute is already set: " + name);
    }

    private void checkRequired() {
        if (initBits != 0)
            throw new IncompleteBuildException(missingAttributesMessage());
    }

    private String missingAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if (!isFeatureNameSet())
            attributes.add("featureName");
        if (!isFeatureStatusSet())
            attributes.add("featureStatus");
        return "Cannot build Feature, some of required attributes are not set " + attributes;
    }

    /**
     * Immutable implementation of {@link FeatureStatus}.
     *
     * @see FeatureStatus
     */
    @Generated(from = "Feature", generator = "Immutables")
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    static final class FeatureValue implements FeatureStatus {
        private final String featureName;
        private final Integer featureStatus;

        private FeatureValue(String featureName, Integer featureStatus) {
            this.featureName = featureName;
            this.featureStatus = featureStatus;
        }

        @Override
        public String getFeatureName() {
            return featureName;
        }

        @Override
        public Integer getFeatureStatus() {
            return featureStatus;
        }

        /**
         * Copy the current immutable object by setting a value for the
         * {@link FeatureStatus#getFeatureName() featureName} attribute. A value of featureName (or its
         * derivatives) cannot be null. An equals check used to prevent copying of the same value by returning
         * {@code this}.
         *
         * @param value
         *            A new value for the featureName attribute
         * @return A modified copy or the {@code this} object
         */
        public final FeatureValue withFeatureName(String value) {
            String newValue = requireNonNull(value, "featureName");
            if (this.featureName.equals(newValue))
                return this;
            return new FeatureValue(newValue, this.featureStatus);
        }

        /**
         * Copy the current immutable object by setting a value for the
         * {@link FeatureStatus#getFeatureStatus() featureStatus} attribute. A value of featureStatus (or its
         * derivatives) cannot be null. An equals check used to prevent copying of the same value by returning
         * {@code this}.
         *
         * @param value
         *            A new value for the featureStatus attribute
         * @return A modified copy or the {@code this} object
         */
        public final FeatureValue withFeatureStatus(Integer value) {
            Integer newValue = requireNonNull(value, "featureStatus");
            if (this.featureStatus.equals(newValue))
                return this;
            return new FeatureValue(this.featureName, newValue);
        }

        @Override
        public boolean equals(java.lang.Object another) {
            if (this == another)
                return true;
            return another instanceof FeatureValue && equalTo(0, (FeatureValue) another);
        }

        private boolean equalTo(int synthetic, FeatureValue another) {
            return featureName.equals(another.featureName) && featureStatus.equals(another.featureStatus);
        }

        /**
         * Computes a hash code from attributes: {@code featureName}, {@code featureStatus}.
         *
         * @return hashCode value
         */
        @Override
        public int hashCode() {
            int h = 5381;
            h += (h << 5) + featureName.hashCode();
            h += (h << 5) + featureStatus.hashCode();
            return h;
        }

        /**
         * Prints the immutable value {@code Feature} with attribute values.
         *
         * @return A string representation of the value
         */
        @Override
        public String toString() {
            return "Feature" + "{" + "featureName=" + featureName + ", featureStatus=" + featureStatus + "}";
        }

        /**
         * Creates an immutable copy of a {@link FeatureStatus} value. Uses accessors to get values to initialize
         * the new immutable instance. If an instance is already immutable, it is returned as is.
         *
         * @param instance
         *            The instance to copy
         * @return A copied immutable Feature instance
         */
        public static FeatureStatus copyOf(FeatureStatus instance) {
            if (instance instanceof FeatureValue) {
                return (FeatureValue) instance;
            }
            return new FeatureBuilder().featureName(instance.getFeatureName())
                    .featureStatus(instance.getFeatureStatus()).build();
        }
    }

    /** Rejects a null attribute value. */
    private static <T> T requireNonNull(T object, String message) {
        if (object == null)
            throw new NullArgumentException(message);
        return object;
    }
}
