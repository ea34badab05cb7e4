@file:JvmName("ReelDividerKt")

package reel

import quizzes.model.ReelContent
import quizzes.model.UpgradeReelEntity

/** The page after a signed-in user's reels: the upgrade reel, as a signed-out user's feed ends on the sign-in reel. */
val ReelDivider: ReelContent get() = UpgradeReelEntity.INSTANCE
