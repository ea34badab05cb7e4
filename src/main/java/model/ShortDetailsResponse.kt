package model

/** One short's details as app.shorts.data.ShortsService answers them; nothing reads its fields, so it has none. */
class ShortDetailsResponse
