// Stand-in for androidx.compose.foundation.ExperimentalFoundationApi (opt-in marker only).
package androidx.compose.foundation

@RequiresOptIn
annotation class ExperimentalFoundationApi
