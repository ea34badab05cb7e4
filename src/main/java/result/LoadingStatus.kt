package result

/**
 * Why a DataResult is still Loading rather than Success: content held back from the user (an
 * unpaid or unauthorized account, the A.I. generation limit) or a prompt to show instead.
 */
sealed class LoadingStatus {
    data object Unpaid : LoadingStatus()

    data object Unauthorized : LoadingStatus()

    data object LimitReached : LoadingStatus()

    data object ErrorPrompt : LoadingStatus()

    data object Error : LoadingStatus()

    data object Other : LoadingStatus()
}
