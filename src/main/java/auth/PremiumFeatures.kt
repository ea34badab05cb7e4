package auth

/**
 * One benefit of the premium plan as the app lists it: an icon and its text.
 */
data class PremiumFeature(val icon: o1.c_2, val text: String)

/**
 * The benefits of the premium plan that CoreAppData carries.
 */
data class PremiumFeatures(val features: List<PremiumFeature>)
