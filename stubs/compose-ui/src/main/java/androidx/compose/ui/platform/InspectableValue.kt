// Stand-in for androidx.compose.ui.platform.InspectableValueKt: no inspector, so its info lambda does nothing.
@file:JvmName("InspectableValueKt")

package androidx.compose.ui.platform

@JvmField val NoInspectorInfo: (Any?) -> Unit = {}
