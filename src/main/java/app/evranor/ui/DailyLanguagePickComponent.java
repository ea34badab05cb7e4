/*
 * Cast target for the generated component; DailyLanguagePickInjectionListener calls inject with
 * the activity.
 */
package app.evranor.ui;

import com.obletro.core.screens.DailyLanguagePickActivity;

public interface DailyLanguagePickComponent {
    void inject(DailyLanguagePickActivity dailyLanguagePickActivity);
}
