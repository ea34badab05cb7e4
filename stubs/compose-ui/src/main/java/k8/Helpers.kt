// Stand-in for the R8-merged helper class k8.a: n/o = icons, r = a remembered timer state of the given seconds; its
// no-arg instance is also handed to billing as a plain settings object.
package k8

import androidx.compose.runtime.Composer
import androidx.compose.runtime.mutableStateOf
import o1.Icons

open class a {
    companion object {
        @JvmStatic fun n(): o1.c_2 = Icons.named("Rounded.Timer")
        @JvmStatic fun o(): o1.c_2 = Icons.named("Rounded.EmojiObjects")
        /** LiveData.observeAsState(): a state following the live data while it is in the composition */
        @JvmStatic fun r(liveData: androidx.lifecycle.LiveData<*>, composer: Composer): t0.n1_2<Any?> {
            val v = composer.rememberedValue()
            if (v is Observed && v.liveData === liveData) return v.state
            return Observed(liveData).also { composer.updateRememberedValue(it) }.state
        }
    }

    private class Observed(val liveData: androidx.lifecycle.LiveData<*>) : androidx.compose.runtime.RememberObserver {
        @Suppress("UNCHECKED_CAST")
        val state = mutableStateOf<Any?>(liveData.value) as t0.r1_2<Any?>
        private val observer = androidx.lifecycle.Observer<Any?> { state.value = it }
        @Suppress("UNCHECKED_CAST")
        override fun onRemembered() = (liveData as androidx.lifecycle.LiveData<Any?>).observeForever(observer)
        @Suppress("UNCHECKED_CAST")
        override fun onForgotten() = (liveData as androidx.lifecycle.LiveData<Any?>).removeObserver(observer)
        override fun onAbandoned() = onForgotten()
    }
}
