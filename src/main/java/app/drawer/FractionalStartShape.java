/*
 * Compose Shape whose outline is a single rectangle. Its width is a fraction of the given size
 * plus a fixed offset resolved through the density, and its height comes from the size.
 */
package app.drawer;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.internal.Intrinsics;

public final class FractionalStartShape implements Shape {
    public final float fraction;
    public final float offsetDp;

    public FractionalStartShape(boolean start) {
        // With start true, the rectangle covers 35 percent of Size.e(size); otherwise it covers 85
        // percent.
        float fraction = start ? 0.35F : 0.85F;
        // The offset is 10 in both modes. Only the fraction depends on the constructor flag.
        float offsetDp = 10;
        this.fraction = fraction;
        this.offsetDp = offsetDp;
    }

    // Rectangle from the origin over a fraction of the width plus a fixed offset, at full height
    @Override
    public final Outline a(long size, LayoutDirection layoutDirection, Density density) {
        // layoutDirection is only null-checked. The rectangle is built the same way for either
        // direction.
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        Intrinsics.checkNotNullParameter(density, "density");
        long topLeft = Offset.b;
        float width = Size.e(size) * fraction;
        // Example: with Size.e(size) = 400 and start true, width = 400 × 0.35 = 140. The right
        // edge is then 140 plus whatever density.q0 returns for 10.
        long bottomRight = a9.l0_2.b(density.q0(this.offsetDp) + width, Size.c(size));
        Rect rect = new Rect(Offset.d(topLeft), Offset.e(topLeft), Offset.d(bottomRight), Offset.e(bottomRight));
        return new Outline.Rectangle(rect);
    }
}
