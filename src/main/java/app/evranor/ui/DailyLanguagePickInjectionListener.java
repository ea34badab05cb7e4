/*
 * Injects the dependencies of a DailyLanguagePickActivityBase the first time a() runs; every later
 * call sees injected already true and returns early.
 */
package app.evranor.ui;

import com.obletro.core.screens.DailyLanguagePickActivity;

public final class DailyLanguagePickInjectionListener implements h.b_2 {
    public final DailyLanguagePickActivityBase activity;

    public DailyLanguagePickInjectionListener(DailyLanguagePickActivityBase dailyLanguagePickActivityBase) {
        this.activity = dailyLanguagePickActivityBase;
    }

    @Override
    public final void a() {
        DailyLanguagePickActivityBase dailyLanguagePickActivityBase = this.activity;
        if (dailyLanguagePickActivityBase.injected) {
            return;
        }
        // The flag is set before inject runs, and the cast requires the activity to be a
        // DailyLanguagePickActivity, or a ClassCastException is thrown.
        dailyLanguagePickActivityBase.injected = true;
        ((DailyLanguagePickComponent) dailyLanguagePickActivityBase.f()).inject((DailyLanguagePickActivity) this.activity);
    }
}
