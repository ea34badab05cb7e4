/*
 * Hosts the English cards screen as Compose content. onCreate hands over a composable lambda that
 * calls EnglishCardsContent with no view model and the default flag set, so the view model is
 * resolved from the composition's ViewModelStoreOwner through a Hilt factory. EnglishCardsContent
 * then builds seven composition locals from the navigation controller, the scaffold state and the
 * activity's localTheme, coreAppData and sharedPreferences fields, and renders
 * EnglishCardsNavContent inside them. Those three fields must be assigned before the content first
 * composes, or composition stops with an uninitialized-property error. finish adds a slide-out
 * exit animation.
 */
package com.obletro.english_cards;

import am.Checks;
import kotlin.jvm.internal.Lambda;

import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.exam.config.ExamConfig;
import theme.StoreReviewManager;

import g.g_2;

import androidx.lifecycle.viewmodel.CreationExtras;

import fl.c_2;

import i4.a;
import i4.b_2;

import com.obletro.core.utils.HandleEffectsKt;
import com.obletro.core.utils.HiltComponentRemember;

import app.compose.util.e0_2;

import navigation.AccountNavigator;
import navigation.FeatureNavigator;

import l0.w4_2;
import l0.n4;

import androidx.navigation.Navigator;
import m4.y_2;

import kotlin.Unit;

import appdata.CoreAppData;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import t0.m0_2;
import t0.f0_2;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.ScopeUpdateScope;

import a1.ComposableLambdas;

import englishcards.ActivityEffectHandler;
import base.BaseActivity;
import englishcards.EnglishCardsNavContent;
import englishcards.RecomposeEnglishCards;

import app.exam.theme.MainNavLocals;
import app.exam.theme.MainScaffoldStateLocals;
import app.exam.theme.NavLocals;
import app.exam.theme.ParentActivityLocals;

import kotlin.jvm.functions.Function2;

public final class EnglishCardsActivity extends BaseActivity {

    /**
     * Provided as the theme local and read on every composition of EnglishCardsContent.
     */
    public ExamConfig localTheme;

    /**
     * Supplies the app name, package name, version name and store URL passed to AccountNavigator.
     */
    public CoreAppData coreAppData;

    /**
     * Handed to StoreReviewManager together with this activity.
     */
    public SharedPreferences sharedPreferences;

