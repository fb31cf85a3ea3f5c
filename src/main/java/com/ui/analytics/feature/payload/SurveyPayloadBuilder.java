package com.ui.analytics.feature.payload;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.ui.analytics.core.IncompleteBuildException;
import com.ui.analytics.core.NullArgumentException;

import java.util.ArrayList;
import java.util.List;

import org.immutables.value.Generated;

/**
 * Strict builder for {@link SurveyAnswer} instances; each attribute can be set only once.
 *
 * @see SurveyAnswer
 */
@Generated(from = "SurveyPayload", generator = "Immutables")
public final class SurveyPayloadBuilder {
    private static final long SURVEY_ID_BIT = 0x1L;
    private static final long SURVEY_NAME_BIT = 0x2L;
    private static final long QUESTION_BIT = 0x4L;
    private static final long QUESTION_TYPE_BIT = 0x8L;
    private static final long ANSWER_BIT = 0x10L;
    // A set bit marks a required attribute that has not been set yet
    private long initBits = 0x1fL;

    private String surveyId;
    private String surveyName;
    private String question;
    private String questionType;
    private String answer;

    public final SurveyPayloadBuilder surveyId(String surveyId) {
        checkNotSet(isSurveyIdSet(), "surveyId");
        this.surveyId = requireNonNull(surveyId, "surveyId");
        initBits &= ~SURVEY_ID_BIT;
        return this;
    }

    public final SurveyPayloadBuilder surveyName(String surveyName) {
        checkNotSet(isSurveyNameSet(), "surveyName");
        this.surveyName = requireNonNull(surveyName, "surveyName");
        initBits &= ~SURVEY_NAME_BIT;
        return this;
    }

    public final SurveyPayloadBuilder question(String question) {
        checkNotSet(isQuestionSet(), "question");
        this.question = requireNonNull(question, "question");
        initBits &= ~QUESTION_BIT;
        return this;
    }

    public final SurveyPayloadBuilder questionType(String questionType) {
        checkNotSet(isQuestionTypeSet(), "questionType");
        this.questionType = requireNonNull(questionType, "questionType");
        initBits &= ~QUESTION_TYPE_BIT;
        return this;
    }

    public final SurveyPayloadBuilder answer(String answer) {
        checkNotSet(isAnswerSet(), "answer");
        this.answer = requireNonNull(answer, "answer");
        initBits &= ~ANSWER_BIT;
        return this;
    }

    public SurveyAnswer build() {
        checkRequired();
        return new SurveyPayloadValue(surveyId, surveyName, question, questionType, answer);
    }

    private boolean isSurveyIdSet() {
        return (initBits & SURVEY_ID_BIT) == 0;
    }

    private boolean isSurveyNameSet() {
        return (initBits & SURVEY_NAME_BIT) == 0;
    }

    private boolean isQuestionSet() {
        return (initBits & QUESTION_BIT) == 0;
    }

    private boolean isQuestionTypeSet() {
        return (initBits & QUESTION_TYPE_BIT) == 0;
    }

    private boolean isAnswerSet() {
        return (initBits & ANSWER_BIT) == 0;
    }

    private static void checkNotSet(boolean isSet, String name) {
        if (isSet)
            throw new IllegalStateException("Builder of SurveyPayload is strict, attribute is already set: " + name);
    }

    private void checkRequired() {
        if (initBits != 0)
            throw new IncompleteBuildException(missingAttributesMessage());
    }

