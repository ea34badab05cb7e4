// Shells for the Compose colour-space types that the decompiled color files name: the transfer function
// (Compose's DoubleFunction) and the RGB space's range and origin functions (Compose's Rgb, decompiled as
// color.AppComponent). Nothing here converts colours; the stand-in Compose converts no colour spaces.
package color

/** Stands for Compose's DoubleFunction. */
fun interface ScalarFunction {
    fun invoke(x: Double): Double
}

/** Stands for Compose's Rgb colour space: its component range and its transfer functions. */
class AppComponent(
    @JvmField val min: Double,
    @JvmField val max: Double,
    @JvmField val eotfOrigin: ScalarFunction,
    @JvmField val oetfOrigin: ScalarFunction,
)
