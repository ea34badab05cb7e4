package dispatchers

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/** Where the view models run their loads. */
interface DispatcherProvider {
    fun io(): CoroutineDispatcher
}

/** The app's dispatchers: Dispatchers.IO for loads. */
class DefaultDispatcherProvider : DispatcherProvider {
    override fun io(): CoroutineDispatcher = Dispatchers.IO
}
