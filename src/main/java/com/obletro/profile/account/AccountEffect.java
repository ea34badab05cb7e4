/*
 * Lists the one-shot effects the account screen can emit, each an AccountEffect and so a
 * ScreenEffect. All six are data-free singletons without an equals override, so they compare by
 * identity and must be sent as their INSTANCE objects; AccountEffectHandler has branches for four
 * of them.
 */
package com.obletro.profile.account;

import app.ui.ScreenEffect;

public abstract class AccountEffect implements ScreenEffect {
    public static final class CloseScreenEffect extends AccountEffect {
        public static final CloseScreenEffect INSTANCE = new CloseScreenEffect();
    }

    public static final class LaunchSignInEffect extends AccountEffect {
        public static final LaunchSignInEffect INSTANCE = new LaunchSignInEffect();
    }

    public static final class LogoutEffect extends AccountEffect {
        public static final LogoutEffect INSTANCE = new LogoutEffect();
    }

    public static final class ResultOkEffect extends AccountEffect {
        public static final ResultOkEffect INSTANCE = new ResultOkEffect();
    }

    public static final class AccountResetSuccess extends AccountEffect {
        public static final AccountResetSuccess INSTANCE = new AccountResetSuccess();
    }

    public static final class LaunchResetPasswordEffect extends AccountEffect {
        public static final LaunchResetPasswordEffect INSTANCE = new LaunchResetPasswordEffect();
    }
}
