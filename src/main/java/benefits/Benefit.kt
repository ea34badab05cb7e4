package benefits

/** One benefit of the premium plan that the payment call-out lists. */
interface Benefit
