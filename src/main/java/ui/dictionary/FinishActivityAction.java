/*
 * No-argument callback that finishes the captured activity and returns VoidResult.INSTANCE.
 * ActivityBackModifier attaches one as its click action.
 */
package ui.dictionary;

import androidx.activity.ComponentActivity;

import common.VoidResult;

import functions.Callback0;

import internals.LambdaBase;

public final class FinishActivityAction extends LambdaBase implements Callback0 {
    public final ComponentActivity activity;

    public FinishActivityAction(ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object call() {
        activity.finish();
        return VoidResult.INSTANCE;
    }
}
