/*
 * Injects dependencies into a DictionaryActivity. InjectionTrigger casts the activity's component
 * to this interface and calls it once.
 */
package app.dictionary;

import com.obletro.dictionary.DictionaryActivity;

public interface DictionaryActivityInjector {
    void inject(DictionaryActivity dictionaryActivity);
}
