package utils

import android.text.format.DateUtils

/** Seconds left as MM:SS, or H:MM:SS from one hour up (3725 gives "1:02:05"). */
fun formatCountdown(seconds: Long): String = DateUtils.formatElapsedTime(seconds)
