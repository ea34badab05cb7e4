/*
 * The sticky-header content for the toolbar list. It hides the title while isCollapsed is true by
 * passing an empty string. Otherwise it passes the toolbar title, along with the toolbar's text
 * color and style, to ToolbarText.
 */
package app.ui.compose;

public final class StickyHeaderTitle extends am.Lambda implements zl.Function3 {
    public final ToolbarData toolbarData;
    public final t0.MutableState<Boolean> isCollapsed;

    public StickyHeaderTitle(ToolbarData toolbarData, t0.MutableState<Boolean> state) {
        super(3);
        this.toolbarData = toolbarData;
        this.isCollapsed = state;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        d0.f_2 scope = (d0.f_2) o;
        t0.Composer composer = (t0.Composer) o1;
        int intValue = ((Number) o2).intValue();
        am.Intrinsics.checkNotNullParameter(scope, "$this$stickyHeader");

        // The body is skipped only when the masked bits equal exactly 16 and composer.t() is true.
        // For intValue 16, 16 & 81 is 16. For intValue 17 the result is 17, so the body runs.
        if ((intValue & 81) == 16 && composer.t()) {
            composer.w();
        } else {
            t0.f0_2$b marker = t0.f0_2.a_4;

            String s = this.isCollapsed.getValue().booleanValue() ? "" : this.toolbarData.title;

            ToolbarData toolbarData = this.toolbarData;
            ToolbarTextKt.ToolbarText(null, s, 0L, toolbarData.textColor, toolbarData.textStyle, composer, 0, 5);
        }

        return ml.Unit.INSTANCE;
    }
}
