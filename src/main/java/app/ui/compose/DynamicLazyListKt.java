/*
 * Draws a lazy column over data with a header entry, one entry per element, an optional empty-slot
 * pair and a footer entry. When onRefresh is given, it also calls onRefresh as the list nears its
 * end and shows a progress indicator over the list. DynamicLazyList first resolves defaulted
 * parameters from the i3 bit set, returns early on an empty list, and otherwise builds a container
 * holding the column and, when onRefresh is given, the overlay. One remembered Boolean state ties
 * the refresh path together. A lambda paired with the item count sets it to true, the refresh
 * lambda sets it back to false after calling onRefresh, and the overlay is hidden while it is
 * true. isNearEnd supplies the end test both during composition and when the refresh lambda runs.
 */
package app.ui.compose;

import android.util.Log;

import java.util.List;

import l0.l4_2;

public final class DynamicLazyListKt {
    /**
     * Only listState, data and item are checked for null here, and every other object parameter
     * may be replaced through i3. The restart lambdas pass i back with its lowest bit set, and
     * pass i2 and i3 unchanged.
     */
    public static final void DynamicLazyList(d0.w0_2 listState, f1.Modifier modifier, List<? extends Object> data, zl.Function4<? super d0.f_2, ? super Integer, ? super t0.Composer, ? super Integer, ml.Unit> item, zl.Function2<? super t0.Composer, ? super Integer, ml.Unit> header, zl.Function2<? super t0.Composer, ? super Integer, ml.Unit> footer, zl.Function2<? super t0.Composer, ? super Integer, ml.Unit> empty, zl.Function2<? super t0.Composer, ? super Integer, ml.Unit> placeholder, boolean isOnline, long progressIndicatorColor, zl.Function0<ml.Unit> onRefresh, t0.Composer composer, int i, int i2, int i3) {
        am.Intrinsics.checkNotNullParameter(listState, "listState");
        am.Intrinsics.checkNotNullParameter(data, "data");
        am.Intrinsics.checkNotNullParameter(item, "item");
        t0.ComposerImpl restartComposer = composer.q(-1379000786);
        // Each set bit of i3 marks a parameter that falls back to its default value.
        f1.Modifier modifierOrDefault;
        if ((i3 & 2) != 0) {
            modifierOrDefault = f1.Modifier.a.y;
        } else {
            modifierOrDefault = modifier;
        }
        zl.Function2 headerOrDefault;
        if ((i3 & 16) != 0) {
            headerOrDefault = DynamicLazyListDefaults.defaultHeader;
        } else {
            headerOrDefault = header;
        }
        zl.Function2 footerOrDefault;
        if ((i3 & 32) != 0) {
            footerOrDefault = DynamicLazyListDefaults.defaultFooter;
        } else {
            footerOrDefault = footer;
        }
        zl.Function2 emptyOrDefault;
        // Unlike header, footer and placeholder, a defaulted empty slot becomes null rather than a
        // default lambda, and that null later decides whether the two extra trailing list entries
        // are emitted.
        if ((i3 & 64) != 0) {
            emptyOrDefault = null;
        } else {
            emptyOrDefault = empty;
        }
        zl.Function2 placeholderOrDefault;
        if ((i3 & 128) != 0) {
            placeholderOrDefault = DynamicLazyListDefaults.defaultPlaceholder;
        } else {
            placeholderOrDefault = placeholder;
        }
        int flags;
        if ((i3 & 512) != 0) {
            progressIndicatorColor = ((l0.u0_2) restartComposer.x(l0.v0_2.a_4)).g();
            // When the colour is defaulted it is read from l0.v0_2.a_4, and bits 28 to 30 of i are
            // cleared, since -1879048193 is the complement of 0x70000000. Those same bits are
            // later forwarded to the progress indicator, so in this case it receives zeros for
            // them.
            flags = i & (-1879048193);
        } else {
            flags = i;
        }
        zl.Function0<ml.Unit> refresh;
        // A null callback turns off the whole refresh path: no refresh lambdas and no progress
        // overlay. The Boolean state below is still created either way.
        if ((i3 & 1024) != 0) {
            refresh = null;
        } else {
            refresh = onRefresh;
        }
        // With an empty list nothing is laid out, so the header, footer and empty slot are not
        // composed at all. Only the restart lambda is stored on the scope returned by
        // restartComposer.X(), when there is one, so a re-run gets the same resolved arguments.
        if (data.isEmpty()) {
            t0.c2_2 emptyScope = restartComposer.X();
            if (emptyScope != null) {
                // The resolved colour is captured, yet i3 is passed back unchanged. So on a re-run
                // with bit 512 still set, the colour is read again from l0.v0_2.a_4 rather than
                // taken from this capture.
                final long emptyColor = progressIndicatorColor;
                final class DynamicLazyListRecompose extends am.Lambda implements zl.Function2 {
                    public DynamicLazyListRecompose() {
                        super(2);
                    }

                    @Override
                    public final Object invoke(Object obj, Object obj2) {
                        t0.Composer composer2 = (t0.Composer) obj;
                        ((Number) obj2).intValue();
                        // Re-invokes with the defaults already resolved, with i having its lowest
                        // bit set and with i2 and i3 untouched.
                        DynamicLazyList(listState, modifierOrDefault, data, item, headerOrDefault, footerOrDefault, emptyOrDefault, placeholderOrDefault, isOnline, emptyColor, refresh, composer2, a9.d0_2.u(i | 1), a9.d0_2.u(i2), i3);
                        return ml.Unit.INSTANCE;
                    }
                }
                emptyScope.d = new DynamicLazyListRecompose();
            }
            return;
        }
        restartComposer.e(-492369756);
        // When restartComposer.e0() yields the marker t0.Composer.a.a, a new Boolean state
        // starting at false is built and handed to L0. Otherwise the object returned by e0() is
        // cast and used as the state. The same state object is read by both refresh lambdas and by
        // the progress overlay.
        Object rememberedState = restartComposer.e0();
        t0.Composer.a.a emptyValue = t0.Composer.a.a;
        if (rememberedState == emptyValue) {
            rememberedState = a9.h0_2.E(Boolean.FALSE);
            restartComposer.L0(rememberedState);
        }
        restartComposer.U(false);
        final t0.MutableState mutableState = (t0.MutableState) rememberedState;
        restartComposer.e(1300675658);
        if (refresh != null) {
            Integer itemCount = data.size();
            restartComposer.e(1157296644);
            boolean stateChanged = restartComposer.H(mutableState);
            Object rememberedEffect = restartComposer.e0();
            // A new RefreshStateEffect is built only when restartComposer.H(mutableState) returns
            // true or e0() gave the marker. Otherwise the object from e0() is reused as the
            // lambda.
            if (stateChanged || rememberedEffect == emptyValue) {
                @app.coroutines.internal.DebugMetadata(c = "com.obletro.core.compose.items.DynamicLazyListKt$DynamicLazyList$2$1$1", f = "DynamicLazyList.kt", l = {}, m = "invokeSuspend")
                final class RefreshStateEffect extends app.coroutines.internal.SuspendLambda implements zl.Function2 {
                    public RefreshStateEffect(ql.Continuation<? super RefreshStateEffect> continuation) {
                        super(2, (ql.Continuation) continuation);
                    }

                    @Override
                    public final ql.Continuation<ml.Unit> create(Object obj, ql.Continuation<?> continuation) {
                        return (ql.Continuation<ml.Unit>) (ql.Continuation) new RefreshStateEffect((ql.Continuation) continuation);
                    }

                    @Override
                    public final Object invoke(Object obj, Object obj2) {
                        return ((RefreshStateEffect) (Object) create((jm.CoroutineScope) obj, (ql.Continuation) obj2)).invokeSuspend(ml.Unit.INSTANCE);
                    }

                    @Override
                    public final Object invokeSuspend(Object obj) {
                        rl.CoroutineSingletons coroutineSingletons = rl.CoroutineSingletons.COROUTINE_SUSPENDED;
                        a9.r0_2.j(obj);
                        // Setting the flag to true re-arms the refresh, because RefreshEffect
                        // calls onRefresh only while the flag is true. This lambda ignores its
                        // argument.
                        mutableState.setValue(Boolean.TRUE);
                        return ml.Unit.INSTANCE;
                    }
                }
                rememberedEffect = new RefreshStateEffect(null);
                restartComposer.L0(rememberedEffect);
            }
            restartComposer.U(false);
            // itemCount, the current data size, is passed together with the re-arming lambda.
            t0.w0_2.d(itemCount, (zl.Function2) rememberedEffect, restartComposer);
            // nearEnd is computed once per composition and passed along with RefreshEffect. When
            // the lambda runs it calls isNearEnd again instead of relying on this value.
            Boolean nearEnd = isNearEnd(listState, data);
            @app.coroutines.internal.DebugMetadata(c = "com.obletro.core.compose.items.DynamicLazyListKt$DynamicLazyList$2$2", f = "DynamicLazyList.kt", l = {}, m = "invokeSuspend")
            final class RefreshEffect extends app.coroutines.internal.SuspendLambda implements zl.Function2 {
                public RefreshEffect(ql.Continuation<? super RefreshEffect> continuation) {
                    super(2, (ql.Continuation) continuation);
                }

                @Override
                public final ql.Continuation<ml.Unit> create(Object obj, ql.Continuation<?> continuation) {
                    return (ql.Continuation<ml.Unit>) (ql.Continuation) new RefreshEffect((ql.Continuation) continuation);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return ((RefreshEffect) (Object) create((jm.CoroutineScope) obj, (ql.Continuation) obj2)).invokeSuspend(ml.Unit.INSTANCE);
                }

                @Override
                public final Object invokeSuspend(Object obj) {
                    rl.CoroutineSingletons coroutineSingletons = rl.CoroutineSingletons.COROUTINE_SUSPENDED;
                    a9.r0_2.j(obj);
                    // Both conditions must hold. After onRefresh the flag is reset to false, so
                    // another call needs the flag set to true again, and only RefreshStateEffect
                    // does that. Example: with 50 items, the found index 45 and the flag true,
                    // refresh runs and disarms; with index 45 again and the flag false, nothing
                    // happens.
                    if (isNearEnd(listState, data) && (Boolean) mutableState.getValue()) {
                        Log.d("dev2", "Refreshing dynamic list " + data.size());
                        refresh.invoke();
                        mutableState.setValue(Boolean.FALSE);
                    }
                    return ml.Unit.INSTANCE;
                }
            }
            t0.w0_2.d(nearEnd, new RefreshEffect(null), restartComposer);
        }
        restartComposer.U(false);
        f1.Modifier.a companion = f1.Modifier.a.y;
        restartComposer.e(733328855);
        x1.MeasurePolicy boxMeasurePolicy = c0.j_2.c(f1.a.a_2.a, false, restartComposer);
        restartComposer.e(-1323940314);
        t0.d3 densityLocal = androidx.compose.ui.platform.m1_2.e_4;
        t2.Density density = (t2.Density) restartComposer.x(densityLocal);
        t0.d3 layoutDirectionLocal = androidx.compose.ui.platform.m1_2.k_3;
        t2.LayoutDirection layoutDirection = (t2.LayoutDirection) restartComposer.x(layoutDirectionLocal);
        t0.d3 viewConfigurationLocal = androidx.compose.ui.platform.m1_2.p_3;
        androidx.compose.ui.platform.ViewConfiguration viewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) restartComposer.x(viewConfigurationLocal);
        z1.g_2.w.getClass();
        z1.a0_2.a constructor = z1.g_2.a.b_4;
        a1.a materializer = x1.s_2.a(companion);
        if (!(restartComposer.a_4 instanceof t0.Applier)) {
            a9.b0_2.o();
            throw null;
        }
        restartComposer.s();
        if (restartComposer.L) {
            restartComposer.y(constructor);
        } else {
            restartComposer.A();
        }
        restartComposer.x = false;
        z1.g_2.a.c setMeasurePolicy = z1.g_2.a.e_4;
        a9.n0.k(restartComposer, boxMeasurePolicy, setMeasurePolicy);
        z1.g_2.a.a setDensity = z1.g_2.a.d_4;
        a9.n0.k(restartComposer, density, setDensity);
        z1.g_2.a.b setLayoutDirection = z1.g_2.a.f_4;
        a9.n0.k(restartComposer, layoutDirection, setLayoutDirection);
        z1.g_2.a.e setViewConfiguration = z1.g_2.a.g;
        materializer.invoke(androidx.fragment.app.e1_2.h(restartComposer, viewConfiguration, setViewConfiguration, restartComposer), restartComposer, 0);
        restartComposer.e(2058660585);
        final class LazyColumnContent extends am.Lambda implements zl.Function1 {
            public LazyColumnContent() {
                super(1);
            }

