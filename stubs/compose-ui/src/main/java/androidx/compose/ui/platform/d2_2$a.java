// Stand-in for the InspectorInfo lambda type as the decompiled Java imports it by binary name (d2_2$a); the value
// NoInspectorInfo is d2_2.a_4 (see ObfPlatform.kt).
package androidx.compose.ui.platform;

public interface d2_2$a {
}
