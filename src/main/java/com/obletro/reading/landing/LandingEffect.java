/*
 * Names what should happen outside the screen's drawn state: hide loading, open the drawer, close
 * a dialog, pop the back stack, or open reading activities for a level. EffectHandler in
 * LorleViaScreen turns each one into a single call on the account navigator, the main nav
 * controller or the feature navigator. An effect it doesn't list does nothing.
 */
package com.obletro.reading.landing;

import am.m_2;

import app.ui.ScreenEffect;

/**
 * One-shot effects the view model emits; LorleViaScreen matches the singletons against
 * INSTANCE and NavigateToActivities by type.
 */
public abstract class LandingEffect implements ScreenEffect {

	public static final class CloseDialogEffect extends LandingEffect {
		public static final CloseDialogEffect INSTANCE = new CloseDialogEffect();
	}

	public static final class HideLoadingEffect extends LandingEffect {
		public static final HideLoadingEffect INSTANCE = new HideLoadingEffect();
	}

	public static final class NavigateToActivities extends LandingEffect {
		/**
		 * Passed unchanged into Destination.ReadingActivities when handled. Equality and hashCode
		 * compare only this field.
		 */
		public final String courseLevel;

		public NavigateToActivities(String courseLevel) {
			m_2.g(courseLevel, "courseLevel");
			this.courseLevel = courseLevel;
		}

		public final boolean equals(Object obj) {
			if (this == obj) {
				return true;
			}
			if (!(obj instanceof NavigateToActivities)) {
				return false;
			}
			NavigateToActivities navigateToActivities = (NavigateToActivities) obj;
			return m_2.b(this.courseLevel, navigateToActivities.courseLevel);
		}

		public final int hashCode() {
			return this.courseLevel.hashCode();
		}

		public final String toString() {
			return b.a.d(android.support.v4.media.a.c("NavigateToActivities(courseLevel="), this.courseLevel, ')');
		}
	}

	public static final class OpenDrawerEffect extends LandingEffect {
		public static final OpenDrawerEffect INSTANCE = new OpenDrawerEffect();
	}

	public static final class PopBackEffect extends LandingEffect {
		public static final PopBackEffect INSTANCE = new PopBackEffect();
	}
}
