// Part of the Compose runtime stand-in: holds the source marker the decompiled Java reads as LocalsKt.localKey.
package androidx.compose.runtime;

public final class LocalsKt {
    public static final CompositionLocalKey localKey = new CompositionLocalKey();

    private LocalsKt() {
    }
}
