/*
 * A composable list with a collapsing toolbar. It resolves defaults from the bitmask, then keeps
 * two state objects across passes: a derived check on the list position, and an isCollapsed flag
 * that starts true. A coroutine copies the check into isCollapsed. The column lays out a sticky
 * title (blank while collapsed), an optional subtitle, actions, optional top content, one entry
 * per item, optional bottom content and a divider. A restart lambda re-enters the function with
 * the resolved arguments.
 */
package app.ui.compose;

import java.util.List;

public final class EffectToolbarWithListKt {
    public static final <T> void EffectToolbarWithList(f1.Modifier modifier, d0.w0_2 lazyListState, ToolbarData toolbarData, List<? extends T> items, float headerDividerHeight, zl.Function2<? super t0.Composer, ? super Integer, ml.Unit> topContent, zl.Function2<? super t0.Composer, ? super Integer, ml.Unit> bottomContent, zl.Function3<? super T, ? super t0.Composer, ? super Integer, ml.Unit> itemContent, t0.Composer composer, int changed, int defaultFlags) {
        am.Intrinsics.checkNotNullParameter(toolbarData, "toolbarData");
        am.Intrinsics.checkNotNullParameter(items, "items");
        am.Intrinsics.checkNotNullParameter(itemContent, "itemComposable");

        t0.ComposerImpl composerImpl = composer.q(1848114321);

        f1.Modifier resolvedModifier;
        // Bit 1 of defaultFlags selects the plain Modifier.a.y instead of the caller's modifier.
        if ((defaultFlags & 1) != 0) {
            resolvedModifier = f1.Modifier.a.y;
        } else {
            resolvedModifier = modifier;
        }
        d0.w0_2 listState;
        int resolvedChanged;
        // Bit 2 replaces the caller's list state with one from a9.o0.B. It also clears bits 0x70
        // of changed, which are the same bits later forwarded to the column call and to the item
        // wrapper.
        if ((defaultFlags & 2) != 0) {
            listState = a9.o0.B(composerImpl);
            resolvedChanged = changed & ~112;
        } else {
            listState = lazyListState;
            resolvedChanged = changed;
        }
        // Bit 16 forces a divider height of 32, and bits 32 and 64 drop the top and bottom slots
        // to null. The null slots then make the column skip those entries.
        float dividerHeight = (defaultFlags & 16) != 0 ? 32 : headerDividerHeight;
        zl.Function2 top = (defaultFlags & 32) != 0 ? null : topContent;
        zl.Function2 bottom = (defaultFlags & 64) != 0 ? null : bottomContent;

        t0.f0_2$b marker = t0.f0_2.a_4;

        // The derived check is built only when the slot read by e0 holds the empty marker. It is
        // then stored with L0, so later passes reuse the same object instead of creating a new
        // one.
        composerImpl.e(-492369756);
        Object o = composerImpl.e0();
        Object empty = t0.Composer.a.a;
        if (o == empty) {
            final class ToolbarVisibleCheck extends am.Lambda implements zl.Function0 {
                public ToolbarVisibleCheck() {
                    super(0);
                }

                @Override
                public final Object invoke() {

                    // Worked trace: with selected 0 and a list of 3 from i().k(), the test is 0 <=
                    // 1 and 1 <= 2, so true. With selected 2 it fails at 2 <= 1, so false.
                    final int selected = listState.h();

                    // true while the item at index 1 is among the visible items
                    return selected <= 1 && 1 <= (selected + listState.i().k().size()) - 1;
                }
            }

            o = a9.h0_2.l(new ToolbarVisibleCheck());
            composerImpl.L0(o);
        }
        composerImpl.U(false);

        t0.c3_2 toolbarVisible = (t0.c3_2) o;

        composerImpl.e(-492369756);
        Object savedCollapsed = composerImpl.e0();
        if (savedCollapsed == empty) {
            // The collapsed flag starts as true on the first pass and keeps its value afterwards
            // through the same slot mechanism.
            savedCollapsed = a9.h0_2.E(Boolean.TRUE);
            composerImpl.L0(savedCollapsed);
        }
        composerImpl.U(false);

        t0.MutableState isCollapsed = (t0.MutableState) savedCollapsed;

        Boolean visibleValue = ((Boolean) toolbarVisible.getValue()).booleanValue();

        composerImpl.e(511388516);
        // The sync coroutine is rebuilt when H reports a change for either state object, or when
        // the slot is still empty, so it always holds the current pair.
        boolean changedKeys = composerImpl.H(isCollapsed) | composerImpl.H(toolbarVisible);
        Object effectBlock = composerImpl.e0();
        if (changedKeys || effectBlock == empty) {
            effectBlock = new EffectToolbarSyncCoroutine(isCollapsed, toolbarVisible, null);
            composerImpl.L0(effectBlock);
        }
        composerImpl.U(false);

        // The current visibility is passed alongside the coroutine block, so the block is tied to
        // the value read on this pass.
        t0.w0_2.d(visibleValue, (zl.Function2) effectBlock, composerImpl);

        f1.Modifier backgroundModifier = a9.o0.f(c0.f2_2.g(resolvedModifier), ((l0.u0_2) composerImpl.x(l0.v0_2.a_4)).k());

        final class LazyColumnContent extends am.Lambda implements zl.Function1 {
            public LazyColumnContent() {
                super(1);
            }

            @Override
            public final Object invoke(Object o) {
                d0.q0_2 lazyScope = (d0.q0_2) o;
                am.Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");


                // The header receives isCollapsed so that it shows an empty title whenever the
                // flag is true.
                lazyScope.b(null, null, a1.b_2.c(-1161840294, new StickyHeaderTitle(toolbarData, isCollapsed), true));



                ToolbarData.Subtitle subtitle = toolbarData.subtitle;
                if (subtitle != null) {
                    lazyScope.a(null, null, a1.b_2.c(1223511402, new SubtitleContent(subtitle), true));
                }



                lazyScope.a(null, null, a1.b_2.c(-1624789123, new ToolbarActionsContent(toolbarData), true));



                zl.Function2<t0.Composer, Integer, ml.Unit> topSlot = top;
                if (topSlot != null) {
                    lazyScope.a(null, null, a1.b_2.c(769260691, new TopContentWrapper(topSlot), true));
                }

                // The item count comes from items.size(); each index is mapped through
                // ItemKeyMapper. The wrapper gets resolvedChanged together with the item list.
                d0.q0_2.d(lazyScope, items.size(), new ItemKeyMapper((List) items), a1.b_2.c(-1673987564, new ItemContentWrapper((zl.Function3) itemContent, (List) items, resolvedChanged), true), 4);


                zl.Function2<t0.Composer, Integer, ml.Unit> bottomSlot = bottom;
                if (bottomSlot != null) {
                    lazyScope.a(null, null, a1.b_2.c(-834743182, new BottomContentWrapper(bottomSlot), true));
                }

                // The divider is added last, after the optional bottom slot, so it always closes
                // the list.
                lazyScope.a(null, null, a1.b_2.c(1390810470, new ToolbarDividerContent(dividerHeight), true));

                return ml.Unit.INSTANCE;
            }
        }

        LazyColumnContent lazyColumnContent = new LazyColumnContent();

        // Only bits 0x70 of resolvedChanged are forwarded here. When bit 2 replaced the list
        // state, those bits were already cleared.
        d0.e_2.a(backgroundModifier, listState, null, false, null, null, null, false, lazyColumnContent, composerImpl, resolvedChanged & 0x70,  252);

        t0.c2_2 restartScope = composerImpl.X();
        if (restartScope != null) {
            final class EffectToolbarWithListUpdate extends am.Lambda implements zl.Function2 {
                public EffectToolbarWithListUpdate() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o2) {

                    t0.Composer composer = (t0.Composer) o;
                    ((Number) o2).intValue();

                    // The restart passes the already-resolved values but the original
                    // defaultFlags, so the default bits are applied again on each restart. changed
                    // is ORed with 1 before going through a9.d0_2.u.
                    EffectToolbarWithListKt.EffectToolbarWithList(
                            resolvedModifier,
                            listState,
                            toolbarData,
                            items,
                            dividerHeight,
                            top,
                            bottom,
                            itemContent,
                            composer,
                            a9.d0_2.u(changed | 1),
                            defaultFlags
                    );

                    return ml.Unit.INSTANCE;
                }
            }

            final EffectToolbarWithListUpdate update = new EffectToolbarWithListUpdate();
            restartScope.d = update;
        }
    }
}
