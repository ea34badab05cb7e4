/*
 * Context-available callback, registered by GrammarActivityBase's constructor, that injects the
 * activity through the injector returned by its f().
 */
package grammar.main;

import com.obletro.grammar.GrammarMainActivity;

public final class HiltInjectionListener implements h.b_2 {
    public final GrammarActivityBase owner;

    public HiltInjectionListener(GrammarActivityBase grammarActivityBase) {
        this.owner = grammarActivityBase;
    }

    @Override
    public final void a() {
        GrammarActivityBase owner = this.owner;
        // Inyecta la actividad una sola vez.
        if (!owner.injected) {
            // The flag is set before inject runs, so a later callback skips injection even if the
            // first one threw; the casts require the owner to be a GrammarMainActivity.
            owner.injected = true;
            ((GrammarMainActivityInjector) owner.f()).inject((GrammarMainActivity) owner);
        }
    }
}
