/*
 * Draws one page of a horizontal pager. b0 receives the pager scope, page index, composer and
 * flags, picks the CardItem at that index and renders it with CardFlipItem. Flipping the card
 * calls a CardSelectionAction that writes the new side back into the same shared list. The colour
 * comes from cardColor, or from the theme when cardColor is null.
 */
package vf;

import com.obletro.core.extensions.StringExtensionsKt;
import com.obletro.english_cards.cards.TopicCardsCarouselKt;

import java.util.ArrayList;
import java.util.List;

import k1.x_2;

import l0.u0_2;
import l0.v0_2;

import ml.t;

import t0.f0_2;

public final class CardPagerPageLambda extends am.n_2 implements zl.r_2 {

    public final List<CardItem> cardItems;

    public final String cardColor;

    public final o1.c_2 modifier;

    public final int changed;

    public CardPagerPageLambda(ArrayList arrayList, String str, o1.c_2 modifier, int changed) {
        super(4);
        this.cardItems = arrayList;
        this.cardColor = str;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object b0(Object o, Object o2, Object o3, Object o4) {
        c7.g_2 pagerScope2 = (c7.g_2) o;
        int iIntValue = ((Number) o2).intValue();
        t0.i_2 composer2 = (t0.i_2) o3;
        int iIntValue2 = ((Number) o4).intValue();
        am.m_2.g(pagerScope2, "$this$HorizontalPager");
        // Skip when the page index is unchanged and the composer allows skipping.
        if ((((iIntValue2 & 112) == 0 ? iIntValue2 | (composer2.h(iIntValue) ? 32 : 16) : iIntValue2) & 721) == 144 && composer2.t()) {
            composer2.w();
        } else {
            f0_2.b traceKey = f0_2.a_4;
            // The index must lie within cardItems, otherwise List.get throws.
            CardItem cardItem = this.cardItems.get(iIntValue);
            CardSelectionAction selectionAction = new CardSelectionAction(iIntValue, this.cardItems);
            String str = this.cardColor;
            x_2 customColor;
            if (str != null) {
                long toColor = StringExtensionsKt.toColor(str);
                customColor = new x_2(toColor);
            } else {
                customColor = null;
            }
            composer2.e(-201678455);
            // Without a card colour, a colour from the theme's colour scheme is used.
            long backgroundColor = customColor == null ? ((u0_2) composer2.x(v0_2.a_4)).k() : customColor.a_4;
            composer2.F();
            // Only bits 7 to 9 of changed survive the shift and the 7168 mask, so 128 becomes
            // 1024.
            TopicCardsCarouselKt.CardFlipItem(cardItem, selectionAction, backgroundColor, this.modifier, composer2, (this.changed << 3) & 7168);
        }
        return t.a;
    }
}
