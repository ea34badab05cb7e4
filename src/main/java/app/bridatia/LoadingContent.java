/*
 * Row content nested by LoadingStateContent: a fixed-count loop emits either empty Text rows or
 * ListItem rows, with the NoOpAction or NoOpCallback singleton as their action.
 */
package app.bridatia;

import am.n_2;

import app.components.ComposeListItemKt;
import app.components.ComposeTextKt;
import app.modifiers.ModifierExt;

import c0.f2_2;

import k1.x_2;

import ml.t;

import t0.i_2;

import zl.p_2;

public final class LoadingContent extends n_2 implements p_2 {
  public final boolean isLoading;

  public LoadingContent(boolean isLoading) {
    super(2);
    this.isLoading = isLoading;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    i_2 composer = (i_2)p1;
    int changed = ((Number)p2).intValue();
    if ((changed & 11) == 2 && composer.t()) {
      composer.w();
    } else {
      boolean isLoading = this.isLoading;

      // Draws ten placeholder items.
      for (int i = 0; i < 10; ++i) {
        // True gives an empty Text row; false gives a ListItem whose modifier comes from
        // ModifierExt.loadingPlaceholder.
        if (isLoading) {
          composer.e(1844885644);
          ComposeTextKt.Text(null, x_2.e, null, 0, null, 0, a9.o0.t(), "", false, true, NoOpAction.INSTANCE, composer, 918752688, 6, 17);
        } else {
          composer.e(1844886126);
          ComposeListItemKt.ListItem(ModifierExt.loadingPlaceholder(f2_2.h(f1.f_2.a.y, 0.48F), true, composer), "", false, null, null, "", null, a9.f0_2.y(), null, "", "", null, 0, NoOpCallback.INSTANCE, false, false, composer, 805503024, 3462, 51548);
        }

        // Each branch calls composer.e with its own key, and this one F() follows either of them,
        // so every pass makes exactly one e and one F call.
        composer.F();
      }
    }

    return t.a;
  }
}
