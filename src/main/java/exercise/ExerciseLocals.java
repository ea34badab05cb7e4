package exercise;

import t0.m0_2;
import t0.v0_2;

public final class ExerciseLocals {
    /**
     * The exam's exit sheet state, for the parts shown under it. Null when none is provided.
     */
    public static final v0_2 LocalSheetState = m0_2.c(ExerciseLocalDefault.INSTANCE);

    /**
     * The results pager state, for the pages shown in it. Null when none is provided.
     */
    public static final v0_2 LocalPagerState = m0_2.c(ExerciseLocalDefault.INSTANCE);
}
