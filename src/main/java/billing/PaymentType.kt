package billing

/**
 * How a product is bought: once, or as a subscription.
 */
enum class PaymentType { IN_APP, SUBSCRIPTION }
