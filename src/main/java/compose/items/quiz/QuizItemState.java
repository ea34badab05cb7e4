package compose.items.quiz;

import java.util.List;

import question.Question;

import quiz.entity.ArcadeResultEntity;

import rating.RatingActionsData;
import rating.RatingData;

/**
 * What QuizItem shows for one pager page: the page's question (null past the last one, which shows
 * the score summary or the arcade result), the answers so far, the quiz number, the question count,
 * colour and brush, level, whether the quiz is finished, score, correct answers, arcade result and
 * the rating with its callbacks.
 */
public final class QuizItemState {
    public final Question a_4;
    public final List<String> b;
    public final int c;
    public final int d;
    public final long e;
    public final k1.p_2 f;
    public final String g;
    public final boolean h;
    public final float i;
    public final int j;
    public final ArcadeResultEntity k;
    public final RatingData l;
    public final RatingActionsData m;

    // Bit 0x400 of defaultsMask leaves the arcade result null.
    public QuizItemState(Question question, List<String> answers, int quizNumber, int questionCount, long color,
            k1.p_2 brush, String level, boolean finished, float score, int correctAnswers,
            ArcadeResultEntity arcadeResult, RatingData ratingData, RatingActionsData ratingActions, int defaultsMask) {
        this.a_4 = question;
        this.b = answers;
        this.c = quizNumber;
        this.d = questionCount;
        this.e = color;
        this.f = brush;
        this.g = level;
        this.h = finished;
        this.i = score;
        this.j = correctAnswers;
        this.k = (defaultsMask & 0x400) != 0 ? null : arcadeResult;
        this.l = ratingData;
        this.m = ratingActions;
    }
}
