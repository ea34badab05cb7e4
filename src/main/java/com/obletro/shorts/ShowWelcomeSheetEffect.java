/*
 * Effect supplier the view model sends while the welcome flag for the app code is unset. Its
 * shared instance returns OpenBottomSheet, and the initial state already holds the Welcome sheet
 * content.
 */
package com.obletro.shorts;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ShowWelcomeSheetEffect extends Lambda implements Function0 {
	public static final ShowWelcomeSheetEffect INSTANCE = new ShowWelcomeSheetEffect();

	public ShowWelcomeSheetEffect() {
		super(0);
	}

	@Override // functions.Function0
	public final Object invoke() {
		return ShortsEffect.OpenBottomSheet.INSTANCE;
	}
}