            @Override
            public final Object invoke(Object obj) {
                d0.q0_2 scope = (d0.q0_2) obj;
                am.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                // Entries are added in a fixed order. First comes one header entry, then
                // data.size() entries keyed by ItemKeyFunction. Only when an empty slot was
                // supplied do a placeholder entry and the empty-slot entry follow. The footer
                // entry is always last.
                scope.a(null, null, a1.b_2.c(647816648, new ListHeaderContent(flags, headerOrDefault), true));
                scope.c(data.size(), null, new ItemKeyFunction(data), a1.b_2.c(-1091073711, new ItemContentLambda(data, placeholderOrDefault, flags, item, data), true));
                zl.Function2 emptyContent = emptyOrDefault;
                // A null emptyOrDefault, which is what the default gives, drops both extra
                // entries; the placeholder still reaches each element through ItemContentLambda.
                if (emptyContent != null) {
                    scope.a(null, null, a1.b_2.c(-432276037, new ListFooterContent(flags, placeholderOrDefault), true));
                    scope.a(null, null, a1.b_2.c(1122381234, new ListTrailingContent(emptyContent), true));
                }
                scope.a(null, null, a1.b_2.c(1072850623, new DynamicLazyListPreviewLambda(flags, footerOrDefault), true));
                return ml.Unit.INSTANCE;
            }
        }
        // The three-bit groups at bits 1 to 3 and bits 4 to 6 of flags swap places, because this
        // call takes modifierOrDefault before listState. Example: flags 34 (bit 1 and bit 5) gives
        // (34 >> 3) & 14 = 4 and (34 << 3) & 112 = 16, so 20 is passed.
        d0.e_2.a(modifierOrDefault, listState, null, false, null, null, null, false, new LazyColumnContent(), restartComposer, (flags >> 3) & 14 | (flags << 3) & 112, 252);
        restartComposer.e(1300676553);
        // The overlay exists only when onRefresh was given. It is composed after the column,
        // inside the same container, and reuses the constructor and setter values obtained for
        // that container.
        if (refresh != null) {
            f1.Modifier overlayModifier = a9.o0.f(a9.j0_2.u(c0.f2_2.g(companion), 16), k1.x_2.h);
            x1.MeasurePolicy overlayMeasurePolicy = l0.x2_2.e(restartComposer, 733328855, f1.a.a_2.h, false, restartComposer, -1323940314);
            t2.Density overlayDensity = (t2.Density) restartComposer.x(densityLocal);
            t2.LayoutDirection overlayLayoutDirection = (t2.LayoutDirection) restartComposer.x(layoutDirectionLocal);
            androidx.compose.ui.platform.ViewConfiguration overlayViewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) restartComposer.x(viewConfigurationLocal);
            a1.a overlayMaterializer = x1.s_2.a(overlayModifier);
            if (!(restartComposer.a_4 instanceof t0.Applier)) {
                a9.b0_2.o();
                throw null;
            }
            restartComposer.s();
            if (restartComposer.L) {
                restartComposer.y(constructor);
            } else {
                restartComposer.A();
            }
            restartComposer.x = false;
            overlayMaterializer.invoke(d0.c0_2.g(restartComposer, overlayMeasurePolicy, setMeasurePolicy, restartComposer, overlayDensity, setDensity, restartComposer, overlayLayoutDirection, setLayoutDirection, restartComposer, overlayViewConfiguration, setViewConfiguration, restartComposer), restartComposer, 0);
            restartComposer.e(2058660585);
            // Example: with the flag false and isOnline false, the indicator is shown. Once the
            // flag is re-armed to true, or when isOnline is true, it is hidden.
            boolean showProgress = !(Boolean) mutableState.getValue() && !isOnline;
            final long progressColor = progressIndicatorColor;
            final class ProgressContent extends am.Lambda implements zl.Function2 {
                public ProgressContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    t0.Composer composer2 = (t0.Composer) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer2.t()) {
                        composer2.w();
                    } else {
                        f1.Modifier progressModifier = c0.f2_2.m(u6.b_2.c(a9.j0_2.y(a9.d0_2.w(1.0F), 0.0F, a9.o0.o(com.obletro.english_b2.R.dimen.small_space, composer2), 0.0F, 0.0F, 13), 0.9F), 28);
                        // (flags >> 24) & 112 moves bits 28 to 30 of flags into bits 4 to 6. They
                        // are zero whenever the colour was defaulted, because those bits were
                        // cleared when it was resolved.
                        l4_2.b(0.0F, (flags >> 24) & 112, 4, progressColor, composer2, progressModifier);
                    }
                    return ml.Unit.INSTANCE;
                }
            }
            // showProgress is what drives ScaleFadeVisibility, and ProgressContent draws with the
            // colour captured in progressColor.
            app.ui.compose.VisibilityTransitionsKt.ScaleFadeVisibility(showProgress, 0, 0, a1.b_2.b(restartComposer, -939191192, new ProgressContent()), restartComposer, 3072, 6);
            androidx.activity.f_2.e(restartComposer, false, true, false, false);
        }
        androidx.activity.f_2.e(restartComposer, false, false, true, false);
        restartComposer.U(false);
        // This is the same restart registration as in the empty branch, now made after the full
        // layout.
        t0.c2_2 restartScope = restartComposer.X();
        if (restartScope != null) {
            final long restartColor = progressIndicatorColor;
            final class DynamicLazyListRestart extends am.Lambda implements zl.Function2 {
                public DynamicLazyListRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    t0.Composer composer2 = (t0.Composer) obj;
                    ((Number) obj2).intValue();
                    DynamicLazyList(listState, modifierOrDefault, data, item, headerOrDefault, footerOrDefault, emptyOrDefault, placeholderOrDefault, isOnline, restartColor, refresh, composer2, a9.d0_2.u(i | 1), a9.d0_2.u(i2), i3);
                    return ml.Unit.INSTANCE;
                }
            }
            restartScope.d = new DynamicLazyListRestart();
        }
    }

    public static final void DynamicLazyListPreview(t0.Composer composer, int i) {
        t0.ComposerImpl restartComposer = composer.q(1961955531);
        // When i is 0 and restartComposer.t() returns true, the drawing call is skipped. Otherwise
        // a9.v0_2.e gets a full-width modifier and a colour read from l0.v0_2.a_4.
        if (i == 0 && restartComposer.t()) {
            restartComposer.w();
        } else {
            f1.Modifier fillWidthModifier = c0.f2_2.h(f1.Modifier.a.y, 1.0F);
            a9.v0_2.e(1, 0.0F, 390, 8, ((l0.u0_2) restartComposer.x(l0.v0_2.a_4)).k(), restartComposer, fillWidthModifier);
        }
        t0.c2_2 restartScope = restartComposer.X();
        if (restartScope != null) {
            // The restart lambda keeps the original i.
            restartScope.d = new DynamicLazyListPreviewLambdaOuter(i);
        }
    }

    // True when the visible item found is within the last ten entries of the list.
    public static final boolean isNearEnd(d0.w0_2 listState, List<? extends Object> data) {
        // A null lazyListItemInfo gives false. The index threshold is size minus 9, so with 50
        // items the indexes 41 to 49 count and 40 does not. With 5 items the threshold is -4, so
        // any returned item counts.
        androidx.compose.foundation.lazy.LazyListItemInfo lazyListItemInfo = nl.u_2.c0(listState.i().k());
        return lazyListItemInfo != null && lazyListItemInfo.getIndex() >= (data.size() - 10) + 1;
    }
}
