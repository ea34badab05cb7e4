// Stand-in for R8-outlined Compose layout helpers (package j): b_2.e = Updater.set(viewConfiguration) answering
// the SkippableUpdater, b_2.f = group starts around a column measure policy, a.d = materializer call + content group.
package j

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import f1.materialize
import f1.set

object b_2 {
    @JvmStatic fun e(composer: Composer, value: Any?, setter: Any, updaterComposer: Composer): t0.p2_2<Any> {
        composer.set(value, setter)
        return t0.p2_2(updaterComposer)
    }

    @JvmStatic fun f(composer: Composer, key: Int, arrangement: Arrangement.Vertical, alignment: Alignment.Horizontal,
                     composer2: Composer, key2: Int): x1.MeasurePolicy {
        composer.startReplaceableGroup(key)
        val policy = c0.r_2.a(arrangement, alignment, composer)
        composer2.startReplaceableGroup(key2)
        return policy
    }
}

object a {
    @JvmStatic fun d(changed: Int, content: Any, updater: Any?, composer: Composer, key: Int) = composer.materialize(content, updater, key)
}

/** The readable name some files use for the same updater sequence. */
object SkippableUpdaters {
    @JvmStatic fun update(composer: Composer, value: Any?, setter: Any, updaterComposer: Composer): t0.p2_2<Any> =
        b_2.e(composer, value, setter, updaterComposer)
    @JvmStatic fun e(composer: Composer, value: Any?, setter: Any, updaterComposer: Composer): t0.p2_2<Any> =
        b_2.e(composer, value, setter, updaterComposer)
}
