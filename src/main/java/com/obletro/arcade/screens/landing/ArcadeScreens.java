/*
 * Holds the composable bodies of the arcade destinations, each a singleton four-argument lambda
 * wrapped by a1.b_2.c. Each lambda takes the destination scope, the entry, the composer and the
 * change flags, and renders its screen with a null view model so the screen obtains its own.
 */
package com.obletro.arcade.screens.landing;

import b7.c_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import m4.h_2;

import t0.Composer;

import w.f0_2;

/** The hub's arcade destinations (quizzes graph): the landing with the leaderboard, and a game. */
public final class ArcadeScreens {
    public static a1.a landingScreen = a1.b_2.c(-1433501873, LandingScreen.INSTANCE, false);
    public static a1.a gameScreen = a1.b_2.c(-1433501874, GameScreen.INSTANCE, false);

    public static final class LandingScreen extends Lambda implements Function4 {
        public static final LandingScreen INSTANCE = new LandingScreen();

        public LandingScreen() {
            // Arity four: scope, entry, composer and change flags.
            super(4);
        }

        @Override
        public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
            c_2.c((Number) changedArg, (f0_2) scopeArg, "$this$uoeComposable", (h_2) entryArg, "it");
            // Passing null lets LandingScreen obtain its own view model.
            LandingScreenKt.LandingScreen(null, (Composer) composerArg, 0, 1);
            return Unit.INSTANCE;
        }
    }

    public static final class GameScreen extends Lambda implements Function4 {
        public static final GameScreen INSTANCE = new GameScreen();

        public GameScreen() {
            super(4);
        }

        @Override
        public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
            c_2.c((Number) changedArg, (f0_2) scopeArg, "$this$uoeComposable", (h_2) entryArg, "it");
            // Null here too, so ArcadeChallengeScreen gets its view model through the Hilt path.
            com.obletro.arcade.screens.challenge.ArcadeChallengeScreenKt.ArcadeChallengeScreen(null, (Composer) composerArg, 0, 1);
            return Unit.INSTANCE;
        }
    }
}
