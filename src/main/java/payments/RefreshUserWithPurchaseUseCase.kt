package payments

import purchase.InAppPurchaseManager

/**
 * Refreshes the signed-in user by showing the backend a purchase token the store reports.
 */
class RefreshUserWithPurchaseUseCase(val repository: InAppPurchaseManager)
