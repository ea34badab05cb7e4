// Stand-in for an Arrangement type as the decompiled Java imports it by binary name (c0.e_2$j); see c0/Layout.kt.
package c0;

public interface e_2$j extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
