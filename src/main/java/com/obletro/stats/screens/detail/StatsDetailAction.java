/*
 * Four argument-free screen actions, Load, Retry, Reset and Dismiss, each a nested subclass with
 * one shared instance. Senders pass these singletons, and since none carries data, a receiver
 * tells them apart only by type.
 */
package com.obletro.stats.screens.detail;

import app.ui.ScreenAction;

public abstract class StatsDetailAction implements ScreenAction {
    public static final class Load extends StatsDetailAction {
        public static final Load instance = new Load();
    }


    public static final class Retry extends StatsDetailAction {

        public static final Retry instance = new Retry();
    }

    public static final class Reset extends StatsDetailAction {

        public static final Reset instance = new Reset();
    }

    public static final class Dismiss extends StatsDetailAction {

        public static final Dismiss instance = new Dismiss();
    }
}
