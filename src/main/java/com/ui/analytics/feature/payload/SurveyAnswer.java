/*
 * One immutable survey answer, serialized to JSON with snake_case keys for the survey id and name,
 * the question, its type and the answer text.
 */
package com.ui.analytics.feature.payload;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.ui.analytics.common.annotation.ImmutableStyle;

import org.immutables.value.Value;

@Value.Immutable
@ImmutableStyle
@JsonInclude(JsonInclude.Include.NON_ABSENT)
public interface SurveyAnswer {

    @JsonProperty("survey_id")
    String getSurveyId();

    @JsonProperty("survey_name")
    String getSurveyName();

    @JsonProperty("question")
    String getQuestion();

    @JsonProperty("question_type")
    String getQuestionType();

    @JsonProperty("answer")
    String getAnswer();

    /**
     * Construction goes through SurveyPayloadBuilder, a builder type separate from this interface.
     */
    static SurveyPayloadBuilder newBuilder() {
        return new SurveyPayloadBuilder();
    }
}
