/*
 * Holds one quiz question as an immutable value: a long id plus topic name, topic slug, question
 * text, choices, solution and explanation, all stored as strings. The constructor rejects null
 * strings, and equals and hashCode use every field, so two entities with the same id but different
 * text are not equal.
 */
package quiz.entity;

import j0.k0_2;

import kotlin.jvm.internal.Intrinsics;

public final class QuizQuestionEntity {
    public final long id;
    public final String topicName;
    public final String topicSlug;
    public final String text;
    public final String choices;
    public final String solution;
    public final String explanation;

    public QuizQuestionEntity(long id, String topicName, String topicSlug, String text, String choices, String solution,
            String explanation) {
        // Each string argument is checked before any field is assigned, so a null value makes the
        // constructor throw and no object is returned.
        Intrinsics.checkNotNullParameter(topicName, "topicName");
        Intrinsics.checkNotNullParameter(topicSlug, "topicSlug");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(choices, "choices");
        Intrinsics.checkNotNullParameter(solution, "solution");
        Intrinsics.checkNotNullParameter(explanation, "explanation");
        this.id = id;
        this.topicName = topicName;
        this.topicSlug = topicSlug;
        this.text = text;
        this.choices = choices;
        this.solution = solution;
        this.explanation = explanation;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuizQuestionEntity)) {
            return false;
        }
        QuizQuestionEntity other = (QuizQuestionEntity) obj;
        // Fields are compared in declaration order, and the first mismatch returns false; id is
        // compared with ==, and the strings with Intrinsics.areEqual.
        if (id != other.id) {
            return false;
        }
        if (!Intrinsics.areEqual(topicName, other.topicName)) {
            return false;
        }
        if (!Intrinsics.areEqual(topicSlug, other.topicSlug)) {
            return false;
        }
        if (!Intrinsics.areEqual(text, other.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(choices, other.choices)) {
            return false;
        }
        if (!Intrinsics.areEqual(solution, other.solution)) {
            return false;
        }
        if (!Intrinsics.areEqual(explanation, other.explanation)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from Long.hashCode(id) * 31 and folds in topicName, topicSlug, text,
        // choices and solution, in that order, through k0_2.a with 31, then adds
        // explanation.hashCode() last. Reordering the fields changes every hash value.
        return explanation.hashCode() + k0_2.a(solution, k0_2.a(choices, k0_2.a(text, k0_2.a(topicSlug,
                k0_2.a(topicName, Long.hashCode(id) * 31, 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = android.support.v4.media.a.c("QuizQuestionEntity(id=");
        sb.append(id);
        sb.append(", topicName=");
        sb.append(topicName);
        sb.append(", topicSlug=");
        sb.append(topicSlug);
        sb.append(", text=");
        sb.append(text);
        sb.append(", choices=");
        sb.append(choices);
        sb.append(", solution=");
        sb.append(solution);
        sb.append(", explanation=");
        return b.a.d(sb, explanation, ')');
    }
}
