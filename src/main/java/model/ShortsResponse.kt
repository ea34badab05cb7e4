package model

/** The Shorts feed as app.shorts.data.ShortsService answers it; nothing reads its fields, so it has none. */
class ShortsResponse
