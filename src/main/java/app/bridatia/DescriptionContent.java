/*
 * Draws the landing description as an InfoBubble with the string resource
 * fluency_texts_landing_description. Its dismiss action forwards to onClick through an
 * OnDismissAction.
 */
package app.bridatia;

import app.compose.util.j0_2;

import am.n_2;

import components.InfoBubble;

import com.obletro.english_b2.R;
import com.obletro.fluency_texts.screens.BridaTiaEvent;
import com.obletro.fluency_texts.screens.OnDismissAction;

import ml.t;

import t0.i_2;

import zl.p_2;

public final class DescriptionContent extends n_2 implements p_2 {
  public final zl.l_2<BridaTiaEvent, t> onClick;

  public DescriptionContent(int changed, zl.l_2 onClick) {
    super(2);
    this.onClick = onClick;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    i_2 composer = (i_2)p1;
    int changed = ((Number)p2).intValue();
    // When these flag bits equal 2 and composer.t() is true, only composer.w() runs and no bubble
    // is drawn.
    if ((changed & 11) == 2 && composer.t()) {
      composer.w();
    } else {
      f1.f_2 modifier = j0_2.w(f1.f_2.a.y, 8, 0.0F, 2);

      zl.l_2<BridaTiaEvent, t> onClick = this.onClick;
      composer.e(1157296644);
      boolean onClickChanged = composer.H(onClick);
      Object remembered = composer.f();
      // The OnDismissAction is kept in the composer and rebuilt only when composer.H returns true
      // for onClick or nothing is stored yet.
      if (onClickChanged || remembered == i_2.a.a) {
        remembered = new OnDismissAction((kotlin.jvm.functions.Function1) onClick);
        composer.B(remembered);
      }

      composer.F();
      zl.a dismissOnClickAction = (zl.a)remembered;
      InfoBubble.Bubble(modifier, null, R.string.fluency_texts_landing_description, dismissOnClickAction, new Object[0], composer, 32774, 2);
    }

    return t.a;
  }
}
