/*
 * Listener that injects its HiltDictionaryActivity the first time it fires. After that the
 * injected flag makes further calls do nothing.
 */
package app.dictionary;

import com.obletro.dictionary.DictionaryActivity;

public final class InjectionTrigger implements h.b_2 {
    public final HiltDictionaryActivity this$0;

    public InjectionTrigger(HiltDictionaryActivity hiltDictionaryActivity) {
        this.this$0 = hiltDictionaryActivity;
    }

    @Override
    public final void a() {
        if (!this.this$0.injected) {
            // The flag is set before inject runs, so if inject throws, the flag stays set and no
            // later call retries.
            this.this$0.injected = true;
            ((DictionaryActivityInjector) this.this$0.f()).inject((DictionaryActivity) this.this$0);
        }
    }
}
