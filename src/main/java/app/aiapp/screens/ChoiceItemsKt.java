/*
 * Builds the entry list for a set of choice items inside one composer group opened with key
 * -1840725964 and closed by select.F(). Each AiExercise.Item becomes a content entry made by
 * a1.b_2.b from a ChoiceItemContent that carries the item, its position and the shared maps and
 * callbacks. Entries keep input order, and n items give 2n entries.
 */
package app.aiapp.screens;

import am.Intrinsics;

import aiexercise.AiExercise;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import t0.Composer;
import t0.f0_2$b;

import zl.Function0;
import zl.Function2;

public final class ChoiceItemsKt {
    public static ArrayList buildChoiceItems(List list, long color, LinkedHashMap checks, Map zoom, boolean gamma, Function0 function0,
            Function2 onCompletableValueChange, Composer select, int beeing, int options) {
        Intrinsics.g(onCompletableValueChange, "onCompletableValueChange");
        select.e(-1840725964);
        // Bits of options act as flags: 0x20 sets ventilation, and 0x40 replaces function0 with
        // null, so every item gets no action.
        boolean ventilation = (options & 0x20) != 0;
        Function0 itemAction = (options & 0x40) != 0 ? null : function0;
        f0_2$b act = t0.f0_2.a_4;
        ArrayList items = new ArrayList<>();
        Iterator it = list.iterator();
        int index = 0;
        while (it.hasNext()) {
            Object next = it.next();
            int nextIndex = index + 1;
            // index can only turn negative after int overflow; that case calls a9.z_2.G() and
            // throws.
            if (index < 0) {
                a9.z_2.G();
                throw null;
            }
            AiExercise.Item item = (AiExercise.Item) next;
            // Each item is followed by a separator entry.
            items.add(a1.b_2.b(select, 2132907855,
                    new ChoiceItemContent(item, index, gamma, color, ventilation, zoom, checks, itemAction, onCompletableValueChange,
                            beeing)));
            items.add(ChoiceSeparator.content);
            index = nextIndex;
        }
        f0_2$b act2 = t0.f0_2.a_4;
        select.F();
        return items;
    }
}
