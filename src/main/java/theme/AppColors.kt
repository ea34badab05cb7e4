package theme

/** Colours (Compose colour values) shared by the screens' snack bars. */
object AppColors {
    @JvmField val snackbarBackground: Long = 0xFF323232L
}
