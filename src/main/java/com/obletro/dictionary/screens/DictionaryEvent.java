/*
 * Abstract action type with four nested cases, which the screen's callbacks send to
 * DictionaryViewModel.onEvent. OnBackTapped, OnClearSearch and OnInfoTapped each expose one shared
 * INSTANCE and carry no data. OnSearchWordTapped carries the searched word and compares by value,
 * so two events with the same word are equal and hash alike.
 */
package com.obletro.dictionary.screens;

import am.m_2;

import app.ui.ScreenAction;

public abstract class DictionaryEvent implements ScreenAction {
    public static final class OnBackTapped extends DictionaryEvent {
        public static final OnBackTapped INSTANCE = new OnBackTapped();
    }

    public static final class OnClearSearch extends DictionaryEvent {
        public static final OnClearSearch INSTANCE = new OnClearSearch();
    }

    public static final class OnInfoTapped extends DictionaryEvent {
        public static final OnInfoTapped INSTANCE = new OnInfoTapped();
    }

    public static final class OnSearchWordTapped extends DictionaryEvent {
        public final String word;

        /**
         * An empty word is accepted; OnSearchAction passes the search text exactly as it was
         * typed.
         */
        public OnSearchWordTapped(String word) {
            super();
            m_2.g(word, "word");
            this.word = word;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof OnSearchWordTapped)) {
                return false;
            }
            OnSearchWordTapped onSearchWordTapped = (OnSearchWordTapped) o;
            // Equality depends only on word, which matches hashCode using word.hashCode().
            if (!m_2.b(this.word, onSearchWordTapped.word)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.word.hashCode();
        }

        @Override
        public final String toString() {
            return b.a.d(android.support.v4.media.a.c("OnSearchWordTapped(word="), this.word, ')');
        }
    }
}
