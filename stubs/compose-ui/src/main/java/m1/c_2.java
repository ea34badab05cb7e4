// Stands in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under its obfuscated name m1.c_2 (P0 =
// drawContent), the receiver of a drawWithContent block. The stand-in renderer draws nothing, so no instance is made.
package m1;

public interface c_2 {
    void P0();
}
