// Stand-in for an Arrangement type as the decompiled Java imports it by binary name (c0.e_2$i); see c0/Layout.kt.
package c0;

public interface e_2$i extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
