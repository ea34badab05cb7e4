package com.obletro.ai.payments

/**
 * The plans the AI app's plan screen offers, in the order of its tabs: the monthly subscription
 * (PRO), the one-off lifetime purchase, and the free plan (a tab only when the screen shows Back).
 * A user's plan picks its index too: PRO 0, LIFETIME 1.
 */
enum class PaymentPlan(val title: String, val subtitle: String, val description: String, val showPrivacyPolicy: Boolean) {
    SUBSCRIPTION("PRO", "Monthly subscription", "Renews every month; cancel at any time from the store.", true),
    LIFETIME("Lifetime", "One payment", "Pay once and keep full access for ever.", true),
    FREE("Free", "Your current plan", "One AI exercise a day.", false);

    companion object {
        fun fromIndex(index: Int): PaymentPlan = entries[index]
    }
}
