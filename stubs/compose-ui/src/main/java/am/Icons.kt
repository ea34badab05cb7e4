// Stand-in for R8-merged helpers the decompiled code names am.d0_2 / am.k_2 (icon getters and caches merged with
// kotlin internals by R8): d0_2.f() / k_2.n/o/p() = icons, d0_2.B/z = icon caches, k_2.B = a copy of a collection.
package am

import o1.Icons

open class d0_2 protected constructor() {
    companion object {
        @JvmField var B: o1.c_2? = null
        @JvmField var z: o1.c_2? = null
        @JvmStatic fun f(): o1.c_2 = Icons.named("Rounded.SportsEsports")
    }
}

open class k_2 protected constructor() {
    companion object {
        @JvmStatic fun n(): o1.c_2 = Icons.named("Rounded.Topic")
        @JvmStatic fun o(): o1.c_2 = Icons.named("Rounded.Lightbulb")
        @JvmStatic fun p(): o1.c_2 = Icons.named("Rounded.Sports")
        /** MapsKt.toMap(map) */
        @JvmStatic fun <K, V> B(map: Map<K, V>): Map<K, V> = LinkedHashMap(map)
        /** CollectionsKt.toList(list) */
        @JvmStatic fun <T> B(list: List<T>): List<T> = ArrayList(list)
    }
}
