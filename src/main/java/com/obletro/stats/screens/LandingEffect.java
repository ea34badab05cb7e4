package com.obletro.stats.screens;

import app.ui.ScreenEffect;

/**
 * One-off events of the AI-app statistics screen.
 */
public abstract class LandingEffect implements ScreenEffect {
    public static final class Effect extends LandingEffect {
    }
}
