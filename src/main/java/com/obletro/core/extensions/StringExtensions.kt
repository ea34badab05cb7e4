@file:JvmName("StringExtensionsKtx")

package com.obletro.core.extensions

// The Kotlin-callable forms of StringExtensionsKt's functions, which Kotlin callers use as extensions.

fun String.toColor(): Long = StringExtensionsKt.toColor(this)

fun String.stripLineBreaks(): String = StringExtensionsKt.stripLineBreaks(this)

fun String.capitalizeFirst(): String = StringExtensionsKt.capitalizeFirst(this)
