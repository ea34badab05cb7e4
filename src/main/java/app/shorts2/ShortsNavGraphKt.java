/*
 * Registers a nested navigation graph for shorts whose single screen resolves a ShortsViewModel
 * scoped to the nearest back-stack entry routed "NavHost" and renders ShortsContent inside
 * AppTheme. buildShortsGraph creates the nested builder, adds RootRoute's arguments, registers
 * MainDestinationContent for MainRoute, and only then adds the finished graph to the outer
 * builder.
 */
package app.shorts2;

import am.m_2;
import am.n_2;

import android.content.Context;

import androidx.compose.ui.platform.t0_2;

import app.compose.util.StateUtils;
import app.compose.util.ThemeDefaults;
import app.compose.util.o0;

import com.obletro.shorts.ShortsViewModel;

import java.util.ListIterator;

import app.exam.theme.NavLocals;

import m4.h_2;
import m4.w_2;
import m4.y_2;

import ml.t;

import destination.Destination;
import destination.UoeComposableKt;

import theme.ThemeSettings;

import t0.i_2;
import t0.n1_2;
import t0.w0_2;

import app.exam.config.AppThemeKt;

import zl.r_2;

public final class ShortsNavGraphKt {
    public static final void buildShortsGraph(w_2 builder, y_2 navController) {
        ShortsRoute.MainRoute mainRoute = ShortsRoute.MainRoute.INSTANCE;
        Destination rootRoute = ShortsRoute.RootRoute.INSTANCE;
        // These literals match MainRoute and RootRoute's getRoute values; changing one without the
        // other makes them disagree.
        w_2 graph = new w_2(builder.g, "shorts_main", "shorts_root");
        graph.b(rootRoute.getArguments());

        // Four-argument composable lambda built with super(4); of the scope, entry, composer and
        // change flags that b0 receives, only the composer is used.
        final class MainDestinationContent extends n_2 implements r_2 {
            MainDestinationContent() {
                super(4);
            }

            @Override
            public final Object b0(Object scope, Object entryArg, Object composerArg, Object changed) {
                i_2 composer = (i_2) composerArg;

                // Remember the back stack entry that owns the shared view model.
                composer.e(-492369756);
                Object rememberedEntry = composer.f();
                // The entry is searched for only while the slot still holds i_2.a.a; once it has
                // been stored, later recompositions reuse it.
                if (rememberedEntry == i_2.a.a) {
                    nl.k_2<h_2> backStack = navController.g;
                    // Walks the back stack from its end backwards, so the most recent entry whose
                    // z.G equals "NavHost" is chosen.
                    ListIterator<h_2> iterator = backStack.listIterator(backStack.b());
                    h_2 ownerEntry = null;
                    while (iterator.hasPrevious()) {
                        h_2 candidate = iterator.previous();
                        if (m_2.b(candidate.z.G, "NavHost")) {
                            ownerEntry = candidate;
                            break;
                        }
                    }
                    // No such entry means the view model has no owner, so this throws and names
                    // the current destination.
                    if (ownerEntry == null) {
                        String message = "No destination with route NavHost is on the NavController's back stack. The current destination is "
                                + navController.f();
                        throw new IllegalArgumentException(message);
                    }
                    composer.B(ownerEntry);
                    rememberedEntry = ownerEntry;
                }
                composer.F();
                h_2 entry = (h_2) rememberedEntry;

                composer.e(-550968255);
                composer.e(1770922558);
                // The factory is built from the composer's Context and the entry, then passed with
                // the class and entry.l() to i4.b_2.a, so the view model is tied to that entry.
                fl.c_2 factory = o0.n((Context) composer.x(t0_2.b_4), entry);
                composer.F();
                composer.e(564614654);
                composer.e(1324836815);
                ShortsViewModel viewModel = (ShortsViewModel) i4.b_2.a(entry, ShortsViewModel.class, null, factory,
                        entry.l());
                // These three F calls close the two groups opened before the lookup and the outer
                // group opened before the factory; every e here needs a matching F.
                composer.F();
                composer.F();
                composer.F();

                ThemeSettings settings = (ThemeSettings) composer.x(NavLocals.LocalTheme);

                // State seeded once from the theme settings.
                composer.e(-492369756);
                Object rememberedState = composer.f();
                if (rememberedState == i_2.a.a) {
                    // Seeded only on first composition, so later changes to settings.isDarkMode()
                    // do not reset it here; ThemeStateEffect receives the state together with the
                    // system flag.
                    rememberedState = StateUtils.stateOf(settings.isDarkMode());
                    composer.B(rememberedState);
                }
                composer.F();
                n1_2 darkModeState = (n1_2) rememberedState;

                boolean systemDark = ThemeDefaults.isSystemDark(composer);
                t unit = t.a;
                w0_2.d(unit, new ThemeStateEffect(settings, systemDark, darkModeState, null), composer);

                // Light or dark is read from the remembered state, so whatever writes
                // darkModeState decides the theme.
                AppThemeKt.AppTheme((Boolean) darkModeState.getValue(),
                        a1.b_2.b(composer, 960514678, new ShortsScreenContent(viewModel)), composer, 48, 0);
                return unit;
            }
        }

        UoeComposableKt.uoeComposable(graph, mainRoute,
                a1.b_2.c(-1060812812, new MainDestinationContent(), true));
        // The graph is added last, so the outer builder receives it only after its destination is
        // registered.
        builder.d(graph);
    }
}
