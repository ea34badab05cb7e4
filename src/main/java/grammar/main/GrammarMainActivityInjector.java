/*
 * Injection entry point that HiltInjectionListener obtains from the activity's f() and calls once.
 */
package grammar.main;

import com.obletro.grammar.GrammarMainActivity;

public interface GrammarMainActivityInjector {
    void inject(GrammarMainActivity grammarMainActivity);
}
