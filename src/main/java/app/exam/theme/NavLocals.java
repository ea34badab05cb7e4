/*
 * Five static fields, each built by passing a default singleton to m0_2.c, where every default's E
 * throws IllegalStateException naming the missing value.
 */
package app.exam.theme;

import t0.m0_2;
import t0.v0_2;

public final class NavLocals {
    public static final v0_2 LocalFeatureNavigator = m0_2.c(FeatureNavigatorDefault.INSTANCE);
    public static final v0_2 LocalIntentNavigator = m0_2.c(IntentNavigatorDefault.INSTANCE);
    /**
     * Only this field carries a type argument, ExamConfig.
     */
    public static final v0_2<app.exam.config.ExamConfig> LocalTheme = m0_2.c(ThemeDefault.INSTANCE);
    public static final v0_2 LocalStoreReviewManager = m0_2.c(StoreReviewManagerDefault.INSTANCE);
    public static final v0_2 LocalBottomMessage = m0_2.c(BottomMessageDefault.INSTANCE);
}
