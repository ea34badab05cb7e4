package app.onboarding2;

import app.compose.util.d0_2;

import am.n_2;

import android.os.Build;

import com.obletro.english_b2.onboarding.OnBoardingAction;

import f0.r_2;

import jm.c0_2;

import ml.t;

import zl.l_2;

/**
 * A zero-argument function (super(0)) whose body is E().
 */
public final class PermissionRequestAction extends n_2 implements zl.Function0 {

    public final l_2<OnBoardingAction, t> $onResult;
    public final r_2 $permissionState;
    public final c0_2 $scope;

    public PermissionRequestAction(c0_2 scope, l_2<? super OnBoardingAction, ? extends t> onResult, r_2 permissionState) {
        super(0);
        this.$scope = scope;
        this.$onResult = (l_2<OnBoardingAction, t>) onResult;
        this.$permissionState = permissionState;
    }

    @Override
    public final Object E() {
        // The runtime permission request is only needed from API 33 on
        if (Build.VERSION.SDK_INT < 33) {
            // Below API 33 the flow moves on at once with AlmeNiaAction, and no permission
            // job is started.
            this.$onResult.invoke(OnBoardingAction.AlmeNiaAction.INSTANCE);
        } else {
            // From API 33 on, onResult is not called here. Any result comes from
            // RequestPermissionJob on the given scope.
            d0_2.o(this.$scope, null, 0, new RequestPermissionJob(this.$permissionState, null), 3);
        }

        return t.a;
    }
}
