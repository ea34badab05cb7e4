package app.help

/** The sheets' dismiss effects' name for the selection feedback. */
typealias HelpHandler = effects.SelectionFeedback
