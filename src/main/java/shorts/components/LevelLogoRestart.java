package shorts.components;

/**
 * Stored lambda that reruns LevelLogo for the same level with changed bit 0 set.
 */
public final class LevelLogoRestart extends am.n_2 implements zl.p_2 {
    public final int changed;
    public final String appLevel;

    public LevelLogoRestart(int changed, String appLevel) {
        super(2);
        this.changed = changed;
        this.appLevel = appLevel;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        t0.i_2 composer = (t0.i_2) first;
        ((Number) second).intValue();
        ReelExerciseComposablesKt.LevelLogo(a9.d0_2.u(this.changed | 1), composer, this.appLevel);
        return ml.t.a;
    }
}
