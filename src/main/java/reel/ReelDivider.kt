package reel

import quizzes.model.ReelContent

/** The page after a signed-in user's batch of reels, before the next batch. */
object ReelDivider : ReelContent
