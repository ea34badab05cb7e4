/*
 * Immutable state holding fetching and processing flags, a payments-available flag, a
 * product-fetch failure flag, a benefit list, product price details, a colour string and a
 * nullable payment result. Benefits and colour must be non-null, while productDetails and
 * paymentResult may be null. Equality, hash and toString cover all eight fields in the same order,
 * and copy$default builds a modified copy from a bit mask.
 */
package quadenix;

import app.ui.ScreenState;

import benefits.Benefit;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import helpers.HashCombiner;

import payments.ProductPriceAndCurrency;

import styles.ListHashCombiner;

public final class QuadeNixScreenState implements ScreenState {
    public final List<Benefit> benefits;
    public final String color;
    public final boolean fetchingProductsFailed;
    public final boolean isFetchingData;
    public final boolean isProcessing;
    public final ProductPriceAndCurrency productDetails;
    public final Boolean paymentResult;
    public final boolean paymentsAvailable;

    public QuadeNixScreenState(boolean isFetchingData, boolean isProcessing, boolean paymentsAvailable, boolean fetchingProductsFailed, List<Benefit> benefits, ProductPriceAndCurrency productDetails, String color, Boolean paymentResult) {
        // Only the list and the colour are checked.
        Intrinsics.checkNotNullParameter(benefits, "benefits");
        Intrinsics.checkNotNullParameter(color, "color");
        this.isFetchingData = isFetchingData;
        this.isProcessing = isProcessing;
        this.paymentsAvailable = paymentsAvailable;
        this.fetchingProductsFailed = fetchingProductsFailed;
        this.benefits = benefits;
        this.productDetails = productDetails;
        this.color = color;
        this.paymentResult = paymentResult;
    }

    // Bits of the mask select which values are taken from the given state.
    public static QuadeNixScreenState copy$default(QuadeNixScreenState quadeNixScreenState, boolean z, boolean z2, boolean z3, boolean z4, ProductPriceAndCurrency productPriceAndCurrency, Boolean bool, int i) {
        // Bits 1, 2, 4 and 8 keep the four flags, 32 keeps productDetails and 128 keeps
        // paymentResult. For example, mask 0xF0 takes the four flags from the arguments and keeps
        // everything else. Benefits and colour have no parameters of their own.
        boolean z5 = (i & 1) != 0 ? quadeNixScreenState.isFetchingData : z;
        boolean z6 = (i & 2) != 0 ? quadeNixScreenState.isProcessing : z2;
        boolean z7 = (i & 4) != 0 ? quadeNixScreenState.paymentsAvailable : z3;
        boolean z8 = (i & 8) != 0 ? quadeNixScreenState.fetchingProductsFailed : z4;
        List<Benefit> list2;
        if ((i & 16) != 0) {
            list2 = quadeNixScreenState.benefits;
        } else {
            list2 = null;
        }
        ProductPriceAndCurrency productPriceAndCurrency2 = (i & 32) != 0 ? quadeNixScreenState.productDetails : productPriceAndCurrency;
        String str2;
        if ((i & 64) != 0) {
            str2 = quadeNixScreenState.color;
        } else {
            str2 = null;
        }
        Boolean bool2 = (i & 128) != 0 ? quadeNixScreenState.paymentResult : bool;
        quadeNixScreenState.getClass();
        Intrinsics.checkNotNullParameter(list2, "benefits");
        Intrinsics.checkNotNullParameter(str2, "color");
        return new QuadeNixScreenState(z5, z6, z7, z8, list2, productPriceAndCurrency2, str2, bool2);
    }

    @Override
    public final String toString() {
        return "QuadeNixScreenState(isFetchingData=" + this.isFetchingData + ", isProcessing=" + this.isProcessing + ", paymentsAvailable=" + this.paymentsAvailable + ", fetchingProductsFailed=" + this.fetchingProductsFailed + ", benefits=" + this.benefits + ", productDetails=" + this.productDetails + ", color=" + this.color + ", paymentResult=" + this.paymentResult + ')';
    }

    @Override
    public final int hashCode() {
        // The hash is a 31-multiplier chain in equals order: each boolean adds 1 or 0, and the
        // list and colour go through their combiners. For an all-false state the four flag steps
        // add nothing, so the result starts from the benefits hash.
        int isFetchingData = this.isFetchingData ? 1 : 0;
        int i = (isFetchingData != 0 ? 1 : isFetchingData) * 31;
        int isProcessing = this.isProcessing ? 1 : 0;
        int i1 = (i + (isProcessing != 0 ? 1 : isProcessing)) * 31;
        int paymentsAvailable = this.paymentsAvailable ? 1 : 0;
        int i2 = (i1 + (paymentsAvailable != 0 ? 1 : paymentsAvailable)) * 31;
        int fetchingProductsFailed = this.fetchingProductsFailed ? 1 : 0;
        // The reversed conditional still yields 1 for true and 0 for false.
        int i3 = (i2 + (fetchingProductsFailed == 0 ? fetchingProductsFailed : 1)) * 31;
        int benefitsHash = ListHashCombiner.combine(this.benefits, i3, 31);
        ProductPriceAndCurrency productPriceAndCurrency = this.productDetails;
        int i4 = (benefitsHash + (productPriceAndCurrency == null ? 0 : productPriceAndCurrency.hashCode())) * 31;
        int colorHash = HashCombiner.combine(this.color, i4, 31);
        Boolean bool = this.paymentResult;
        // Boolean.hashCode gives 1231 for true and 1237 for false, so a null result, which adds 0,
        // hashes differently from both.
        return colorHash + (bool != null ? bool.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuadeNixScreenState)) {
            return false;
        }
        QuadeNixScreenState quadeNixScreenState = (QuadeNixScreenState) other;
        // The flags compare by value first, then the references through Intrinsics.areEqual. Two
        // states whose productDetails are both null still compare equal if everything else
        // matches.
        return this.isFetchingData == quadeNixScreenState.isFetchingData && this.isProcessing == quadeNixScreenState.isProcessing && this.paymentsAvailable == quadeNixScreenState.paymentsAvailable && this.fetchingProductsFailed == quadeNixScreenState.fetchingProductsFailed && Intrinsics.areEqual(this.benefits, quadeNixScreenState.benefits) && Intrinsics.areEqual(this.productDetails, quadeNixScreenState.productDetails) && Intrinsics.areEqual(this.color, quadeNixScreenState.color) && Intrinsics.areEqual(this.paymentResult, quadeNixScreenState.paymentResult);
    }
}
