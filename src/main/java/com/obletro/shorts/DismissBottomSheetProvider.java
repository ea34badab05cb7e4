/*
 * A shared no-argument function that, on each call, returns the single DismissBottomSheet effect
 * instead of building a new one, so callers can supply that effect lazily.
 */
package com.obletro.shorts;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class DismissBottomSheetProvider extends Lambda implements Function0 {
    public static final DismissBottomSheetProvider INSTANCE = new DismissBottomSheetProvider();

    public DismissBottomSheetProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return ShortsEffect.DismissBottomSheet.INSTANCE;
    }
}
