/*
 * Maps a whole QuizResponse to a list of Quiz objects. It is a one-argument function that the
 * quizzes repository can hand to whatever runs it. Each QuizDto goes through QuizDtoMapper.toQuiz
 * with no user rating, and the list keeps the response's order.
 */
package com.obletro.quizzes_data;

import app.quizzes.data.QuizzesRepositoryImpl;

import am.Checks;
import am.Lambda;

import java.util.ArrayList;
import java.util.Iterator;

import nl.CollectionSizes;

import zl.ActionHandler;

public final class QuizResponseToQuizzesMapper extends Lambda implements ActionHandler {
    public final QuizzesRepositoryImpl repository;

    public QuizResponseToQuizzesMapper(QuizzesRepositoryImpl quizzesRepository) {
        // The arity 1 matches invoke(Object), which receives the QuizResponse.
        super(1);
        this.repository = quizzesRepository;
    }

    @Override
    public final Object invoke(Object o) {
        QuizResponse quizResponse = (QuizResponse) o;
        Checks.checkNotNullParameter(quizResponse, "it");
        Iterable quizzes = quizResponse.getQuizzes();
        QuizzesRepositoryImpl quizzesRepository = this.repository;
        // The list is presized from the iterable's size, or 10 when no size is known. An empty
        // response gives an empty list.
        ArrayList arrayList = new ArrayList(CollectionSizes.collectionSizeOrDefault(quizzes, 10));
        Iterator it = quizzes.iterator();
        while (it.hasNext()) {
            QuizResponse.QuizDto quizDto = (QuizResponse.QuizDto) it.next();
            // This dereferences the repository's quizMapper, so a null repository or a null
            // quizMapper throws NullPointerException before any mapping happens.
            quizzesRepository.quizMapper.getClass();
            arrayList.add(QuizDtoMapper.toQuiz(quizDto, null));
        }
        return arrayList;
    }
}
