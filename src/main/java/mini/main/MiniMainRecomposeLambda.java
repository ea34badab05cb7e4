/*
 * Restart lambda for MiniMainActivity.MainScreen. When the composer re-runs the scope, it calls
 * MainScreen again with the captured activity, view model and default flags.
 */
package mini.main;

import app.compose.util.d0_2;

import com.obletro.mini.MiniMainActivity;
import com.obletro.mini.MiniMainViewModel;

import ml.t;

public final class MiniMainRecomposeLambda extends am.n_2 implements zl.p_2 {
  public final MiniMainActivity $activity;
  public final int $defaultFlags;
  public final MiniMainViewModel $viewModel;
  public final int $changed;

  public MiniMainRecomposeLambda(MiniMainActivity miniMainActivity, MiniMainViewModel miniMainViewModel, int changed, int defaultFlags) {
    super(2);
    this.$activity = miniMainActivity;
    this.$viewModel = miniMainViewModel;
    this.$changed = changed;
    this.$defaultFlags = defaultFlags;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    t0.i_2 composer = (t0.i_2) obj;
    // The lowest bit is set on the captured mask before d0_2.u transforms it; for example, a
    // captured 6 becomes 7.
    MiniMainActivity.MainScreen(this.$activity, this.$viewModel, composer, d0_2.u(this.$changed | 1), this.$defaultFlags);
    return t.a;
  }
}
