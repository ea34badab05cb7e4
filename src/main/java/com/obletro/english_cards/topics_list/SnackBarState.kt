package com.obletro.english_cards.topics_list

/** The snackbar the topics list shows after a sign-out. */
data class SnackBarState(
    val message: String,
    val state: o1.c_2,
    val durationMillis: Long,
    val deltaPx: Long,
    val isVisible: Boolean,
)
