package theme

/** The app's accent colour (a Compose colour value), e.g. for a snack bar's button. */
val AccentColor: Long = 0xFF1E88E5L
