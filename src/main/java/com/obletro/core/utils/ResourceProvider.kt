package com.obletro.core.utils

/** Reads the app's string resources for view models, which hold no Context. */
interface ResourceProvider {
    fun getString(resId: Int, vararg formatArgs: Any?): String
}
