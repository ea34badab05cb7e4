// Stand-in for the R8-outlined Compose helper j7.v_2: d = materializer call + content group, answering the back
// arrow icon that every one of its callers (back-navigation rows) draws next.
package j7

import androidx.compose.runtime.Composer
import f1.materialize

object v_2 {
    @JvmStatic fun d(changed: Int, content: Any, updater: Any?, composer: Composer, key: Int): o1.c_2 {
        composer.materialize(content, updater, key)
        return o1.Icons.named("AutoMirrored.Filled.ArrowBack")
    }
}

object IconContentStarter {
    @JvmStatic fun start(changed: Int, content: Any, updater: Any?, composer: Composer, key: Int): o1.c_2 = v_2.d(changed, content, updater, composer, key)
    @JvmStatic fun d(changed: Int, content: Any, updater: Any?, composer: Composer, key: Int): o1.c_2 = v_2.d(changed, content, updater, composer, key)
}
