// Stand-in for the obfuscated androidx.compose.foundation.gestures.FlingBehavior (a0.m_2): carried only.
package a0

interface m_2 {
    companion object {
        @JvmField val NONE: m_2 = object : m_2 {}
    }
}
