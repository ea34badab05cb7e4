package quadenix

import payments.ProductPriceAndCurrency

/**
 * The named forms QuadeNixViewModel and FetchCallOutDataJob build and copy the Java
 * QuadeNixScreenState by. The theme is the state's colour; the benefits start empty.
 */
fun QuadeNixScreenState(
    isFetchingData: Boolean,
    isProcessing: Boolean,
    paymentsAvailable: Boolean,
    fetchingProductsFailed: Boolean,
    appName: String,
    productDetails: ProductPriceAndCurrency?,
    appTheme: String,
    paymentResult: Boolean?
): QuadeNixScreenState = QuadeNixScreenState(
    isFetchingData, isProcessing, paymentsAvailable, fetchingProductsFailed, emptyList(), productDetails, appTheme, paymentResult
)

// showPurchaseSuccess is the fetch job's name for paymentResult; its null leaves the result as it was
fun QuadeNixScreenState.copy(
    isFetchingData: Boolean = this.isFetchingData,
    isProcessing: Boolean = this.isProcessing,
    paymentsAvailable: Boolean = this.paymentsAvailable,
    fetchingProductsFailed: Boolean = this.fetchingProductsFailed,
    benefits: List<benefits.Benefit> = this.benefits,
    productDetails: ProductPriceAndCurrency? = this.productDetails,
    paymentResult: Boolean? = this.paymentResult,
    showPurchaseSuccess: Boolean? = paymentResult
): QuadeNixScreenState = QuadeNixScreenState(
    isFetchingData, isProcessing, paymentsAvailable, fetchingProductsFailed, benefits, productDetails, color, showPurchaseSuccess ?: paymentResult
)
