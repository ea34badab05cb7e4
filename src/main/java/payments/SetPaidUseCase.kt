package payments

import purchase.InAppPurchaseManager

/**
 * Hands a finished Play purchase to the backend through repository.
 */
class SetPaidUseCase(val repository: InAppPurchaseManager)
