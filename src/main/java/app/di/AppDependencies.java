/*
 * Holds the Android context and the core app data as public fields; only coreAppData is passed to
 * Checks.checkParameter before it is stored.
 */
package app.di;

import android.content.Context;

import appdata.CoreAppData;

import am.Checks;

public final class AppDependencies {
    public final Context context;

    public final CoreAppData coreAppData;

    public AppDependencies(Context context, CoreAppData coreAppData) {
        Checks.checkParameter(coreAppData, "coreAppData");
        this.context = context;
        this.coreAppData = coreAppData;
    }
}
