/*
 * Sets the system bar colors from Compose. SystemBarsColor resolves a bar color and an icon
 * darkness from two optional arguments and applies them with three f7.b_2 calls on the object from
 * f7.c_2.a. applySystemBarsColor maps a visibility flag onto those optional arguments.
 */
package com.obletro.core.utils;

import app.compose.util.d0_2;
import app.compose.util.q0_2;

import am.n_2;

import k1.x_2;

import ml.t;

import t0.c2_2;
import t0.f0_2;
import t0.f0_2$b;
import t0.i_2;
import t0.j_2;

import zl.p_2;

public final class ThemeUtils
{
  public static final void SystemBarsColor(x_2 color, Boolean darkTheme, i_2 composer, final int changed, final int defaultFlags)
  {
    j_2 restartComposer = composer.q(1654178519);
    // color uses bits 1–3 of dirty and darkTheme uses bits 4–6. For example, color unchanged gives
    // 2 and darkTheme changed gives 32, so 34 & 0x5B is 2 rather than 18, and the body runs.
    int defaultColor = defaultFlags & 0x1;
    int dirty;
    if (defaultColor != 0) {
      dirty = changed | 0x6;
    } else if ((changed & 0xE) == 0) {
      dirty = (restartComposer.H(color) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    int defaultDarkTheme = defaultFlags & 0x2;
    if (defaultDarkTheme != 0) {
      dirty |= 0x30;
    } else if ((changed & 0x70) == 0) {
      dirty |= restartComposer.H(darkTheme) ? 32 : 16;
    }
    // Skips the body when no argument changed since the last composition.
    if ((dirty & 0x5B) == 18 && restartComposer.t())
    {
      restartComposer.w();
    }
    else
    {
      if (defaultColor != 0) {
        // An omitted argument is reset to null whatever was passed, so the fallbacks below decide
        // its value.
        color = null;
      }
      if (defaultDarkTheme != 0) {
        darkTheme = null;
      }
      f0_2$b traceMarker = f0_2.a_4;
      f7.a systemUiController = f7.c_2.a(restartComposer);
      boolean useDarkTheme;
      if (darkTheme == null) {
        useDarkTheme = q0_2.j(restartComposer);
      } else {
        useDarkTheme = darkTheme;
      }
      long barColor;
      // An explicit color wins; otherwise a dark theme gives x_2.b_4 and a light one gives
      // je.b_2.n. For example, color null with darkTheme true yields x_2.b_4 and darkIcons false.
      if (color != null) {
        barColor = color.a_4;
      } else if (useDarkTheme) {
        barColor = x_2.b_4;
      } else {
        barColor = je.b_2.n;
      }
      boolean darkIcons = !useDarkTheme;
      f7.b_2.a(systemUiController, barColor, darkIcons);
      f7.b_2.d(systemUiController, barColor, darkIcons, 12);
      f7.b_2.c(systemUiController, barColor, darkIcons);
    }
    c2_2 updateScope = restartComposer.X();
    if (updateScope != null)
    {
      // Holds the post-default values, and defaulted ones are nulled again on the re-run.
      final x_2 restartColor = color;
      final Boolean restartDarkTheme = darkTheme;
      final class ThemedBackgroundBlock
        extends n_2
        implements p_2
      {
        ThemedBackgroundBlock()
        {
          super(2);
        }
        
        @Override
        public final Object invoke(Object nextComposer, Object force)
        {
          ThemeUtils.SystemBarsColor(restartColor, restartDarkTheme, (i_2) nextComposer, d0_2.u(changed | 1), defaultFlags);
          return t.a;
        }
      }
      updateScope.d = new ThemedBackgroundBlock();
    }
  }

  /**
   * The exercise screens' form: the bars in color while the screen is visible (bit 0x2 of
   * defaultFlags is set, so SystemBarsColor picks the icons' darkness itself).
   */
  public static final void applySystemBarsColor(x_2 color, Boolean visible, i_2 composer, final int changed, final int defaultFlags)
  {
    // When visible, flags 2 keep color and leave darkness to q0_2.j. When hidden, flags 3 drop
    // both, so the color falls back, for example to x_2.b_4 in a dark theme.
    SystemBarsColor(visible ? color : null, null, composer, 0, visible ? 2 : 3);
  }
}
