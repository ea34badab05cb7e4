/*
 * Composable content for the top bar's trailing action. It draws the icon from z0_2.e(), sized
 * through f2_2.m with 25 and tinted with d() of the v0_2.a_4 colours, and makes it clickable
 * through an IconClickHandler that wraps the screen's onAction.
 */
package com.obletro.listening.screens.activities;

import app.compose.util.z0_2;

import c0.f2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import l0.u0_2;
import l0.v0_2;
import l0.z2_2;

import listeningui.IconClickHandler;

import t0.f0_2;

public final class ClickableIconContent extends Lambda implements Function2 {
    public final Function1<ListeningAction, Unit> onAction;

    public ClickableIconContent(Function1<? super ListeningAction, Unit> onAction) {
        super(2);
        this.onAction = (Function1<ListeningAction, Unit>) onAction;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        t0.i_2 composer = (t0.i_2) composerObject;
        if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.t()) {
            composer.w();
        } else {
            f0_2.b marker = f0_2.a_4;
            f1.f_2 sizedModifier = f2_2.m(f1.f_2.a.y, 25);
            Function1<ListeningAction, Unit> handler = this.onAction;
            // The click sits on the icon's own modifier, unlike BackButtonContent, where the whole
            // row is the target.
            f1.f_2 clickableModifier = f1.e_2.b(sizedModifier, new IconClickHandler(handler));
            z2_2.b(z0_2.e(), null, clickableModifier, ((u0_2) composer.x(v0_2.a_4)).d(), composer, 48, 0);
        }
        return Unit.INSTANCE;
    }
}
