package utils

import android.text.format.DateUtils

/** Elapsed seconds as MM:SS, or H:MM:SS from one hour up. */
fun formatElapsedTime(elapsedSeconds: Int): String = DateUtils.formatElapsedTime(elapsedSeconds.toLong())
