package com.ui.analytics.feature.payload;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.ui.analytics.core.NullArgumentException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.immutables.value.Generated;

/**
 * Builder for {@link FeaturePayload} instances.
 *
 * @see FeaturePayload
 */
@Generated(from = "FeaturePayload", generator = "Immutables")
public final class FeaturePayloadBuilder {
    private final List<FeatureStatus> features = new ArrayList<FeatureStatus>();

    /**
     * Adds one element to {@link FeaturePayload#getFeatures() features} list.
     *
     * @param element
     *            A features element
     * @return {@code this} builder for use in a chained invocation
     */
    public final FeaturePayloadBuilder addFeature(FeatureStatus element) {
        features.add(requireNonNull(element, "features element"));
        return this;
    }

    /**
     * Adds elements to {@link FeaturePayload#getFeatures() features} list.
     *
     * @param elements
     *            An array of features elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final FeaturePayloadBuilder addFeatures(FeatureStatus... elements) {
        for (FeatureStatus element : elements) {
            features.add(requireNonNull(element, "features element"));
        }
        return this;
    }

    /**
     * Adds elements to {@link FeaturePayload#getFeatures() features} list.
     *
     * @param elements
     *            An iterable of features elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final FeaturePayloadBuilder addAllFeatures(Iterable<? extends FeatureStatus> elements) {
        for (FeatureStatus element : elements) {
            features.add(requireNonNull(element, "features element"));
        }
        return this;
    }

    /**
     * Builds a new {@link FeaturePayload} and checks its invariants.
     *
     * @return An immutable instance of FeaturePayload
     */
    public FeaturePayload build() {
        return FeaturePayloadValue.validate(new FeaturePayloadValue(freezeList(true, features)));
    }

    /**
     * Immutable implementation of {@link FeaturePayload}.
     *
     * @see FeaturePayload
     */
    @Generated(from = "FeaturePayload", generator = "Immutables")
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    static final class FeaturePayloadValue implements FeaturePayload {
        private final List<FeatureStatus> features;

        private FeaturePayloadValue(List<FeatureStatus> features) {
            this.features = features;
        }

        @Override
        public List<FeatureStatus> getFeatures() {
            return features;
        }

        /**
         * Copy the current immutable object with elements that replace the content of
         * {@link FeaturePayload#getFeatures() features}.
         *
         * @param elements
         *            The elements to set
         * @return A modified copy of {@code this} object
         */
        public final FeaturePayloadValue withFeatures(FeatureStatus... elements) {
            List<FeatureStatus> newValue = freezeList(false, nonNullList(Arrays.asList(elements), true, false));
            return validate(new FeaturePayloadValue(newValue));
        }

        /**
         * Copy the current immutable object with elements that replace the content of
         * {@link FeaturePayload#getFeatures() features}. A shallow reference equality check is used to prevent
         * copying of the same value by returning {@code this}.
         *
         * @param elements
         *            An iterable of features elements to set
         * @return A modified copy of {@code this} object
         */
        public final FeaturePayloadValue withFeatures(Iterable<? extends FeatureStatus> elements) {
            if (this.features == elements)
                return this;
            List<FeatureStatus> newValue = freezeList(false, nonNullList(elements, true, false));
            return validate(new FeaturePayloadValue(newValue));
        }

        @Override
        public boolean equals(java.lang.Object another) {
            if (this == another)
                return true;
            return another instanceof FeaturePayloadValue && equalTo(0, (FeaturePayloadValue) another);
        }

        private boolean equalTo(int synthetic, FeaturePayloadValue another) {
            return features.equals(another.features);
        }

        /**
         * Computes a hash code from attributes: {@code features}.
         *
         * @return hashCode value
         */
        @Override
        public int hashCode() {
            int h = 5381;
            h += (h << 5) + features.hashCode();
            return h;
        }

        /**
         * Prints the immutable value {@code FeaturePayload} with attribute values.
         *
         * @return A string representation of the value
         */
        @Override
        public String toString() {
            return "FeaturePayload" + "{" + "features=" + features + "}";
        }

        /**
         * Validates attributes invariants.
         * 
         * @param instance
         *            rawly constructed instance
         * @return the instance
         */
        private static FeaturePayloadValue validate(FeaturePayloadValue instance) {
            instance.validate();
            return instance;
        }

        /**
         * Creates an immutable copy of a {@link FeaturePayload} value. Uses accessors to get values to initialize
         * the new immutable instance. If an instance is already immutable, it is returned as is.
         *
         * @param instance
         *            The instance to copy
         * @return A copied immutable FeaturePayload instance
         */
        public static FeaturePayload copyOf(FeaturePayload instance) {
            if (instance instanceof FeaturePayloadValue) {
                return (FeaturePayloadValue) instance;
            }
            return new FeaturePayloadBuilder().addAllFeatures(instance.getFeatures()).build();
        }
    }

    /** Rejects a null attribute value. */
    private static <T> T requireNonNull(T object, String message) {
        if (object == null)
            throw new NullArgumentException(message);
        return object;
    }

    /** Copies the elements into a new list, optionally rejecting or skipping nulls. */
    private static <T> List<T> nonNullList(Iterable<? extends T> iterable, boolean checkNulls, boolean skipNulls) {
        ArrayList<T> list;
        if (iterable instanceof Collection<?>) {
            int size = ((Collection<?>) iterable).size();
            if (size == 0)
                return Collections.emptyList();
            list = new ArrayList<T>(size);
        } else {
            list = new ArrayList<T>();
        }
        for (T element : iterable) {
            if (!skipNulls || element != null) {
                if (checkNulls) {
                    requireNonNull(element, "element");
                }
                list.add(element);
            }
        }
        return list;
    }

    /**
     * Returns an immutable view of the list. Lists with less than two elements are replaced by compact immutable
     * lists; longer lists are copied if {@code clone} is {@code true}, otherwise trimmed and wrapped.
     * 
     * @param clone
     *            copy the list before wrapping it
     * @param list
     *            rawly constructed list
     * @return frozen list
     */
    private static <T> List<T> freezeList(boolean clone, List<T> list) {
        switch (list.size()) {
        case 0:
            return Collections.emptyList();
        case 1:
            return Collections.singletonList(list.get(0));
        default:
            if (clone) {
                return Collections.unmodifiableList(new ArrayList<T>(list));
            }
            if (list instanceof ArrayList<?>) {
                ((ArrayList<?>) list).trimToSize();
            }
            return Collections.unmodifiableList(list);
        }
    }
}