    // Provides the app-wide composition locals around the English cards navigation content.
    public static final void EnglishCardsContent(EnglishCardsActivity activity, EnglishCardsViewModel englishCardsViewModel, Composer composer, int changed, int defaults) {
        // The restart group opened here is closed by endRestartGroup near the end, which also
        // yields the scope used for recomposition.
        ComposerImpl composerImpl = composer.startRestartGroup(1246552240);
        // Bit 1 of defaults means no view model was passed. onCreate passes null with defaults 1,
        // so that path always takes this branch.
        if ((defaults & 1) != 0) {
            composerImpl.startReplaceableGroup(895380160);
            androidx.lifecycle.z0_2 owner = a.a(composerImpl);
            // Without an owner there is nowhere to store the view model, so composition fails with
            // IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            c_2 factory = HiltComponentRemember.rememberHiltComponent(owner, composerImpl);
            composerImpl.startReplaceableGroup(1729797275);
            // Creation extras come from the owner's defaults when it offers them, otherwise the
            // empty set.
            androidx.lifecycle.s0_2 viewModel = b_2.b(EnglishCardsViewModel.class, owner, null, factory, owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE, composerImpl);
            // These two ends close the replaceable groups opened above, innermost first; dropping
            // one would unbalance the group stack.
            composerImpl.end(false);
            composerImpl.end(false);
            englishCardsViewModel = (EnglishCardsViewModel) viewModel;
        }
        f0_2.b scope = f0_2.a_4;
        y_2 navController = e0_2.G(new Navigator[0], composerImpl);
        w4_2 scrollState = n4.c(composerImpl);
        HandleEffectsKt.HandleEffects(englishCardsViewModel.effectFlow, null, new ActivityEffectHandler(activity), composerImpl, 8, 2);
        // Seven slots are filled in order below; the array length must match the number of locals
        // provided.
        ProvidedValue[] providedValues = new ProvidedValue[7];
        providedValues[0] = MainNavLocals.LocalMainNavController.provides(navController);
        providedValues[1] = MainScaffoldStateLocals.LocalMainScaffoldState.provides(scrollState);
        ProvidableCompositionLocal themeLocal = NavLocals.LocalTheme;
        ExamConfig localTheme = activity.localTheme;
        // Each field is checked before use, so a missing one fails with its name instead of a
        // NullPointerException.
        if (localTheme == null) {
            Checks.throwUninitialized("localTheme");
            throw null;
        }
        providedValues[2] = themeLocal.provides(localTheme);
        providedValues[3] = NavLocals.LocalFeatureNavigator.provides(new FeatureNavigator(navController));
        ProvidableCompositionLocal intentNavigatorLocal = NavLocals.LocalIntentNavigator;
        CoreAppData coreAppData = activity.coreAppData;
        if (coreAppData == null) {
            Checks.throwUninitialized("coreAppData");
            throw null;
        }
        String appName = coreAppData.appName;
        if (coreAppData == null) {
            Checks.throwUninitialized("coreAppData");
            throw null;
        }
        String packageName = coreAppData.packageName;
        if (coreAppData == null) {
            Checks.throwUninitialized("coreAppData");
            throw null;
        }
        String versionName = coreAppData.versionName;
        if (coreAppData == null) {
            Checks.throwUninitialized("coreAppData");
            throw null;
        }
        // The navigator receives the activity plus four strings read from coreAppData.
        providedValues[4] = intentNavigatorLocal.provides(new AccountNavigator(activity, appName, packageName, versionName, coreAppData.storeUrl));
        providedValues[5] = ParentActivityLocals.LocalParentActivity.provides(activity);
        ProvidableCompositionLocal storeReviewManagerLocal = NavLocals.LocalStoreReviewManager;
        SharedPreferences sharedPreferences = activity.sharedPreferences;
        if (sharedPreferences == null) {
            Checks.throwUninitialized("sharedPreferences");
            throw null;
        }
        providedValues[6] = storeReviewManagerLocal.provides(new StoreReviewManager(activity, sharedPreferences));
        // All seven values are provided at once around the navigation content, so everything
        // inside can read them.
        m0_2.a(providedValues, ComposableLambdas.composableLambda(composerImpl, 1365435760, new EnglishCardsNavContent(activity)), composerImpl, 56);
        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        // A null scope means nothing needs to recompose this group. Otherwise
        // RecomposeEnglishCards is stored so that a recomposition reruns this function with the
        // same activity, view model and flags.
        if (updateScope == null) {
            return;
        }
        ((t0.c2_2) updateScope).d = new RecomposeEnglishCards(activity, englishCardsViewModel, changed, defaults);
    }

    @Override
    public final void finish() {
        super.finish();
        // Called after super.finish, so the closing transition keeps the incoming screen still and
        // slides this one out to the right.
        overridePendingTransition(com.obletro.english_b2.R.anim.stay, com.obletro.english_b2.R.anim.slide_out_to_right);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        final class ContentLambda extends Lambda implements Function2 {
            public ContentLambda() {
                super(2);
            }

            @Override
            public final Object invoke(Object o, Object o1) {
                Composer composer = (Composer) o;
                // When the changed value masked with 11 equals 2 and the composer's check passes,
                // the group is skipped. Otherwise the content is composed with changed 64 and
                // defaults 1.
                if ((((Number) o1).intValue() & 11) == 2 && composer.t()) {
                    composer.skipToGroupEnd();
                } else {
                    f0_2.b scope = f0_2.a_4;
                    EnglishCardsActivity.EnglishCardsContent(EnglishCardsActivity.this, null, composer, 64, 1);
                }
                return Unit.INSTANCE;
            }
        }
        g_2.a(this, ComposableLambdas.composableLambdaInstance(-1602392096, new ContentLambda(), true));
    }
}
