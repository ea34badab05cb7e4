/*
 * Draws an InfoButton with the bubble_info_account text and a modifier from j0_2.w. Its click runs
 * callback through a BubbleInfoCallback kept in the composer.
 */
package accountcontent;

import app.compose.util.j0_2;
import am.n_2;
import components.InfoButtonKt;
import f1.f_2;
import ml.t;
import t0.f0_2;
import t0.f0_2$b;
import t0.i_2;
import zl.a;
import zl.p_2;

public final class BubbleInfoContent
    extends n_2
    implements p_2 {

  public final a<t> callback;

  public BubbleInfoContent(
      a<t> function0,
      int i) {
    super(2);
    this.callback = function0;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    i_2 composer = (i_2) obj;
    // When the flags masked by 11 equal 2 and composer.t() is true, only w() runs.
    if ((((Number) obj2).intValue() & 11) == 2
        && composer.t()) {
      composer.w();
    } else {
      f0_2$b progressIndicatorPadding = f0_2.a_4;
      f_2 modifier = j0_2.w(f_2.a.y, 8, 0.0F, 2);
      composer.e(1157296644);
      boolean changed = composer.H(this.callback);
      Object onClick = composer.f();
      // The click wrapper is remembered until the callback changes
      if (changed || onClick == i_2.a.a) {
        onClick = new BubbleInfoCallback(this.callback);
        composer.B(onClick);
      }
      composer.F();
      InfoButtonKt.InfoButton(
          modifier,
          null,
          com.obletro.english_b2.R.string.bubble_info_account,
          (a) onClick,
          new Object[0],
          composer,
          32774,
          2);
    }
    return t.a;
  }
}
