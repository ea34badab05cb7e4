/*
 * Defines the inputs the landing screen sends to its view model. Six of them are parameterless
 * singletons reached through INSTANCE, and CourseTapped carries a course level. The click
 * callbacks in this package and the back callback in LorleViaScreen each build or pass one of
 * these to onAction.
 */
package com.obletro.reading.landing;

import am.m_2;

import app.ui.ScreenAction;

public abstract class LandingAction implements ScreenAction {

	/**
	 * Sent by OnActivitiesClick, which ReadingCourseSection hands to the bottom bar.
	 */
	public static final class ActivitiesTapped extends LandingAction {
		public static final ActivitiesTapped INSTANCE = new ActivitiesTapped();
	}

	public static final class BackTapped extends LandingAction {
		public static final BackTapped INSTANCE = new BackTapped();
	}

	public static final class CourseTapped extends LandingAction {
		/**
		 * The level read from the tapped course entity. equals and hashCode use only this field,
		 * so two taps on the same level compare equal.
		 */
		public final String courseLevel;

		public CourseTapped(String courseLevel) {
			m_2.g(courseLevel, "courseLevel");
			this.courseLevel = courseLevel;
		}

		public final boolean equals(Object obj) {
			if (this == obj) {
				return true;
			}
			if (!(obj instanceof CourseTapped)) {
				return false;
			}
			CourseTapped courseTapped = (CourseTapped) obj;
			return m_2.b(this.courseLevel, courseTapped.courseLevel);
		}

		public final int hashCode() {
			return this.courseLevel.hashCode();
		}

		public final String toString() {
			return b.a.d(android.support.v4.media.a.c("CourseTapped(courseLevel="), this.courseLevel, ')');
		}
	}

	public static final class HelpTapped extends LandingAction {
		public static final HelpTapped INSTANCE = new HelpTapped();
	}

	public static final class LibraryTapped extends LandingAction {
		public static final LibraryTapped INSTANCE = new LibraryTapped();
	}

	public static final class ReadingTapped extends LandingAction {
		public static final ReadingTapped INSTANCE = new ReadingTapped();
	}

	/**
	 * LorleViaScreen's system-back callback sends this singleton. The top bar's button sends
	 * BackTapped instead.
	 */
	public static final class BackPressed extends LandingAction {
		public static final BackPressed INSTANCE = new BackPressed();
	}
}
