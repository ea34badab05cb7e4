package com.obletro.core_data.extensions

import android.content.Context

/** The extension form of ReadFromFileExtensionsKt.readJSONFromAssets: an asset's text, or null. */
fun Context.readJSONFromAssets(fileName: String): String? = ReadFromFileExtensionsKt.readJSONFromAssets(this, fileName)
