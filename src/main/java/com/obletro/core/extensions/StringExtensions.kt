@file:JvmName("StringExtensionsKtx")

package com.obletro.core.extensions

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle

// The Kotlin-callable forms of StringExtensionsKt's functions, which Kotlin callers use as extensions.

fun String.toColor(): Long = StringExtensionsKt.toColor(this)

fun String.stripLineBreaks(): String = StringExtensionsKt.stripLineBreaks(this)

fun String.capitalizeFirst(): String = StringExtensionsKt.capitalizeFirst(this)

fun String.spaceAroundNewlines(): String = StringExtensionsKt.spaceAroundNewlines(this)

fun String.removeTrailingZero(): String = StringExtensionsKt.removeTrailingZero(this)

fun String.afterDotSeparator(): String? = StringExtensionsKt.afterDotSeparator(this)

/**
 * [fullContent] with its first match of [contentToUnderline] (any case) underlined, as
 * StringExtensionsKt.underlineWordStyled builds it, and drawn in [color] when one is given.
 */
fun underlineWordStyled(color: Color = Color.Unspecified, fullContent: String, contentToUnderline: String): AnnotatedString {
    val underlined = StringExtensionsKt.underlineWordStyled(fullContent, contentToUnderline).annotated
    val index = fullContent.indexOf(contentToUnderline, ignoreCase = true)
    if (index < 0 || color == Color.Unspecified) return underlined
    val colored = AnnotatedString.Range(SpanStyle(color = color), index, index + contentToUnderline.length)
    return AnnotatedString(underlined.text, underlined.spanStyles + colored)
}

/** A number written with a dot ("3.5") in the device's decimal separator ("3,5" in German). */
fun String.formatNumber(): String =
    replace('.', java.text.DecimalFormatSymbols.getInstance().decimalSeparator)

/** [text] with its first match of [link] (any case) drawn in [color], as StringExtensionsKt.hyperLinkText builds it. */
fun hyperLinkText(color: Color, text: String, link: String): AnnotatedString =
    StringExtensionsKt.hyperLinkText(color.value, text, link).annotated

/** The word as a gapped text shows it: outer spaces off, a run of dots or underscores (a gap) as "..........". */
fun String.cleaned(): String = replace(Regex("\\.{4,}|_{3,}"), "..........").trim()

/** What follows a gap glued to it ("..........," gives ","); null when the word is no gap or nothing follows. */
fun String.gapSuffix(): String? = removePrefix("..........").takeIf { startsWith("..........") && it.isNotEmpty() }

/** A text with each run of dots or underscores as the gap mark ".........." and no-break spaces as spaces. */
fun String.normalizeText(): String = replace(Regex("\\.{4,}|_{3,}"), "..........").replace('\u00a0', ' ')
