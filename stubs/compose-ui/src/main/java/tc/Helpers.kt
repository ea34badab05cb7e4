// Stand-in for R8-outlined Compose helpers in package tc: l_2.c = mutableStateOf(value) stored in the current slot,
// l_2.b = two group starts answering the remembered value, s_2.a = group starts around a row measure policy.
package tc

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment

object l_2 {
    @JvmStatic fun c(value: Any?, composer: Composer): t0.r1_2<Any?> {
        val state = mutableStateOf(value) as t0.r1_2<Any?>
        composer.updateRememberedValue(state)
        return state
    }
    @JvmStatic fun c(value: Boolean, composer: Composer): t0.r1_2<Any?> = c(value as Any?, composer)

    @JvmStatic fun b(composer: Composer, key1: Int, key2: Int): Any? {
        composer.startReplaceableGroup(key1)
        composer.startReplaceableGroup(key2)
        return composer.rememberedValue()
    }
}

object s_2 {
    @JvmStatic fun a(composer: Composer, key: Int, arrangement: Arrangement.Horizontal, alignment: Alignment.Vertical,
                     composer2: Composer, key2: Int): x1.MeasurePolicy {
        composer.startReplaceableGroup(key)
        val policy = c0.y1_2.a(arrangement, alignment, composer)
        composer2.startReplaceableGroup(key2)
        return policy
    }
}
