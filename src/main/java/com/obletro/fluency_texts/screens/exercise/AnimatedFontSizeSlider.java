/*
 * Draws a font-size slider inside a box as the content of an AnimatedVisibility block, reading and
 * writing the shared fontSize state. FontSizeSetter, passed as the value-change callback, writes
 * each new value into fontSize. FontSizeChangeFinishedEmitter, passed as the finished callback,
 * sends the value then held to onEvent as OnFontSizeChangeFinished. Both handlers are stored in
 * the composer and rebuilt only when one of their keys changes or the slot is still empty, so
 * later passes reuse the same callback objects.
 */
package com.obletro.fluency_texts.screens.exercise;

import app.compose.util.b0_2;
import app.compose.util.j0_2;
import app.compose.util.n0;
import app.compose.util.o0;
import app.compose.util.s0_2;

import androidx.compose.ui.platform.h3_2;
import androidx.compose.ui.platform.m1_2;

import c0.f2_2;

import j0.k0_2;

import k1.l0_2;
import k1.x_2;

import l0.j5_2;
import l0.l1_2;
import l0.u0_2;
import l0.v0_2;

import ml.t;

import t0.d3;
import t0.f0_2$b;
import t0.n1_2;

import w.f0_2;

import x1.c0_2;
import x1.s_2;

import z1.a0_2$a;

import zl.q_2;

public final class AnimatedFontSizeSlider extends am.n_2 implements q_2 {

	/**
	 * Shared state that gives the slider its position and receives its changes; the same object is
	 * a key for both stored handlers.
	 */
	public final n1_2<Float> fontSize;
	public final zl.l_2<ExerciseAction, t> onEvent;

    public AnimatedFontSizeSlider(int changed, n1_2 fontSize, zl.l_2 onEvent) {
        super(3);
        this.fontSize = fontSize;
        this.onEvent = onEvent;
    }

	@Override
	public final Object Q(Object receiverArg, Object composerArg, Object bitFieldArg) {
        f0_2 receiver = (f0_2) receiverArg;
        t0.i_2 composer = (t0.i_2) composerArg;
        ((Number) bitFieldArg).intValue();
        am.m_2.g(receiver, "$this$AnimatedVisibility");
        f0_2$b companion = t0.f0_2.a_4;
        f1.f_2.a modifierCompanion = f1.f_2.a.y;
        f1.f_2 boxModifier = j0_2.y(f2_2.g(o0.e(modifierCompanion, x_2.h, l0_2.a)), 0.0F, 16, 0.0F, 0.0F, 13);
        f1.b_2 alignment = f1.a.a_2.e;
        n1_2<Float> fontSize = this.fontSize;
        zl.l_2<ExerciseAction, t> onEvent = this.onEvent;

        // Box layout holding the slider
        composer.e(733328855);
        c0_2 measurePolicy = c0.j_2.c(alignment, false, composer);
        composer.e(-1323940314);
        t2.c_2 density = (t2.c_2) composer.x(m1_2.e_4);
        t2.l_2 layoutDirection = (t2.l_2) composer.x(m1_2.k_3);
        h3_2 viewConfiguration = (h3_2) composer.x(m1_2.p_3);
        z1.g_2.w.getClass();
        a0_2$a nodeConstructor = z1.g_2.a.b_4;
        a1.a skippableUpdate = s_2.a(boxModifier);
        // If composer.v() is not a t0.d_2, b0_2.o() runs and the method throws, so nothing below
        // runs with an unexpected type.
        if (!(composer.v() instanceof t0.d_2)) {
            b0_2.o();
            throw null;
        }
        composer.s();
        if (composer.l()) {
            composer.y(nodeConstructor);
        } else {
            composer.A();
        }
        composer.u();
        // Hands the measure policy, density and layout direction read above to n0.k, each with its
        // own z1.g_2.a key, before the view configuration is passed on the next line.
        n0.k(composer, measurePolicy, z1.g_2.a.e_4);
        n0.k(composer, density, z1.g_2.a.d_4);
        n0.k(composer, layoutDirection, z1.g_2.a.f_4);
        j.a.d(0, skippableUpdate, j.b_2.e(composer, viewConfiguration, z1.g_2.a.g, composer), composer, 2058660585);

        f1.f_2 sliderModifier = f2_2.p(modifierCompanion, 0.0F, 150, 1);
        // The position is read from fontSize again on every pass, so a value written by
        // FontSizeSetter is what the slider gets next time.
        float value = ((Number) fontSize.getValue()).floatValue();
        // Values run from 0 to 5; this class stores whatever value arrives, with no clamping of
        // its own.
        fm.d_2 valueRange = new fm.d_2(0.0F, 5.0F);
        d3 colorSchemeLocal = v0_2.a_4;
        // The same color-scheme entry i() fills all three color slots.
        l1_2 colors = s0_2.i(((u0_2) composer.x(colorSchemeLocal)).i(), ((u0_2) composer.x(colorSchemeLocal)).i(),
                ((u0_2) composer.x(colorSchemeLocal)).i(), composer, 954);

        composer.e(1157296644);
        boolean fontSizeChanged = composer.H(fontSize);
        Object onValueChange = composer.f();
        // Keyed on fontSize only: a new FontSizeSetter is built and stored when composer.H reports
        // fontSize changed or the slot holds t0.i_2.a.a; otherwise the stored one is reused.
        if (fontSizeChanged || onValueChange == t0.i_2.a.a) {
            onValueChange = new FontSizeSetter(fontSize);
            composer.B(onValueChange);
        }
        composer.F();
        zl.l_2 onValueChangeCallback = (zl.l_2) onValueChange;

        composer.e(511388516);
        // The non-short-circuit | runs both composer.H calls on every pass, so each key is checked
        // even when the first already reports a change.
        boolean keysChanged = composer.H(onEvent) | composer.H(fontSize);
        Object onValueChangeFinished = composer.f();
        if (keysChanged || onValueChangeFinished == t0.i_2.a.a) {
            onValueChangeFinished = new FontSizeChangeFinishedEmitter(onEvent, fontSize);
            composer.B(onValueChangeFinished);
        }
        composer.F();

        j5_2.a(value, onValueChangeCallback, sliderModifier, false, valueRange, 0, (zl.a) onValueChangeFinished, null,
                colors, composer, 384, 168);
        k0_2.d(composer);
        return t.a;
	}
}
