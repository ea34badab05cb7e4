package common

/** One section of the casual-situations landing list: whether its info bubble is open. */
class TopicSection(@JvmField val showInfo: Boolean)