    private String missingAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if (!isSurveyIdSet())
            attributes.add("surveyId");
        if (!isSurveyNameSet())
            attributes.add("surveyName");
        if (!isQuestionSet())
            attributes.add("question");
        if (!isQuestionTypeSet())
            attributes.add("questionType");
        if (!isAnswerSet())
            attributes.add("answer");
        return "Cannot build SurveyPayload, some of required attributes are not set " + attributes;
    }

    /**
     * Immutable implementation of {@link SurveyAnswer}.
     *
     * @see SurveyAnswer
     */
    @Generated(from = "SurveyPayload", generator = "Immutables")
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    static final class SurveyPayloadValue implements SurveyAnswer {
        private final String surveyId;
        private final String surveyName;
        private final String question;
        private final String questionType;
        private final String answer;

        private SurveyPayloadValue(String surveyId, String surveyName, String question, String questionType,
                String answer) {
            this.surveyId = surveyId;
            this.surveyName = surveyName;
            this.question = question;
            this.questionType = questionType;
            this.answer = answer;
        }

        @Override
        public String getSurveyId() {
            return surveyId;
        }

        @Override
        public String getSurveyName() {
            return surveyName;
        }

        @Override
        public String getQuestion() {
            return question;
        }

        @Override
        public String getQuestionType() {
            return questionType;
        }

        @Override
        public String getAnswer() {
            return answer;
        }

        /**
         * Copy the current immutable object by setting a value for the
         * {@link SurveyAnswer#getSurveyId() surveyId} attribute. A value of surveyId (or its derivatives)
         * cannot be null. An equals check used to prevent copying of the same value by returning {@code this}.
         *
         * @param value
         *            A new value for the surveyId attribute
         * @return A modified copy or the {@code this} object
         */
        public final SurveyPayloadValue withSurveyId(String value) {
            String newValue = requireNonNull(value, "surveyId");
            if (this.surveyId.equals(newValue))
                return this;
            return new SurveyPayloadValue(newValue, this.surveyName, this.question, this.questionType, this.answer);
        }

        /**
         * Copy the current immutable object by setting a value for the
         * {@link SurveyAnswer#getSurveyName() surveyName} attribute. A value of surveyName (or its derivatives)
         * cannot be null. An equals check used to prevent copying of the same value by returning {@code this}.
         *
         * @param value
         *            A new value for the surveyName attribute
         * @return A modified copy or the {@code this} object
         */
        public final SurveyPayloadValue withSurveyName(String value) {
            String newValue = requireNonNull(value, "surveyName");
            if (this.surveyName.equals(newValue))
                return this;
            return new SurveyPayloadValue(this.surveyId, newValue, this.question, this.questionType, this.answer);
        }

        /**
         * Copy the current immutable object by setting a value for the {@link SurveyAnswer#getQuestion()
         * question} attribute. A value of question (or its derivatives) cannot be null. An equals check used to
         * prevent copying of the same value by returning {@code this}.
         *
         * @param value
         *            A new value for the question attribute
         * @return A modified copy or the {@code this} object
         */
        public final SurveyPayloadValue withQuestion(String value) {
            String newValue = requireNonNull(value, "question");
            if (this.question.equals(newValue))
                return this;
            return new SurveyPayloadValue(this.surveyId, this.surveyName, newValue, this.questionType, this.answer);
        }

        /**
         * Copy the current immutable object by setting a value for the
         * {@link SurveyAnswer#getQuestionType() questionType} attribute. A value of questionType (or its
         * derivatives) cannot be null. An equals check used to prevent copying of the same value by returning
         * {@code this}.
         *
         * @param value
         *            A new value for the questionType attribute
         * @return A modified copy or the {@code this} object
         */
        public final SurveyPayloadValue withQuestionType(String value) {
            String newValue = requireNonNull(value, "questionType");
            if (this.questionType.equals(newValue))
                return this;
            return new SurveyPayloadValue(this.surveyId, this.surveyName, this.question, newValue, this.answer);
        }

        /**
         * Copy the current immutable object by setting a value for the {@link SurveyAnswer#getAnswer() answer}
         * attribute. A value of answer (or its derivatives) cannot be null. An equals check used to prevent
         * copying of the same value by returning {@code this}.
         *
         * @param value
         *            A new value for the answer attribute
         * @return A modified copy or the {@code this} object
         */
        public final SurveyPayloadValue withAnswer(String value) {
            String newValue = requireNonNull(value, "answer");
            if (this.answer.equals(newValue))
                return this;
            return new SurveyPayloadValue(this.surveyId, this.surveyName, this.question, this.questionType, newValue);
        }

        @Override
        public boolean equals(java.lang.Object another) {
            if (this == another)
                return true;
            return another instanceof SurveyPayloadValue && equalTo(0, (SurveyPayloadValue) another);
        }

        private boolean equalTo(int synthetic, SurveyPayloadValue another) {
            return surveyId.equals(another.surveyId) && surveyName.equals(another.surveyName)
                    && question.equals(another.question) && questionType.equals(another.questionType)
                    && answer.equals(another.answer);
        }

        /**
         * Computes a hash code from attributes: {@code surveyId}, {@code surveyName}, {@code question},
         * {@code questionType}, {@code answer}.
         *
         * @return hashCode value
         */
        @Override
        public int hashCode() {
            int h = 5381;
            h += (h << 5) + surveyId.hashCode();
            h += (h << 5) + surveyName.hashCode();
            h += (h << 5) + question.hashCode();
            h += (h << 5) + questionType.hashCode();
            h += (h << 5) + answer.hashCode();
            return h;
        }

        /**
         * Prints the immutable value {@code SurveyPayload} with attribute values.
         *
         * @return A string representation of the value
         */
        @Override
        public String toString() {
            return "SurveyPayload" + "{" + "surveyId=" + surveyId + ", surveyName=" + surveyName + ", question="
                    + question + ", questionType=" + questionType + ", answer=" + answer + "}";
        }

        /**
         * Creates an immutable copy of a {@link SurveyAnswer} value. Uses accessors to get values to initialize
         * the new immutable instance. If an instance is already immutable, it is returned as is.
         *
         * @param instance
         *            The instance to copy
         * @return A copied immutable SurveyPayload instance
         */
        public static SurveyAnswer copyOf(SurveyAnswer instance) {
            if (instance instanceof SurveyPayloadValue) {
                return (SurveyPayloadValue) instance;
            }
            return new SurveyPayloadBuilder().surveyId(instance.getSurveyId()).surveyName(instance.getSurveyName())
                    .question(instance.getQuestion()).questionType(instance.getQuestionType())
                    .answer(instance.getAnswer()).build();
        }
    }

    /** Rejects a null attribute value. */
    private static <T> T requireNonNull(T object, String message) {
        if (object == null)
            throw new NullArgumentException(message);
        return object;
    }
}
