package settings

/** The user's theme choice (dark mode or null to follow the system), as the audio player reads it. */
val LocalAppSettings = locals.LocalThemePreferences
