/*
 * Base activity that links a view model's state to Compose content. Before super.onCreate it locks
 * the orientation from the window size and applies a stored or system dark-mode choice. It then
 * reads the current state once and hosts it through ContentHost and DeviceBarsContent, which calls
 * the subclass's Content. Last, it starts a ScreenEffectCollector and registers the view model as
 * a lifecycle observer.
 */
package app.ui;

import app.compose.util.l0_2;
import app.compose.util.q0_2;

import am.n_2;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.Log;

import app.exam.config.AppThemeKt;

import com.obletro.core.base.BaseViewModel;

import ml.t;

import zl.p_2;

public abstract class BaseViewModelActivity<VM extends BaseViewModel<?, ?, ?>> extends k.d_2 {
    /**
     * When usesDeviceBars is on, DeviceBarsContent reads this flag: true picks the fixed x_2
     * colors and false picks the themed color.
     */
    public final boolean usesSurfaceColor;
    /**
     * When false, DeviceBarsContent skips the bar-color calls and only lays out Content.
     */
    public final boolean usesDeviceBars;

    public BaseViewModelActivity(boolean usesSurfaceColor, boolean usesDeviceBars) {
        this.usesSurfaceColor = usesSurfaceColor;
        this.usesDeviceBars = usesDeviceBars;
    }

    public abstract void Content(ScreenState screenState, t0.i_2 composer, int i);

    public abstract VM getViewModel();

    public abstract void handleEvent(ScreenEffect event);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        handleOrientation();
        boolean isDarkMode = isDarkMode();
        setDarkTheme(isDarkMode);

        super.onCreate(savedInstanceState);

        // The state is read once here, and ContentHost passes this same snapshot on, so Content
        // gets the value held at creation rather than rereading the flow.
        ScreenState screenState = (ScreenState) getViewModel().getStateFlow().getValue();

        final class ContentHost extends n_2 implements p_2 {
            ContentHost() {
                super(2);
            }

            @Override
            public final Object invoke(Object composer, Object i) {
                t0.i_2 $composer = (t0.i_2) composer;
                int $changed = ((Number) i).intValue();
                if (($changed & 11) == 2 && $composer.t()) {
                    $composer.w();
                } else {
                    f7.a sheetState = f7.c_2.a($composer);
                    // Icons are dark exactly when q0_2.j reports false. DeviceBarsContent uses the
                    // same check to pick the bar color.
                    boolean useDarkIcons = !q0_2.j($composer);
                    AppThemeKt.AppTheme(null, a1.b_2.b($composer, -91164462,
                            new DeviceBarsContent(BaseViewModelActivity.this, sheetState, useDarkIcons, screenState)),
                            $composer, 48, 1);
                }

                return t.a;
            }
        }

        g.g_2.a(this, a1.b_2.c(-1895957602, new ContentHost(), true));

        l0_2.m(this).d(new ScreenEffectCollector((BaseViewModelActivity<BaseViewModel<?, ?, ?>>) (BaseViewModelActivity) this, null));

        VM viewModel = getViewModel();
        viewModel.getClass();
        // getViewModel() is called a second time here, so the observer is whatever this call
        // returns.
        getLifecycle().addObserver(viewModel);
    }

    private boolean isDarkMode() {
        SharedPreferences prefs = getSharedPreferences("app_shared_preferences", MODE_PRIVATE);
        // Any stored value other than 0 or 1, such as 2, gives light mode.
        int pref = prefs.getInt("appThemeMode", 0);
        // 0 follows the system setting, 1 forces dark mode
        return pref != 0
                ? pref == 1
                : (getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }

    private void setDarkTheme(boolean isDarkMode) {
        if (isDarkMode) {
            k.f_2.v(2);
        } else if (!isDarkMode) {
            k.f_2.v(1);
        }
    }

    private void handleOrientation() {
        Activity activity = this;
        z4.c_2 wm = z4.d_2.a.a().a(activity);
        // Window bounds are in pixels, and dividing by density gives dp. A 1200 by 1920 px window
        // at density 2.0 is 600 by 960 dp, and its smaller side of 600 is not above 600, so it
        // gets portrait.
        float widthDp = wm.a().width() / activity.getResources().getDisplayMetrics().density;
        float heightDp = wm.a().height() / activity.getResources().getDisplayMetrics().density;
        // The smallest side of the window in dp decides the orientation
        float screenWidth = widthDp < heightDp ? widthDp : heightDp;
        if (screenWidth > 600) {
            Log.d("orientation", "Landscape " + screenWidth);
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        } else {
            Log.d("orientation", "Portrait " + screenWidth);
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
    }
}
