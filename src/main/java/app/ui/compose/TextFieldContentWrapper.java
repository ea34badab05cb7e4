/*
 * Stores every argument of one showFontSizeSheetLong call in final fields, so invoke can replay
 * that call later with whatever composer it is handed; nothing is recomputed, so the replay sees
 * exactly the values captured at construction.
 */
package app.ui.compose;

import rating.RatingActionsData;
import rating.RatingData;

/**
 * Restart lambda of FontSizeSheet.showFontSizeSheetLong: calls it again with the resolved values,
 * the caller's flag words (bit 0 of the first forced on) and its defaults.
 */
public final class TextFieldContentWrapper extends am.n_2 implements zl.p_2 {
    /**
     * Only changed is ORed with 1 before a9.d0_2.u, while changed1 reaches u as stored: a changed
     * of 6 goes in as 7, but a changed1 of 6 stays 6.
     */
    public final int changed;
    public final int changed1;
    /**
     * defaults skips a9.d0_2.u and is forwarded unchanged.
     */
    public final int defaults;
    public final long color;
    public final t0.n1_2 fontSizeIncrement;
    public final f1.f_2 modifier;
    public final o1.c_2 icon;
    public final app.aiapp.screens.GeneratedData colorFilter;
    public final RatingActionsData actionsData;
    public final RatingData ratingData;
    public final String title;
    public final String subtitle;
    public final zl.a onClose;
    public final zl.l_2 onFontSizeChangeFinished;
    public final boolean enabled;

    public TextFieldContentWrapper(int changed, int changed1, int defaults, long color, t0.n1_2 fontSizeIncrement,
            f1.f_2 modifier, o1.c_2 icon, app.aiapp.screens.GeneratedData colorFilter, RatingActionsData actionsData,
            RatingData ratingData, String title, String subtitle, zl.a onClose, zl.l_2 onFontSizeChangeFinished,
            boolean enabled) {
        super(2);
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
        this.color = color;
        this.fontSizeIncrement = fontSizeIncrement;
        this.modifier = modifier;
        this.icon = icon;
        this.colorFilter = colorFilter;
        this.actionsData = actionsData;
        this.ratingData = ratingData;
        this.title = title;
        this.subtitle = subtitle;
        this.onClose = onClose;
        this.onFontSizeChangeFinished = onFontSizeChangeFinished;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The composer taken from the first argument goes fifth in the call, right after color, so
        // the call's argument order differs from the order of the fields.
        t0.i_2 composer = (t0.i_2) composerArg;
        ((Number) changedArg).intValue();
        FontSizeSheet.showFontSizeSheetLong(a9.d0_2.u(this.changed | 1), a9.d0_2.u(this.changed1), this.defaults,
                this.color, composer, this.fontSizeIncrement, this.modifier, this.icon, this.colorFilter,
                this.actionsData, this.ratingData, this.title, this.subtitle, this.onClose,
                this.onFontSizeChangeFinished, this.enabled);
        return ml.t.a;
    }
}
