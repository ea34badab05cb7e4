/*
 * Returns the activity's default ViewModelProvider.Factory each time it is invoked;
 * ExamSimulationActivity passes it to its ViewModelLazy as the factory provider.
 */
package com.obletro.exam_simulator.screens;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DefaultViewModelFactoryGetter extends Lambda implements Function0 {
    public final ComponentActivity activity;

    public DefaultViewModelFactoryGetter(ComponentActivity componentActivity) {
        super(0);
        this.activity = componentActivity;
    }

    @Override
    public final Object invoke() {
        ViewModelProvider.Factory defaultViewModelProviderFactory = this.activity.getDefaultViewModelProviderFactory();
        // If the activity returns null, this check throws an exception that names
        // defaultViewModelProviderFactory, so ViewModelLazy never receives a null factory.
        Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "defaultViewModelProviderFactory");
        return defaultViewModelProviderFactory;
    }
}
