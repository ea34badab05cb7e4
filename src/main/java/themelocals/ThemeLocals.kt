@file:JvmName("ThemeLocalsKt")

package themelocals

/** The theme settings local under the name the reading exercise screen reads it by. */
@JvmField val LocalThemeSettings = locals.LocalThemeSettings
