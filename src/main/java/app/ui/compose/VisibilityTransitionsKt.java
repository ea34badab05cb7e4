/*
 * Wraps caller content in show and hide transitions. ScaleFadeVisibility, SlideFadeVisibility,
 * HorizontalSlideIn and VerticalSlideIn each build enter and exit transitions from w.o0 and x.k_2
 * using their durations. Each then passes these to w.e0_2.e together with visible and the content
 * wrapped by a1.b_2.b. CollapsibleSection instead builds one layout node directly and invokes
 * content inside it only while visible is true. Every method codes its parameters into dirty from
 * changed and defaults, then gives the scope returned by composerImpl.X() a restart callback that
 * calls the same method again.
 */
package app.ui.compose;

public final class VisibilityTransitionsKt {
    /**
     * Fields: visible 0xe, enterDuration 0x70, exitDuration 0x380, content 0x1c00, with defaults
     * bits 1, 2, 4 and 8 in the same order; both durations default to 500.
     */
    public static final void ScaleFadeVisibility(boolean visible, int enterDuration, int exitDuration,
            zl.p_2<? super t0.i_2, ? super Integer, ml.t> content, t0.i_2 composer, int changed, int defaults) {
        int dirty = changed;
        am.m_2.g(content, "content");
        t0.j_2 composerImpl = composer.q(-259660073);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.c(visible) ? 4 : 2) | changed;
        }
        int enterDurationDefault = defaults & 2;
        if (enterDurationDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.h(enterDuration) ? 32 : 16;
        }
        int exitDurationDefault = defaults & 4;
        if (exitDurationDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.h(exitDuration) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.j(content) ? 2048 : 1024;
        }
        // The body is bypassed only if composerImpl.t() is true and dirty masked by 0x16db equals
        // 1170 (0x492), meaning each field has just its lowest bit set. A field coded 2 or 6
        // passes and one coded 4 fails; for example, a defaulted enterDuration contributes 0x30,
        // masked to 0x10, which matches.
        if ((dirty & 0x16db) == 1170 && composerImpl.t()) {
            composerImpl.w();
        } else {
            // Durations are resolved only on this path; on the bypassed path they keep the passed
            // values.
            if (enterDurationDefault != 0) {
                enterDuration = 500;
            }
            if (exitDurationDefault != 0) {
                exitDuration = 500;
            }
            t0.f0_2.b composerMarker = t0.f0_2.a_4;
            x.s_2 easing = x.y_2.b;
            // Content needs an effectively final local to capture, and dirty is reassigned above,
            // so a copy is taken here.
            int contentDirty = dirty;
            final class Content extends am.n_2 implements zl.q_2 {
                public Content() {
                    super(3);
                }

                @Override
                public final Object Q(Object first, Object second, Object third) {
                    w.f0_2 animatedScope = (w.f0_2) first;
                    t0.i_2 innerComposer = (t0.i_2) second;
                    ((Number) third).intValue();
                    am.m_2.g(animatedScope, "$this$AnimatedVisibility");
                    t0.f0_2.b innerMarker = t0.f0_2.a_4;
                    // Shifting by 9 and masking with 0xe moves content's field from 0x1c00 to the
                    // first slot of content's own flags; for example, 0x800 becomes 4.
                    content.invoke(innerComposer, contentDirty >> 9 & 0xe);
                    return ml.t.a;
                }
            }
            // The flag int forwards visible's field in place through dirty & 0xe, since w.e0_2.e
            // takes visible first; 0x30000 is always ORed in.
            w.e0_2.e(visible, null, w.o0.c(x.k_2.e(enterDuration, 0, easing, 2), null, 14),
                    w.o0.i(x.k_2.e(exitDuration, 0, easing, 2), null, 14), null,
                    a1.b_2.b(composerImpl, -1489608273, new Content()), composerImpl, dirty & 0xe | 0x30000, 18);
        }
        t0.c2_2 restartScope = composerImpl.X();
        if (restartScope != null) {
            // The rerun gets these durations and the original defaults, so a defaulted duration is
            // set to 500 again even when the bypassed path left the raw argument here.
            int finalEnterDuration = enterDuration;
            int finalExitDuration = exitDuration;
            final class Restart extends am.n_2 implements zl.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object first, Object second) {
                    t0.i_2 restartComposer = (t0.i_2) first;
                    ((Number) second).intValue();
                    VisibilityTransitionsKt.ScaleFadeVisibility(visible, finalEnterDuration, finalExitDuration, content,
                            restartComposer, a9.d0_2.u(changed | 1), defaults);
                    return ml.t.a;
                }
            }
            restartScope.d = new Restart();
        }
    }

    /**
     * Same field layout and bypass test as ScaleFadeVisibility, with 300 as both default
     * durations.
     */
    public static final void SlideFadeVisibility(boolean visible, int enterDuration, int exitDuration,
            zl.p_2<? super t0.i_2, ? super Integer, ml.t> content, t0.i_2 composer, int changed, int defaults) {
        int dirty = changed;
        am.m_2.g(content, "content");
        t0.j_2 composerImpl = composer.q(-900494292);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.c(visible) ? 4 : 2) | changed;
        }
        int enterDurationDefault = defaults & 2;
        if (enterDurationDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.h(enterDuration) ? 32 : 16;
        }
        int exitDurationDefault = defaults & 4;
        if (exitDurationDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.h(exitDuration) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.j(content) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && composerImpl.t()) {
            composerImpl.w();
        } else {
            if (enterDurationDefault != 0) {
                enterDuration = 300;
            }
            if (exitDurationDefault != 0) {
                exitDuration = 300;
            }
            t0.f0_2.b composerMarker = t0.f0_2.a_4;
            // Enter joins w.o0.d and w.o0.f at 0.1F through .b, both timed by enterDuration. Exit
            // joins w.o0.e with a w.o1_2 holding a w.v1_2 of 0.1F, transformOrigin and exitSpec.
            // These specs pass null in the easing position, where the other transitions pass
            // x.y_2.b.
            w.m1_2 enter = w.o0.d(x.k_2.e(enterDuration, 0, null, 6), 2)
                    .b(w.o0.f(x.k_2.e(enterDuration, 0, null, 6), 0.1F));
            w.n1_2 exitFade = w.o0.e(x.k_2.e(exitDuration, 0, null, 6), 2);
            x.n1_2 exitSpec = x.k_2.e(exitDuration, 0, null, 6);
            long transformOrigin = k1.x0_2.b;
            int contentDirty = dirty;
            final class Content extends am.n_2 implements zl.q_2 {
                public Content() {
                    super(3);
                }

                @Override
                public final Object Q(Object first, Object second, Object third) {
                    w.f0_2 animatedScope = (w.f0_2) first;
                    t0.i_2 innerComposer = (t0.i_2) second;
                    ((Number) third).intValue();
                    am.m_2.g(animatedScope, "$this$AnimatedVisibility");
                    t0.f0_2.b innerMarker = t0.f0_2.a_4;
                    content.invoke(innerComposer, contentDirty >> 9 & 0xe);
                    return ml.t.a;
                }
            }
            w.e0_2.e(visible, null, enter,
                    exitFade.b(new w.o1_2(new w.g2_2(null, null, null, new w.v1_2(0.1F, transformOrigin, exitSpec), 7))),
                    null, a1.b_2.b(composerImpl, -334177020, new Content()), composerImpl, dirty & 0xe | 0x30000, 18);
        }
        t0.c2_2 restartScope = composerImpl.X();
        if (restartScope != null) {
            // Captures the resolved durations; with defaults passed unchanged, a defaulted one
            // becomes 300 again on the rerun.
            int finalEnterDuration = enterDuration;
            int finalExitDuration = exitDuration;
            final class Restart extends am.n_2 implements zl.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object first, Object second) {
                    t0.i_2 restartComposer = (t0.i_2) first;
                    ((Number) second).intValue();
                    VisibilityTransitionsKt.SlideFadeVisibility(visible, finalEnterDuration, finalExitDuration, content,
                            restartComposer, a9.d0_2.u(changed | 1), defaults);
                    return ml.t.a;
                }
            }
            restartScope.d = new Restart();
        }
    }

    /**
     * Parameter order differs from the field order. The fields are visible 0xe, modifier 0x70,
     * enterDuration 0x380, exitDuration 0x1c00 and content 0xe000, with defaults bits 1, 2, 4, 8
     * and 0x10 in that order. Defaults are f1.f_2.a.y for modifier and 750 for both durations.
     */
    public static final void HorizontalSlideIn(int enterDuration, int exitDuration, int changed, int defaults,
            t0.i_2 composer, f1.f_2 modifier, zl.p_2 content, boolean visible) {
        am.m_2.g(content, "content");
        t0.j_2 composerImpl = composer.q(-1341301420);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.c(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        f1.f_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.H(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        int enterDurationDefault = defaults & 4;
        if (enterDurationDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.h(enterDuration) ? 256 : 128;
        }
        int exitDurationDefault = defaults & 8;
        if (exitDurationDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.h(exitDuration) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.j(content) ? 16384 : 8192;
        }
        // Same bypass rule over five fields: mask 0xb6db, wanted value 9362 (0x2492).
        if ((0xb6db & dirty) == 9362 && composerImpl.t()) {
            composerImpl.w();
        } else {
            if (modifierDefault != 0) {
                actualModifier = f1.f_2.a.y;
            }
            if (enterDurationDefault != 0) {
                enterDuration = 750;
            }
            if (exitDurationDefault != 0) {
                exitDuration = 750;
            }
            t0.f0_2.b composerMarker = t0.f0_2.a_4;
            x.s_2 easing = x.y_2.b;
            x.n1_2 enterSpec = x.k_2.e(enterDuration, 0, easing, 2);
            HorizontalSlideInOffset initialOffsetX = HorizontalSlideInOffset.INSTANCE;
            x.p1_2 converter = w.o0.a_4;
            am.m_2.g(initialOffsetX, "initialOffsetX");
            w.m1_2 enter = w.o0.j(enterSpec, new w.f1_2(initialOffsetX));
            x.n1_2 exitSpec = x.k_2.e(exitDuration, 0, easing, 2);
            w.i1_2 targetOffsetX = w.i1_2.y;
            am.m_2.g(targetOffsetX, "targetOffsetX");
            // actualModifier goes in as the second argument, and the flags forward visible's 0xe
            // and modifier's 0x70 fields in place. AnimatedVisibilityContent receives the whole
            // dirty value along with content.
            w.e0_2.e(visible, actualModifier, enter, w.o0.k(exitSpec, new w.j1_2(targetOffsetX)), null,
                    a1.b_2.b(composerImpl, 303049596, new AnimatedVisibilityContent(dirty, content)), composerImpl,
                    dirty & 0x70 | (0x30000 | dirty & 0xe), 16);
        }
        t0.c2_2 restartScope = composerImpl.X();
        if (restartScope != null) {
            // The restart object is a FontSizeSheetContent built from the resolved durations and
            // modifier plus the original changed and defaults.
            restartScope.d = new FontSizeSheetContent(enterDuration, exitDuration, changed, defaults, actualModifier,
                    content, visible);
        }
    }

    /**
     * Fields: visible 0x70, enterDuration 0x380, exitDuration 0x1c00, content 0xe000. The 0xe slot
     * gets no code, although defaults bit 1 selects f1.f_2.a.y for modifier. Defaults bit 2 is
     * visible, 4 and 8 are the durations (both 300), and 0x10 is content.
     */
    public static final void VerticalSlideIn(int enterDuration, int exitDuration, int changed, int defaults,
            t0.i_2 composer, f1.f_2 modifier, zl.p_2 content, boolean visible) {
        am.m_2.g(content, "content");
        t0.j_2 composerImpl = composer.q(-1098457981);
        int dirty;
        if ((defaults & 2) != 0) {
            dirty = changed | 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty = (composerImpl.c(visible) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        int enterDurationDefault = defaults & 4;
        if (enterDurationDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.h(enterDuration) ? 256 : 128;
        }
        int exitDurationDefault = defaults & 8;
        if (exitDurationDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.h(exitDuration) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.j(content) ? 16384 : 8192;
        }
        f1.f_2 actualModifier;
        // Mask 0xb6d1 leaves out the 0xe field and expects 9360 (0x2490), so modifier plays no
        // part in the bypass decision.
        if ((0xb6d1 & dirty) == 9360 && composerImpl.t()) {
            composerImpl.w();
            actualModifier = modifier;
        } else {
            actualModifier = (defaults & 1) != 0 ? f1.f_2.a.y : modifier;
            if (enterDurationDefault != 0) {
                enterDuration = 300;
            }
            if (exitDurationDefault != 0) {
                exitDuration = 300;
            }
            t0.f0_2.b composerMarker = t0.f0_2.a_4;
            x.s_2 easing = x.y_2.b;
            x.n1_2 enterSpec = x.k_2.e(enterDuration, 0, easing, 2);
            f1.b_2.b_3 alignment = f1.a.a_2.l;
            // Enter and exit share the alignment f1.a.a_2.l. Visible's field is shifted down by 3
            // from 0x70 to 0xe for w.e0_2.e's first slot; for example, 0x20 becomes 4.
            w.e0_2.e(visible, null, w.o0.c(enterSpec, alignment, 12),
                    w.o0.i(x.k_2.e(exitDuration, 0, easing, 2), alignment, 12), null,
                    a1.b_2.b(composerImpl, -1632605013, new AnimatedVisibilityContent(dirty, content)), composerImpl,
                    dirty >> 3 & 0xe | 0x30000, 18);
        }
        t0.c2_2 restartScope = composerImpl.X();
        if (restartScope != null) {
            // The restart object is a VerticalSlideInRestart built from the resolved durations and
            // modifier plus the original changed and defaults.
            restartScope.d = new VerticalSlideInRestart(enterDuration, exitDuration, changed, defaults, actualModifier,
                    content, visible);
        }
    }

    /**
     * There is no defaults mask here: visible uses field 0xe and content uses 0x70. The body is
     * bypassed only if composerImpl.t() is true and dirty & 0x5b equals 18. That requires each
     * field's lowest bit set and highest bit clear (for example 2 and 16) and bit 0 clear.
     */
    public static final void CollapsibleSection(boolean visible,
            zl.p_2<? super t0.i_2, ? super Integer, ml.t> content, t0.i_2 composer, int changed) {
        am.m_2.g(content, "content");
        t0.j_2 composerImpl = composer.q(-1851523875);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.c(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.j(content) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composerImpl.t()) {
            composerImpl.w();
        } else {
            t0.f0_2.b composerMarker = t0.f0_2.a_4;
            f1.f_2 boxModifier = a9.w0_2.e(f1.f_2.a.y);
            composerImpl.e(733328855);
            x1.c0_2 measurePolicy = c0.j_2.c(f1.a.a_2.a, false, composerImpl);
            composerImpl.e(-1323940314);
            t2.c_2 density = (t2.c_2) composerImpl.x(androidx.compose.ui.platform.m1_2.e_4);
            t2.l_2 layoutDirection = (t2.l_2) composerImpl.x(androidx.compose.ui.platform.m1_2.k_3);
            androidx.compose.ui.platform.h3_2 viewConfiguration =
                    (androidx.compose.ui.platform.h3_2) composerImpl.x(androidx.compose.ui.platform.m1_2.p_3);
            z1.a0_2.a nodeFactory = z1.g_2.a.b_4;
            a1.a materializer = x1.s_2.a(boxModifier);
            // Setup runs in a fixed order: the composerImpl.a_4 type check, s(), then
            // y(nodeFactory) or A() depending on composerImpl.L, then the a9.n0.k writes for
            // measurePolicy, density and layoutDirection, then m0.b_2.c with the materializer.
            // Content is invoked after this sequence and before the closing
            // androidx.activity.f_2.e and U(false) calls.
            if (!(composerImpl.a_4 instanceof t0.d_2)) {
                a9.b0_2.o();
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.y(nodeFactory);
            } else {
                composerImpl.A();
            }
            composerImpl.x = false;
            a9.n0.k(composerImpl, measurePolicy, z1.g_2.a.e_4);
            a9.n0.k(composerImpl, density, z1.g_2.a.d_4);
            a9.n0.k(composerImpl, layoutDirection, z1.g_2.a.f_4);
            m0.b_2.c(0, materializer,
                    androidx.fragment.app.e1_2.h(composerImpl, viewConfiguration, z1.g_2.a.g, composerImpl),
                    composerImpl, 2058660585, 812262966);
            // When visible is false the node is still built and only content is left out.
            // Content's field is shifted from 0x70 to 0xe for its own flags; for example, 0x20
            // becomes 4.
            if (visible) {
                content.invoke(composerImpl, dirty >> 3 & 0xe);
            }
            androidx.activity.f_2.e(composerImpl, false, false, true, false);
            composerImpl.U(false);
        }
        // The rerun gets the same visible and content and a9.d0_2.u(changed | 1).
        t0.c2_2 restartScope = composerImpl.X();
        if (restartScope != null) {
            final class Restart extends am.n_2 implements zl.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object first, Object second) {
                    t0.i_2 restartComposer = (t0.i_2) first;
                    ((Number) second).intValue();
                    VisibilityTransitionsKt.CollapsibleSection(visible, content, restartComposer,
                            a9.d0_2.u(changed | 1));
                    return ml.t.a;
                }
            }
            restartScope.d = new Restart();
        }
    }
}
