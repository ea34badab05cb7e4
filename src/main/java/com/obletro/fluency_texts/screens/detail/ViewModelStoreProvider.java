/*
 * Supplies the activity's ViewModelStore to ViewModelLazy, so the detail view model is kept in
 * that store and reused from it.
 */
package com.obletro.fluency_texts.screens.detail;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreProvider extends Lambda implements Function0 {

    public final ComponentActivity activity;

    public ViewModelStoreProvider(ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final ViewModelStore invoke() {
        ViewModelStore store = this.activity.getViewModelStore();
        // A null store throws at once with the message viewModelStore.
        Intrinsics.checkNotNullExpressionValue(store, "viewModelStore");
        return store;
    }
}
