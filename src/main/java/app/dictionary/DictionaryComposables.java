/*
 * Keeps the composable lambda built from DictionaryRootContent in a static field, created once.
 */
package app.dictionary;

import a1.a;

public final class DictionaryComposables {
    public static a $lambda$collection = a1.b_2.c(107117065, DictionaryRootContent.INSTANCE, false);
}
