/*
 * A shared no-argument function whose every call returns the single OpenBottomSheet effect
 * instance rather than creating a new one.
 */
package com.obletro.shorts;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class OpenBottomSheetProvider extends Lambda implements Function0 {
    public static final OpenBottomSheetProvider INSTANCE = new OpenBottomSheetProvider();

    public OpenBottomSheetProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return ShortsEffect.OpenBottomSheet.INSTANCE;
    }
}
