/*
 * Hosts the shorts screen. onCreate copies the app's primary and secondary colours into the
 * injected ExamConfig, draws edge to edge, and sets content whose lambda renders ShortsScreen.
 * ShortsScreen hands a scaffold state, an account navigator, the activity, the theme and a
 * store-review manager to ShortsComposables.content as composition locals. localTheme, coreAppData
 * and sharedPreferences must be assigned before they are first read, because each read throws
 * UninitializedPropertyAccessException while the field is null.
 */
package com.obletro.shorts;

import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.view.Window;

import appdata.CoreAppData;
import g.g_2;
import app.exam.config.ExamConfig;
import theme.StoreReviewManager;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import a1.b_2;
import app.exam.theme.MainScaffoldStateLocals;
import app.exam.theme.NavLocals;
import app.exam.theme.ParentActivityLocals;
import l0.n4;
import l0.w4_2;
import navigation.AccountNavigator;
import androidx.compose.runtime.Composer;
import t0.ComposerImpl;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import t0.RecomposeScopeImpl;
import app.shorts.BaseShortsActivity;
import app.shorts.ShortsActivityLambda;
import app.shorts.ShortsComposables;
import kotlin.Unit;
import androidx.core.view.WindowCompat;

public final class ShortsActivity extends BaseShortsActivity {
	/**
	 * onCreate writes the colours into this shared theme object and ShortsScreen provides it as
	 * LocalTheme, so the screen sees the app's colours.
	 */
	public ExamConfig localTheme;
	public CoreAppData coreAppData;
	public SharedPreferences sharedPreferences;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ExamConfig examConfig = localTheme;
		if (examConfig == null) {
			Intrinsics.throwUninitializedPropertyAccessException("localTheme");
			throw null;
		}
		String primaryColor = getCoreAppData().primaryColor;
		String secondaryColor = getCoreAppData().secondaryColor;
		// The colours are stored before the content is set, so the first composition already reads
		// them.
		examConfig.primaryColor = primaryColor;
		examConfig.secondaryColor = secondaryColor;
		Window window = getWindow();
		if (Build.VERSION.SDK_INT >= 30) {
			// The decor no longer fits system windows, so content draws behind the system bars and
			// has to handle insets itself.
			WindowCompat.setDecorFitsSystemWindows(window, false);
		} else {
			WindowCompat.setDecorFitsSystemWindows(window, false);
		}
		g_2.a(this, b_2.c(-1685829189, new ShortsContentLambda(), true));
	}

	@Override
	public final void finish() {
		super.finish();
		// Called right after super.finish so the platform uses these animations for the close: the
		// activity below uses stay while this one leaves through slide_out_bottom.
		overridePendingTransition(com.obletro.english_b2.R.anim.stay, com.obletro.english_b2.R.anim.slide_out_bottom);
	}

	/**
	 * Throws UninitializedPropertyAccessException, rather than returning null, when coreAppData
	 * was never assigned.
	 */
	public final CoreAppData getCoreAppData() {
		CoreAppData coreAppData = this.coreAppData;
		if (coreAppData != null) {
			return coreAppData;
		}
		Intrinsics.throwUninitializedPropertyAccessException("coreAppData");
		throw null;
	}

	public static final void ShortsScreen(ShortsActivity activity, Composer composer, int i) {
		ComposerImpl restartGroup = composer.startRestartGroup(1091480844);
		w4_2 scaffoldState = n4.c(restartGroup);
		ExamConfig theme = activity.localTheme;
		if (theme == null) {
			Intrinsics.throwUninitializedPropertyAccessException("localTheme");
			throw null;
		}
		SharedPreferences preferences = activity.sharedPreferences;
		if (preferences == null) {
			Intrinsics.throwUninitializedPropertyAccessException("sharedPreferences");
			throw null;
		}
		// A new AccountNavigator and StoreReviewManager are built on every run of this function.
		// The navigator takes the app id and the store, privacy and terms URLs from CoreAppData.
		CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[]{MainScaffoldStateLocals.LocalMainScaffoldState.provides(scaffoldState), NavLocals.LocalIntentNavigator.provides(new AccountNavigator(activity, activity.getCoreAppData().appId, activity.getCoreAppData().storeUrl, activity.getCoreAppData().privacyUrl, activity.getCoreAppData().termsUrl)), ParentActivityLocals.LocalParentActivity.provides(activity), NavLocals.LocalTheme.provides(theme), NavLocals.LocalStoreReviewManager.provides(new StoreReviewManager(activity, preferences))}, ShortsComposables.content, restartGroup, 56);
		// Lets the runtime re-run this screen when it recomposes
		RecomposeScopeImpl scope = restartGroup.endRestartGroup();
		if (scope != null) {
			scope.block = new ShortsActivityLambda(activity, i);
		}
	}

	/**
	 * Content lambda registered in onCreate. It receives the composer and change flags and renders
	 * ShortsScreen for the enclosing activity.
	 */
	final class ShortsContentLambda extends Lambda implements Function2 {
		public ShortsContentLambda() {
			super(2);
		}

		@Override // functions.Function2
		public final Object invoke(Object obj, Object obj2) {
			Composer composer = (Composer) obj;
			// Skip the content when nothing changed since the last composition
			if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
				composer.skipToGroupEnd();
			} else {
				ShortsScreen(ShortsActivity.this, composer, 8);
			}
			return Unit.INSTANCE;
		}
	}
}
