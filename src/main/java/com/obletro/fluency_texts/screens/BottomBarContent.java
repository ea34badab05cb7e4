/*
 * Composable lambda for a 25-sized element in the top bar. Its click handling gets the landing
 * screen's event handler, coroutine scope and scroll state, all captured at construction in
 * BridaTiaContent. The drawn content comes from z0_2.e() and is tinted with the theme colour,
 * which is resolved on each composition.
 */
package com.obletro.fluency_texts.screens;

import app.compose.util.z0_2;

import c0.f2_2;

import app.bridatia.ClickableModifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import l0.z2_2;

import t0.f0_2;
import t0.f0_2$b;

import theme.ThemeColor;

import y.i3_2;

public final class BottomBarContent extends Lambda implements Function2 {
    public final ThemeColor color;
    public final CoroutineScope scope;
    public final Function1<LandingEvent, Unit> onEvent;
    public final i3_2 state;

    public BottomBarContent(ThemeColor color, CoroutineScope coroutineScope,
            Function1<? super LandingEvent, Unit> actionHandler, i3_2 scrollState) {
        super(2);
        this.color = color;
        this.scope = coroutineScope;
        this.onEvent = (Function1<LandingEvent, Unit>) actionHandler;
        this.state = scrollState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        t0.i_2 composer = (t0.i_2) obj;
        // When the flags masked with 11 equal 2 and composer.t() is true, nothing is drawn and
        // only w() runs.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.w();
        } else {
            f0_2$b entry = f0_2.a_4;
            f1.f_2 size = f2_2.m(f1.f_2.a.y, 25);
            CoroutineScope scope = this.scope;
            Function1<LandingEvent, Unit> onEvent = this.onEvent;
            i3_2 state = this.state;
            // state is the same i3_2 instance that BridaTiaBody passes to a1_2.p, so this click
            // modifier and the body's scroll modifier work on one shared object.
            f1.f_2 clickableModifier = f1.e_2.b(size, new ClickableModifier(state, (zl.l_2) onEvent, (jm.c0_2) scope));
            z2_2.b(z0_2.e(), null, clickableModifier, color.resolve(composer), composer, 48, 0);
        }
        return Unit.INSTANCE;
    }
}
