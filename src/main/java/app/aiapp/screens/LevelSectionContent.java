/*
 * Captures a color, a change callback and a flag word, and when invoked with a composer draws
 * ExerciseLevelSection.LevelSection again with them.
 */
package app.aiapp.screens;

public final class LevelSectionContent extends am.n_2 implements zl.p_2 {
    public final long color;
    public final zl.l_2<Integer, ml.t> onChange;
    public final int changed;

    public LevelSectionContent(int changed, long color, zl.l_2 onChange) {
        super(2);
        this.color = color;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object flags) {
        t0.i_2 composer = (t0.i_2) composerObject;
        ((Number) flags).intValue();
        // The captured word with bit 0 set is passed on through a9.d0_2.u, not the flags argument.
        ExerciseLevelSection.LevelSection(this.color, this.onChange, composer, a9.d0_2.u(this.changed | 1));
        return ml.t.a;
    }
}
