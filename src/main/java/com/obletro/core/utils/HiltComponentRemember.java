/*
 * Returns an fl.c_2 for a Compose caller. When owner is an h_2, o0.n builds it from the Context
 * read by composer.x(t0_2.b_4); any other owner gives null.
 */
package com.obletro.core.utils;

import app.compose.util.o0;

import android.content.Context;

import androidx.compose.ui.platform.t0_2;
import androidx.lifecycle.z0_2;

import m4.h_2;

import t0.f0_2;
import t0.f0_2$b;
import t0.i_2;

public final class HiltComponentRemember
{
  public static final fl.c_2 rememberHiltComponent(z0_2 owner, i_2 composer)
  {
    // Paired with composer.F(), which runs after both branches.
    composer.e(-2004408290);
    f0_2$b traceMarker = f0_2.a_4;
    fl.c_2 component;
    // Only navigation back stack entries get a component; other owners yield null.
    if (owner instanceof h_2) {
      component = o0.n((Context) composer.x(t0_2.b_4), (h_2) owner);
    } else {
      component = null;
    }
    composer.F();
    return component;
  }
}
