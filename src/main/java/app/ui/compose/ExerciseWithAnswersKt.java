/*
 * Draws an exercise card: a container with a 20-sized shape, a border and one of two background
 * colours. Inside, a column holds a row with the title slot and, when imageVector is non-null, an
 * icon, then exerciseContent and then answersContent. ExerciseWithAnswers first fills a change
 * mask in i3 for its seven parameters. It skips drawing when every group of that mask holds 1 and
 * restartComposer.t() agrees, and otherwise composes SurfaceContent. isEnabled passes through
 * le.EnabledModifierKt.enabledModifier for both the card and the icon. A restart lambda re-runs
 * the function with the same arguments.
 */
package app.ui.compose;

public final class ExerciseWithAnswersKt {
    public static final void ExerciseWithAnswers(zl.Function3<? super c0.a2_2, ? super t0.Composer, ? super Integer, ml.Unit> title, o1.c_2 imageVector, long tintColor, zl.Function2<? super t0.Composer, ? super Integer, ml.Unit> exerciseContent, zl.Function2<? super t0.Composer, ? super Integer, ml.Unit> answersContent, long borderColor, boolean isEnabled, t0.Composer composer, int i) {
        int i2 = i;
        final int i3;
        am.Intrinsics.checkNotNullParameter(title, "title");
        am.Intrinsics.checkNotNullParameter(exerciseContent, "exerciseContent");
        am.Intrinsics.checkNotNullParameter(answersContent, "answersContent");
        t0.ComposerImpl restartComposer = composer.q(-1830006920);
        // Each parameter owns a three-bit group of i, in this order: title bits 1 to 3,
        // imageVector 4 to 6, tintColor 7 to 9, exerciseContent 10 to 12, answersContent 13 to 15,
        // borderColor 16 to 18, isEnabled 19 to 21. A group the caller left at 0 is filled here
        // with group value 2 when the restartComposer check returns true, and 1 otherwise. For
        // title that means 4 or 2; for isEnabled it means 1048576 or 524288.
        if ((i & 14) == 0) {
            i2 = (restartComposer.j(title) ? 4 : 2) | i;
        }
        if ((i & 112) == 0) {
            i2 |= restartComposer.H(imageVector) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= restartComposer.L(tintColor) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i2 |= restartComposer.j(exerciseContent) ? 2048 : 1024;
        }
        if ((57344 & i) == 0) {
            i2 |= restartComposer.j(answersContent) ? 16384 : 8192;
        }
        if ((458752 & i) == 0) {
            i2 |= restartComposer.L(borderColor) ? 131072 : 65536;
        }
        if ((3670016 & i) == 0) {
            i3 = i2 | (restartComposer.c(isEnabled) ? 1048576 : 524288);
        } else {
            i3 = i2;
        }
        // 2995931 selects bit 0 plus the lowest and highest bit of all seven groups. 599186 has
        // bit 0 clear and only the lowest bit set in every group, so any group with value 2 sends
        // control into the drawing branch.
        if ((i3 & 2995931) == 599186 && restartComposer.t()) {
            restartComposer.w();
        } else {
            // The card here and the trailing icon below both use enabledModifier with the same
            // isEnabled, so one flag governs both.
            f1.Modifier surfaceModifier = le.EnabledModifierKt.enabledModifier(f1.Modifier.a.y, isEnabled, restartComposer);
            i0.e_2 shape = i0.f_2.b(20);
            // borderWidth is used twice, once to build border with borderColor and once as a
            // separate argument to a9.h0_2.d, so the two always agree.
            float borderWidth = 1;
            y.s_2 border = a9.n0.a(borderWidth, borderColor);
            final class SurfaceContent extends am.Lambda implements zl.Function2 {
                public SurfaceContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    t0.Composer composer2 = (t0.Composer) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer2.t()) {
                        composer2.w();
                    } else {
                        f1.Modifier.a companion = f1.Modifier.a.y;
                        f1.Modifier columnModifier = a9.j0_2.u(c0.f2_2.h(companion, 1.0F), a9.o0.o(com.obletro.english_b2.R.dimen.default_space, composer2));
                        composer2.e(-483455358);
                        c0.e_2.j verticalArrangement = c0.e_2.c;
                        x1.MeasurePolicy columnMeasurePolicy = c0.r_2.a(verticalArrangement, f1.a.a_2.m, composer2);
                        composer2.e(-1323940314);
                        t0.d3 densityLocal = androidx.compose.ui.platform.m1_2.e_4;
                        t2.Density density = (t2.Density) composer2.x(densityLocal);
                        t0.d3 layoutDirectionLocal = androidx.compose.ui.platform.m1_2.k_3;
                        t2.LayoutDirection layoutDirection = (t2.LayoutDirection) composer2.x(layoutDirectionLocal);
                        t0.d3 viewConfigurationLocal = androidx.compose.ui.platform.m1_2.p_3;
                        androidx.compose.ui.platform.ViewConfiguration viewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) composer2.x(viewConfigurationLocal);
                        z1.g_2.w.getClass();
                        z1.a0_2.a constructor = z1.g_2.a.b_4;
                        a1.a columnMaterializer = x1.s_2.a(columnModifier);
                        // Each nested layout in this lambda repeats one sequence: read density,
                        // layout direction and view configuration, check that composer2.v() is a
                        // t0.Applier, then pass each value with its setter.
                        if (!(composer2.v() instanceof t0.Applier)) {
                            a9.b0_2.o();
                            throw null;
                        }
                        composer2.s();
                        if (composer2.l()) {
                            composer2.y(constructor);
                        } else {
                            composer2.A();
                        }
                        composer2.u();
                        z1.g_2.a.c setMeasurePolicy = z1.g_2.a.e_4;
                        a9.n0.k(composer2, columnMeasurePolicy, setMeasurePolicy);
                        z1.g_2.a.a setDensity = z1.g_2.a.d_4;
                        a9.n0.k(composer2, density, setDensity);
                        z1.g_2.a.b setLayoutDirection = z1.g_2.a.f_4;
                        a9.n0.k(composer2, layoutDirection, setLayoutDirection);
                        z1.g_2.a.e setViewConfiguration = z1.g_2.a.g;
                        j.a.d(0, columnMaterializer, j.b_2.e(composer2, viewConfiguration, setViewConfiguration, composer2), composer2, 2058660585);
                        f1.b_2.b_3 verticalAlignment = f1.a.a_2.k;
                        composer2.e(693286680);
                        x1.MeasurePolicy rowMeasurePolicy = c0.y1_2.a(c0.e_2.a, verticalAlignment, composer2);
                        composer2.e(-1323940314);
                        t2.Density rowDensity = (t2.Density) composer2.x(densityLocal);
                        t2.LayoutDirection rowLayoutDirection = (t2.LayoutDirection) composer2.x(layoutDirectionLocal);
                        androidx.compose.ui.platform.ViewConfiguration rowViewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) composer2.x(viewConfigurationLocal);
                        a1.a rowMaterializer = x1.s_2.a(companion);
                        if (!(composer2.v() instanceof t0.Applier)) {
                            a9.b0_2.o();
                            throw null;
                        }
                        composer2.s();
                        if (composer2.l()) {
                            composer2.y(constructor);
                        } else {
                            composer2.A();
                        }
                        j.a.d(0, rowMaterializer, j0.o0.c(composer2, composer2, rowMeasurePolicy, setMeasurePolicy, composer2, rowDensity, setDensity, composer2, rowLayoutDirection, setLayoutDirection, composer2, rowViewConfiguration, setViewConfiguration, composer2), composer2, 2058660585);
                        c0.b2_2 rowScope = c0.b2_2.a;
                        // title takes rowScope first, so its own group is shifted left by three
                        // into the second slot (shiftedFlags & 112), and 6 fills the first slot
                        // for rowScope. Example: a title group value of 2 (i3 bit 2, worth 4)
                        // becomes 32.
                        int shiftedFlags = i3 << 3;
                        title.invoke(rowScope, composer2, shiftedFlags & 112 | 6);
                        composer2.e(-1951876094);
                        // The icon and its column are composed only for a non-null imageVector;
                        // otherwise the row holds the title alone.
                        if (imageVector != null) {
                            f1.Modifier iconColumnModifier = rowScope.b(companion, 1.0F, true);
                            x1.MeasurePolicy iconMeasurePolicy = androidx.appcompat.widget.o_2.b(composer2, -483455358, verticalArrangement, f1.a.a_2.o, composer2, -1323940314);
                            t2.Density iconDensity = (t2.Density) composer2.x(densityLocal);
                            t2.LayoutDirection iconLayoutDirection = (t2.LayoutDirection) composer2.x(layoutDirectionLocal);
                            androidx.compose.ui.platform.ViewConfiguration iconViewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) composer2.x(viewConfigurationLocal);
                            a1.a iconMaterializer = x1.s_2.a(iconColumnModifier);
                            if (!(composer2.v() instanceof t0.Applier)) {
                                a9.b0_2.o();
                                throw null;
                            }
                            composer2.s();
                            if (composer2.l()) {
                                composer2.y(constructor);
                            } else {
                                composer2.A();
                            }
                            j.a.d(0, iconMaterializer, j0.o0.c(composer2, composer2, iconMeasurePolicy, setMeasurePolicy, composer2, iconDensity, setDensity, composer2, iconLayoutDirection, setLayoutDirection, composer2, iconViewConfiguration, setViewConfiguration, composer2), composer2, 2058660585);
                            // shiftedFlags & 7168 moves tintColor's group from bits 7 to 9 up to
                            // bits 10 to 12, matching tintColor's fourth position in this call.
                            // The constant 48 fills the second group, which belongs to the string
                            // argument.
                            l0.z2_2.b(imageVector, "trailingIcon", le.EnabledModifierKt.enabledModifier(c0.f2_2.m(companion, 28), isEnabled, composer2), tintColor, composer2, shiftedFlags & 7168 | 48, 0);
                            j0.k0_2.d(composer2);
                        }
                        composer2.F();
                        composer2.F();
                        composer2.G();
                        composer2.F();
                        composer2.F();
                        // An a9.l0_2.c element sized by R.dimen.default_space follows the title
                        // row, follows exerciseContent and follows answersContent.
                        a9.l0_2.c(c0.f2_2.j(companion, a9.o0.o(com.obletro.english_b2.R.dimen.default_space, composer2)), composer2, 0);
                        // (i3 >> 9) & 14 moves exerciseContent's group from bits 10 to 12 down to
                        // bits 1 to 3, since this slot takes only the composer. answersContent
                        // does the same with a shift of 12.
                        exerciseContent.invoke(composer2, (i3 >> 9) & 14);
                        a9.l0_2.c(c0.f2_2.j(companion, a9.o0.o(com.obletro.english_b2.R.dimen.default_space, composer2)), composer2, 0);
                        answersContent.invoke(composer2, (i3 >> 12) & 14);
                        a9.l0_2.c(c0.f2_2.j(companion, a9.o0.o(com.obletro.english_b2.R.dimen.default_space, composer2)), composer2, 0);
                        composer2.F();
                        composer2.G();
                        composer2.F();
                        composer2.F();
                    }
                    return ml.Unit.INSTANCE;
                }
            }
            // The background is k1.x_2.b_4 or k1.x_2.e, picked by a9.q0_2.j(restartComposer), and
            // SurfaceContent is handed in as the content.
            a9.h0_2.d(surfaceModifier, shape, a9.q0_2.j(restartComposer) ? k1.x_2.b_4 : k1.x_2.e, border, borderWidth, a1.b_2.b(restartComposer, 1469430619, new SurfaceContent()), restartComposer, 1769472, 8);
        }
        t0.c2_2 restartScope = restartComposer.X();
        if (restartScope != null) {
            final class ExerciseWithAnswersRestart extends am.Lambda implements zl.Function2 {
                public ExerciseWithAnswersRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    t0.Composer composer2 = (t0.Composer) obj;
                    ((Number) obj2).intValue();
                    // Re-runs with the original arguments, passing i with its lowest bit set
                    // through a9.d0_2.u.
                    ExerciseWithAnswers(title, imageVector, tintColor, exerciseContent, answersContent, borderColor, isEnabled, composer2, a9.d0_2.u(i | 1));
                    return ml.Unit.INSTANCE;
                }
            }
            restartScope.d = new ExerciseWithAnswersRestart();
        }
    }
}
