/*
 * Adapts a zero-argument callback: E() runs launchJob.E(), ignores what it returns and returns
 * ml.t.a.
 */
package app.ui.compose;

public final class ActionForwarder extends am.n_2 implements zl.a {
   public final zl.a<jm.i1_2> launchJob;

   public ActionForwarder(zl.a<? extends jm.i1_2> launchJob) {
      super(0);
      this.launchJob = (zl.a<jm.i1_2>)launchJob;
   }

   @Override
   public final Object E() {
      this.launchJob.E();
      return ml.t.a;
   }
}
