/*
 * Injects a HowAIAppWorksActivityBase the first time a() is called; after that the injected flag
 * makes every call return immediately.
 */
package app.evranor.ui;

import com.obletro.core.screens.HowAIAppWorksActivity;

public final class HowAIAppWorksInjectionListener implements h.b_2 {
    public final HowAIAppWorksActivityBase activity;

    public HowAIAppWorksInjectionListener(HowAIAppWorksActivityBase howAIAppWorksActivityBase) {
        this.activity = howAIAppWorksActivityBase;
    }

    @Override
    public final void a() {
        HowAIAppWorksActivityBase howAIAppWorksActivityBase = this.activity;
        if (howAIAppWorksActivityBase.injected) {
            return;
        }
        // The flag is set before injection. The component from f() must be a HowAIAppWorksInjector
        // and the activity a HowAIAppWorksActivity, or a cast fails.
        howAIAppWorksActivityBase.injected = true;
        ((HowAIAppWorksInjector) howAIAppWorksActivityBase.f()).inject((HowAIAppWorksActivity) this.activity);
    }
}
